/*
 * One-argument callback holding five captured objects whose meaning depends on branch, with each
 * branch casting them to its own types. Branch 0 stores a selection and may write a recomputed
 * value. Branch 1 computes the ends of a cursor line at a text offset. Branch 2 flips a Boolean
 * state and passes a scroll task to a coroutine scope. Branch 3 passes on pending entries up to a
 * given one. Branch 4 builds an enter/exit transition with a stored offset. Branch 5 attaches a
 * popup view to a window. The default branch registers a key with a result registry and delivers
 * pending or saved values.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiActionLambda extends Q3.j_2 implements P3.c_2 {
    public final int branch;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object thirdState;
    public final Object extraState;

    /**
     * Constructor used only for branch 2. Here parent goes to secondaryState and labelState to
     * primaryState, matching how branch 2 reads them.
     */
    public MultiActionLambda(kotlinx.coroutines.CoroutineScope parent, K.b0_2 labelState, w.x_2 listState, V3.d_2 countState, I.G navigation) {
        super(1);
        this.branch = 2;
        this.secondaryState = parent;
        this.primaryState = labelState;
        this.tertiaryState = listState;
        this.thirdState = countState;
        this.extraState = navigation;
    }

    public MultiActionLambda(Object primaryState, Object secondaryState, Object tertiaryState, Object thirdState, Object extraState, int branch) {
        super(1);
        this.branch = branch;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.thirdState = thirdState;
        this.extraState = extraState;
    }

    @Override
    public final Object i(Object p0) {
        // swipeOffset is read only by branch 4, where it stays 0 unless an offset is stored.
        float swipeOffset = 0.0F;
        switch (this.branch) {
            case 0: {
                String selected = (String) p0;
                Q3.i_2.f("selected", selected);
                float spacing = app.ui.DeviceInfoProvider.SPACING;
                ((K.b0_2) this.primaryState).setValue(selected);
                String strRecalculateOutputs = app.ui.DeviceInfoProvider.resolveSelection((String) ((K.b0_2) this.secondaryState).getValue(), (String) ((K.b0_2) this.tertiaryState).getValue());
                // thirdState and the false flag in extraState are written only when
                // resolveSelection returns a non-null string that fails Y3.n_2.g0. Otherwise both
                // keep their old values, though primaryState is already updated.
                if (strRecalculateOutputs != null && !Y3.n_2.g0(strRecalculateOutputs)) {
                    ((K.b0_2) this.thirdState).setValue(strRecalculateOutputs);
                    ((K.b0_2) this.extraState).setValue(Boolean.FALSE);
                }
                return D3.p_2.a;
            }
            case 1: {
                q0.E_2 canvasScope = (q0.E_2) p0;
                canvasScope.a();
                float alpha = r4.l_2.n(((Number) ((q.c_2) this.primaryState).d()).floatValue(), 0.0F, 1.0F);
                // Nothing is passed to canvasScope.c when the value from primaryState, put through
                // r4.l_2.n with bounds 0 and 1, is exactly 0.
                if (alpha != 0.0F) {
                    long selection = ((E0.x_2) this.tertiaryState).b;
                    int rangeConstant = y0.B_2.c;
                    // The upper 32 bits of the selection are the offset, mapped through
                    // secondaryState.f. With no layout result, or no layout inside it, a zero
                    // rectangle is used, so the line runs from y 0 to y 0.
                    int cursorOffset = ((E0.q_2) this.secondaryState).f((int) (selection >> 32));
                    C.D0_2 layoutResult = ((C.C0_2) this.thirdState).d();
                    y0.A_2 textLayout;
                    b0.d_2 lineBounds;
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        lineBounds = textLayout.c(cursorOffset);
                    } else {
                        lineBounds = new b0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = canvasScope.N(C.l0_2.b);
                    // cursorWidth is half the stroke width, for example 2 px gives 1. It is the
                    // margin the next line keeps from each canvas edge.
                    float cursorWidth = strokeWidth / 2;
                    // keep the cursor line inside the canvas width
                    float cursorX = r4.l_2.j(r4.l_2.l(lineBounds.a_3 + cursorWidth, b0.f.d(canvasScope.i.g()) - cursorWidth), cursorWidth);
                    long start = e2.A_2.c(cursorX, lineBounds.b);
                    long end = e2.A_2.c(cursorX, lineBounds.d);
                    canvasScope.c((c0.m_2) this.extraState, start, end, strokeWidth, 0, alpha, null, 3);
                }
                return D3.p_2.a;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                float spacing = I.V0_2.a_3;
                K.b0_2 toggleState = (K.b0_2) this.primaryState;
                // The toggle flips before the task is handed to the scope, so it changes
                // regardless of what the task later does.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                I.w0_2 scrollTask = new I.w0_2((w.x_2) this.tertiaryState, index, (V3.d_2) this.thirdState, (I.G) this.extraState, null);
                a4.A_2.t((kotlinx.coroutines.CoroutineScope) this.secondaryState, null, null, scrollTask, 3);
                return D3.p_2.a;
            }
            case 3: {
                J1.l_2 entry = (J1.l_2) p0;
                Q3.i_2.f("entry", entry);
                ((Q3.o_2) this.primaryState).i = true;
                List pendingSet = (List) this.secondaryState;
                int normalizedIndex = pendingSet.indexOf(entry);
                List addedEntries;
                // When entry is in pendingSet, the entries from the stored bound up to and
                // including entry are passed on, and the bound moves past it. For example, bound 0
                // and entry at index 2 pass indices 0 to 2 and set the bound to 3. If entry sits
                // below the bound, subList throws IndexOutOfBoundsException. An absent entry
                // passes E3.x_2.i and leaves the bound unchanged.
                if (normalizedIndex != -1) {
                    Q3.q_2 upperBound = (Q3.q_2) this.tertiaryState;
                    int start = upperBound.i;
                    int end = normalizedIndex + 1;
                    addedEntries = pendingSet.subList(start, end);
                    upperBound.i = end;
                } else {
                    addedEntries = E3.x_2.i;
                }
                J1.w_2 normalizedDestination = entry.j;
                ((J1.B_2) this.thirdState).a(normalizedDestination, (Bundle) this.extraState, entry, addedEntries);
                return D3.p_2.a;
            }
            case 4: {
                p.l_2 swipeOffsets = (p.l_2) p0;
                p.t transition;
                // A custom transition is built only when the list in extraState contains
                // swipeOffsets.b(). Otherwise the fixed pair p.C_2.b and p.D_2.b is passed to
                // j0.c_2.T.
                if (((List) ((K.Z0_2) this.extraState).getValue()).contains(swipeOffsets.b())) {
                    String fromId = ((J1.l_2) swipeOffsets.b()).n;
                    Map map = (Map) this.primaryState;
                    Float storedOffset = (Float) map.get(fromId);
                    // When no offset is stored under the id of the b() entry, 0 is recorded there
                    // and used.
                    if (storedOffset != null) {
                        swipeOffset = storedOffset;
                    } else {
                        map.put(((J1.l_2) swipeOffsets.b()).n, 0.0F);
                    }
                    // When the ids of the c() and b() entries differ, the offset moves by one:
                    // down if the value in secondaryState.c is true, up otherwise. For example, a
                    // stored 0 becomes -1 or 1. The result is then stored under the c() entry's
                    // id.
                    if (!Q3.i_2.a(((J1.l_2) swipeOffsets.c()).n, ((J1.l_2) swipeOffsets.b()).n)) {
                        if ((Boolean) ((K1.i_2) this.secondaryState).c.getValue()) {
                            swipeOffset -= 1.0F;
                        } else {
                            swipeOffset += 1.0F;
                        }
                    }
                    Float targetOffset = swipeOffset;
                    map.put(((J1.l_2) swipeOffsets.c()).n, targetOffset);
                    p.C_2 enter = (p.C_2) ((P3.c_2) this.tertiaryState).i(swipeOffsets);
                    p.D_2 exit = (p.D_2) ((P3.c_2) this.thirdState).i(swipeOffsets);
                    transition = new p.t(enter, exit, swipeOffset, 8);
                } else {
                    transition = j0.c_2.T(p.C_2.b, p.D_2.b);
                }
                return transition;
            }
            case 5: {
                K.I_2 effectScope = (K.I_2) p0;
                N0.t popupLayout = (N0.t) this.primaryState;
                WindowManager.LayoutParams layoutParams = popupLayout.w;
                // The popup is added with its stored layout params before popupLayout.i receives
                // the four other captured values. The returned C.p_2 wraps the popup with code 2.
                popupLayout.v.addView(popupLayout, layoutParams);
                popupLayout.i((kotlin.jvm.functions.Function0) this.secondaryState, (N0.x_2) this.tertiaryState, (String) this.thirdState, (K0.l_2) this.extraState);
                return new C.p_2(2, popupLayout);
            }
            default: {
                K.I_2 effectScope = (K.I_2) p0;
                K.b0_2 callbackState = (K.b0_2) (K.Z0_2) this.extraState;
                // provider wraps the callback state and receives, through c, any pending or
                // restored value found below.
                U.g_2 provider = new U.g_2(callbackState);
                d3.e_2 registryContract = (d3.e_2) this.thirdState;
                b.j_2 registry = (b.j_2) this.secondaryState;
                registry.getClass();
                String key = (String) this.tertiaryState;
                Q3.i_2.f("key", key);
                LinkedHashMap keyToCode = registry.b;
                if ((Integer) keyToCode.get(key) == null) {
                    // pick the first generated code that is not registered yet
                    e.c_2 seed = e.c_2.i;
                    E.P_2 nextCode = new E.P_2();
                    X3.j_2 codeSequence = new X3.j_2(seed, nextCode);
                    Iterator iterator = new X3.a_2(codeSequence).iterator();
                    Number candidate;
                    int candidateCode;
                    Map codeToKey;
                    // The chosen code is written into both registry.a and registry.b, so each code
                    // maps back to exactly one key. A key that already has a code keeps it. If the
                    // sequence runs out first, NoSuchElementException is thrown.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number) iterator.next();
                        candidateCode = candidate.intValue();
                        codeToKey = registry.a;
                    } while (codeToKey.containsKey(candidateCode));
                    int requestCode = candidate.intValue();
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // The entry in registry.e for this key is replaced on every call, even when the
                // key already had a code.
                registry.e.put(key, new e.b_2(provider, registryContract));
                LinkedHashMap pendingValues = registry.f;
                // A value waiting in registry.f for this key is removed before being delivered, so
                // it reaches provider once.
                if (pendingValues.containsKey(key)) {
                    Object value = pendingValues.get(key);
                    pendingValues.remove(key);
                    provider.c(value);
                }
                int sdkVersion = Build.VERSION.SDK_INT;
                Bundle savedState = registry.g;
                Object savedObject;
                // From SDK 34 the typed lookup f1.d_2.a is used. Earlier versions read the
                // Parcelable and keep it only if it is an e.a_2, so an entry of any other type
                // yields null.
                if (sdkVersion >= 34) {
                    savedObject = f1.d_2.a(savedState, key, e.a_2.class);
                } else {
                    Class<e.a_2> savedClass = e.a_2.class;
                    Parcelable parcelable = savedState.getParcelable(key);
                    savedObject = savedClass.isInstance(parcelable) ? parcelable : null;
                }
                e.a_2 saved = (e.a_2) savedObject;
                // A saved result is removed from the bundle before delivery, then converted by
                // registryContract.m from its j and i fields.
                if (saved != null) {
                    savedState.remove(key);
                    int savedIndex = saved.i;
                    provider.c(registryContract.m(saved.j, savedIndex));
                }
                e.d_2 registration = new e.d_2(registry, key, registryContract);
                c.a_2 thisApply = (c.a_2) this.primaryState;
                // primaryState receives the new registration in its a field before it is returned
                // wrapped with code 3.
                thisApply.a = registration;
                return new C.p_2(3, thisApply);
            }
        }
    }
}
