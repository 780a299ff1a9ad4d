// Stands in for the library state holder that ActionCallback's R8-merged branches 3-5 show and hide (only compiled).
package app.dialog;

public class DialogHost {
    public final Visibility visibility = new Visibility();

    /** The shown flag; k sets it. */
    public static class Visibility {
        public Object value;

        public void k(Object value) {
            this.value = value;
        }
    }
}
