/*
 * Maps a key event to a small integer code, and separately hands objects to a stored callback. h
 * wraps the event in j0.b_2 and asks the callback first. If the callback answers true, the Shift
 * state picks between a one-key table and a table keyed by j0.c_2.D. If it answers false, Ctrl
 * gives 0, Shift picks a second table, and plain keys use the largest table. Any key that matches
 * no entry gives 0.
 */
package app.sync;

import android.view.KeyEvent;

public final class KeyEventMapper implements L2.d_2, C.T_2 {
    public final int kind;
    public P3.c_2 callback;

    public KeyEventMapper(int kind, P3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Any kind other than 2 gets C.U_2.p as its callback. Because h and g both call the callback,
     * a kind-2 instance needs callback assigned before either is used.
     */
    public KeyEventMapper(int kind){
        this.kind = kind;
        // kind 2 leaves the callback unset
        if(kind!=2){
            P3.c_2 onClick = C.U_2.p;
            this.callback = onClick;
        }
    }

    @Override
    public int h(KeyEvent event) {
        j0.b_2 wrappedEvent = new j0.b_2(event);
        P3.c_2 onClick = this.callback;
        // With Shift held, only key C.g0_2.g maps, to 47. When the callback answers true but Shift
        // is up, the branch below asks the callback a second time with a new wrapper, so the
        // callback must give the same answer for the same event.
        if (((Boolean) onClick.i(wrappedEvent)).booleanValue() && event.isShiftPressed()) {
            long codeJoined = C2.a_2.c(event.getKeyCode());
            return j0.a_2.a(codeJoined, C.g0_2.g) ? 47 : 0;
        }else {
            if (((Boolean) onClick.i(new j0.b_2(event))).booleanValue()) {
                // This table reads the key from j0.c_2.D(event), not from the raw key code, and
                // both b and q map to 17. For example, g gives 46 here but 47 in the Shift case
                // above.
                long codeJoined2 = j0.c_2.D(event);
                return j0.a_2.a(codeJoined2, C.g0_2.b) ? 17 : j0.a_2.a(codeJoined2, C.g0_2.q) ? 17 : j0.a_2.a(codeJoined2, C.g0_2.d) ? 18 : j0.a_2.a(codeJoined2, C.g0_2.f) ? 19 : j0.a_2.a(codeJoined2, C.g0_2.a) ? 26 : j0.a_2.a(codeJoined2, C.g0_2.e) ? 47 : j0.a_2.a(codeJoined2, C.g0_2.g) ? 46 : 0;
            }
            // When the callback does not match, Ctrl alone forces 0 whatever the key.
            if (event.isCtrlPressed()) {
                return 0;
            }
            if (event.isShiftPressed()) {
                long codeJoined3 = C2.a_2.c(event.getKeyCode());
                // Shift results differ from the plain table below for the same key: i gives 27
                // here and 1 without Shift.
                return j0.a_2.a(codeJoined3, C.g0_2.i) ? 27 : j0.a_2.a(codeJoined3, C.g0_2.j) ? 28 : j0.a_2.a(codeJoined3, C.g0_2.k) ? 29 : j0.a_2.a(codeJoined3, C.g0_2.l) ? 30 : j0.a_2.a(codeJoined3, C.g0_2.m) ? 31 : j0.a_2.a(codeJoined3, C.g0_2.n) ? 32 : j0.a_2.a(codeJoined3, C.g0_2.o) ? 39 : j0.a_2.a(codeJoined3, C.g0_2.p) ? 40 : j0.a_2.a(codeJoined3, C.g0_2.q) ? 18 : 0;
            }
            long codeJoined4 = C2.a_2.c(event.getKeyCode());
            return j0.a_2.a(codeJoined4, C.g0_2.i) ? 1 : j0.a_2.a(codeJoined4, C.g0_2.j) ? 2 : j0.a_2.a(codeJoined4, C.g0_2.k) ? 11 : j0.a_2.a(codeJoined4, C.g0_2.l) ? 12 : j0.a_2.a(codeJoined4, C.g0_2.m) ? 13 : j0.a_2.a(codeJoined4, C.g0_2.n) ? 14 : j0.a_2.a(codeJoined4, C.g0_2.o) ? 7 : j0.a_2.a(codeJoined4, C.g0_2.p) ? 8 : j0.a_2.a(codeJoined4, C.g0_2.r) ? 44 : j0.a_2.a(codeJoined4, C.g0_2.s) ? 20 : j0.a_2.a(codeJoined4, C.g0_2.t) ? 21 : j0.a_2.a(codeJoined4, C.g0_2.u) ? 18 : j0.a_2.a(codeJoined4, C.g0_2.v) ? 19 : j0.a_2.a(codeJoined4, C.g0_2.w) ? 17 : j0.a_2.a(codeJoined4, C.g0_2.x) ? 45 : 0;
        }
    }

    @Override
    public void g(Object t) {
        // kind plays no part here; t is simply passed to the callback.
        this.callback.i(t);
        return;
    }


}
