// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package j4;

public class a_2 {
    public Url h;

    public static class Url {
        public String d;
    }
}
