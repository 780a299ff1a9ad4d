/*
 * One-argument callback whose branch field selects among unrelated actions on the object held in
 * this.j. Branch 0 passes a new StatusUpdateCoroutine for a UiLanguage to a4.A_2.t. Branch 1 turns
 * a key event into typed text or a numbered command against fields of a C.o0_2 session, and
 * returns whether it was handled. Branches 2 and 3 hand a Cursor to w3.d_2.b. Any other branch
 * forwards a Throwable to a4.Z_2.d.
 */
package app.ui;

import android.database.Cursor;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.sync.StatusUpdateCoroutine;
import app.sync.SyncViewModel;
import app.sync.UiLanguage;

public final class EventDispatcher extends Q3.g_2 implements P3.c_2 {
    public final int branch;

    /**
     * The base constructor receives arity, flags, owner, receiver, name and signature in that
     * reordered sequence. Only branch decides which path i takes.
     */
    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.branch) {
            case 0: {
                UiLanguage p = (UiLanguage) p0;
                Q3.i_2.f("p0", p);
                SyncViewModel syncViewModel = (SyncViewModel) this.j;
                // Calling getClass makes a null view model fail here with a NullPointerException
                // before anything is passed to a4.A_2.t.
                syncViewModel.getClass();
                a4.A_2.t(androidx.lifecycle.S_2.j(syncViewModel), null, null, new StatusUpdateCoroutine(syncViewModel, p, null), 3);
                return D3.p_2.a;
            }
            case 1: {
                KeyEvent event = ((j0.b_2) p0).a;
                C.o0_2 session = (C.o0_2) this.j;
                session.getClass();
                int action = event.getAction();
                boolean dispatched = true;
                E0.a_2 tmp;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text. Every other event leaves tmp null and falls
                // through to the command lookup below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    C.K_2 deadKeyState = session.i;
                    deadKeyState.getClass();
                    int codePoint = event.getUnicodeChar();
                    Integer composed;
                    // the high bit marks a dead key that combines with the next key
                    if ((0x80000000 & codePoint) != 0) {
                        // The dead character is stored without its marker bit and nothing is typed
                        // for this key, so composed stays null.
                        deadKeyState.a = codePoint & 0x7fffffff;
                        composed = null;
                    } else {
                        Integer pending = deadKeyState.a;
                        // A pending dead key is consumed by the next key either way.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combination,
                        // and then the plain code point is typed on its own.
                        if (pending != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, codePoint);
                            composed = deadChar;
                            if (deadChar == 0) {
                                composed = null;
                            }
                            if (composed == null) {
                                composed = codePoint;
                            }
                        } else {
                            composed = codePoint;
                        }
                    }
                    if (composed != null) {
                        int composedCodePoint = composed;
                        // appendCodePoint writes one code point, so a supplementary character
                        // becomes a two-char surrogate pair in text.
                        String text = new StringBuilder().appendCodePoint(composedCodePoint).toString();
                        tmp = new E0.a_2(text, 1);
                    } else {
                        tmp = null;
                    }
                } else {
                    tmp = null;
                }
                E.S_2 stateHandler = session.f;
                boolean enabled = session.d;
                boolean handled = false;
                // Typed text is applied through session.a only when session.d is true, after which
                // stateHandler.a is cleared. When session.d is false, handled ends up false.
                if (tmp != null) {
                    if (enabled) {
                        session.a(e2.A_2.D(tmp));
                        stateHandler.a = null;
                    } else {
                        dispatched = false;
                    }
                    handled = dispatched;
                } else if (r4.l_2.y(j0.c_2.E(event), 2)) {
                    int command = session.j.h(event);
                    if (command != 0) {
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 set editsText to 0 and run even when
                        // session.d is false. Commands 18 to 25 and 44 to 48 keep editsText at 1
                        // and need session.d. Any other number reaches throw null, which throws a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || enabled) {
                            // processed starts true and is given to the C.n0_2 handler together
                            // with the command and the session. Its final i value becomes the
                            // result, so the handler can turn the event into an unhandled one.
                            Q3.o_2 processed = new Q3.o_2(0);
                            processed.i = true;
                            C.n0_2 handler = new C.n0_2(command, session, processed);
                            C.D0_2 layoutResult = session.a.d();
                            E0.x_2 textFieldValue = session.c;
                            E0.q_2 offsetMapping = session.g;
                            E.I_2 editing = new E.I_2(textFieldValue, offsetMapping, layoutResult, stateHandler);
                            handler.i(editing);
                            // session.k.i receives a new value only when the selection
                            // (editing.f_2 against b) or the text (editing.g against a_3) differs.
                            // The new value is built by E0.x_2.a from the old value, the edited
                            // text and the new selection.
                            if (!y0.B_2.a(editing.f_2, textFieldValue.b) || !Q3.i_2.a(editing.g, textFieldValue.a_3)) {
                                long selection = editing.f_2;
                                E0.x_2 newValue = E0.x_2.a(textFieldValue, editing.g, selection, 4);
                                session.k.i(newValue);
                            }
                            C.E0_2 animationState = session.h;
                            // session.h may be null. When present, its f flag is set after every
                            // command that ran, whether or not the value changed.
                            if (animationState != null) {
                                animationState.f = true;
                            }
                            handled = processed.i;
                        }
                    }
                }
                return handled;
            }
            case 2: {
                Cursor p = (Cursor) p0;
                Q3.i_2.f("p0", p);
                // Branches 2 and 3 behave identically: the cursor goes to b on this.j cast to
                // w3.d_2, and that result is returned unchanged.
                return ((w3.d_2) this.j).b(p);
            }
            case 3: {
                Cursor p2 = (Cursor) p0;
                Q3.i_2.f("p0", p2);
                return ((w3.d_2) this.j).b(p2);
            }
            default: {
                // Any branch other than 0 to 3 casts p0 to Throwable and passes it to d on this.j
                // cast to a4.Z_2.
                Throwable p3 = (Throwable) p0;
                ((a4.Z_2) this.j).d(p3);
                return D3.p_2.a;
            }
        }
    }
}
