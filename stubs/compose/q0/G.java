// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q0;

public class G {
    public Delegate E;

    public Owner B() {
        return null;
    }

    public static class Delegate {
        public int j;
        public Nodes a;
    }

    public static class Nodes {
        public Vector t() {
            return new Vector();
        }
    }

    public static class Vector {
        public int k;
        public Object[] i = new Object[0];
    }

    public static class Owner {
        public Lookahead P;
    }

    public static class Lookahead {
        public boolean o;
    }
}
