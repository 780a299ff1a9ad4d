// Stands in for Compose's TextStyle under the name y0.TextStyle; the Typography values are of this type.
package y0;

public class TextStyle extends C_2 {
    public TextStyle(String name) {
        super(name);
    }
}
