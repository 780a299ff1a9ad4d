// Stands in for the library object whose method ActionCallback's R8-merged branches 7 and 8 call (only compiled; inert).
package b;

public class w_2 {
    public void e() {
    }
}
