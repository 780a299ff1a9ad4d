// Stands in for Compose's ComposerChangeListWriter (library branches only: b the change list, e the implicit-root flag).
package L;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
