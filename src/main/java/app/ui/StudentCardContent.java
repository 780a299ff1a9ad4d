/*
 * Renders the body of a card for one student record (ConfiUi) in one of eight layouts, chosen by
 * the variant number given to the constructor. h takes a column scope, a composer and a boxed int
 * of change flags. It either calls composer.P() alone or builds three nested containers: an outer
 * column, a full-width title row, and a button row inside that title row. An edit button appears
 * only when UiHelpers.canEdit(student) is true, and a delete button appears in every layout. The
 * detail text lines follow the rows. Both click callbacks are ValueForwarder objects kept through
 * composer.K/composer.g0 and rebuilt when composer.g flags the callback or the student, so the
 * four final fields are the only state shared across passes.
 */
package app.ui;

import I.A3_2;
import I.B3_2;
import I.y3_2;

import androidx.compose.foundation.layout.FillElement;

import composeutil.LayoutSteps;
import app.sync2.ConfiUi;

/**
 * Each instance ties one student and its two callbacks to one layout number. All four fields are
 * final and are set only in the constructor, so showing another student or another layout needs a
 * new instance rather than a mutation. h receives its three inputs as plain Objects and casts them
 * itself.
 */
public final class StudentCardContent extends Q3.j_2 implements P3.f {
    // selects which card layout h() draws
    public final int variant;
    /**
     * Every layout reads this record for its title and detail lines. It is also the second value
     * given to each ValueForwarder and one of the two values passed to composer.g, so a different
     * student instance can make the cached callbacks be rebuilt.
     */
    public final ConfiUi student;
    /**
     * Used only inside the canEdit branch of each layout, wrapped in a ValueForwarder. When
     * UiHelpers.canEdit(student) returns false, nothing reads this field on that pass.
     */
    public final P3.c_2 onEdit;
    /**
     * Unlike onEdit, this callback is wrapped and handed out in every layout with no canEdit
     * check. The delete button is therefore present whenever the card body is drawn at all.
     */
    public final P3.c_2 onDelete;

    /**
     * Stores the arguments as given, with no checks. A null student fails only later, when h reads
     * one of its fields. variant is not range-checked because h sends every value outside 0 to 6
     * to its default layout.
     */
    public StudentCardContent(ConfiUi student, P3.c_2 onEdit, P3.c_2 onDelete, int variant) {
        super(3);
        this.variant = variant;
        this.student = student;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * h must be called with the column scope, the composer and a Number, in that order; the casts
     * at the top of each branch throw ClassCastException otherwise. Layouts 0, 1, 2 and the
     * default are written inline, and 3 to 6 go to private methods with the same shape. Every
     * branch returns D3.p_2.a, so callers get no layout-specific result.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Dispatch by line content. Variants 0, 2 and 3 show the PID title, Name and Updated.
        // Variant 1 adds a Registered line before Updated. Variants 4, 6 and default show an "id |
        // name" title, then Father's Name, Age and Edit. Variant 5 adds Registered before Edit.
        // Any other number, for example 7 or -1, falls to default.
        switch (variant) {
            case 0: {
                v.r_2 columnScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // The flags arrive boxed; intValue() unboxes them for the mask test. Passing
                // something other than a Number fails here before anything is emitted.
                int changed = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", columnScope);
                // 81 is binary 1010001, which is bits 1, 16 and 64. The masked value equals 16
                // only when bit 16 is set and bits 1 and 64 are clear. With changed = 16 or 18 the
                // mask gives 16, so composer.B() is consulted and the body runs only if B()
                // returns false. With changed = 17 the mask gives 17, and with 80 it gives 80;
                // either way the body runs and the short-circuit || never calls B().
                if ((changed & 81) != 16 || !composer.B()) {
                    W.i_2 modifierCompanion = W.i_2.b;
                    // The value 12 applied to modifierCompanion feeds only the outer column's
                    // modifier. The title row uses fillAvailableWidth instead, and the button row
                    // uses the bare modifierCompanion.
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    composer.U(-483455358);
                    o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    // composer.P is read once per container, before the container is set up. It is
                    // compared later with composer.K() to decide whether setCompositeKeyHash has
                    // to run for that container.
                    int hashCode = composer.P;
                    K.n0_2 currentCompositionLocalMap = composer.p();
                    q0.n_2 maybeModifierNode = q0.i_2.b;
                    S.a_2 mod = o0.T_2.i(paddedModifier);
                    // Computed once and rechecked before each of the three containers. When it is
                    // false, K.r_2.F() runs; if that call returns, the literal throw null raises a
                    // NullPointerException, so nothing further in the card is emitted.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // The same composer.O value picks composer.o(maybeModifierNode) or
                    // composer.j0() here, and it also forces the setCompositeKeyHash call below.
                    // Both decisions therefore agree within one container.
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    // The measure policy goes in before the composition-local map. All three
                    // containers in every layout keep this same order of K.r_2.Q calls.
                    K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    q0.h setCompositionLocals = q0.i_2.d;
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    // setCompositeKeyHash runs when composer.O is true, or when Q3.i_2.a returns
                    // false for the value from composer.K() and hashCode. In that case hashCode is
                    // passed as both the first and the third argument.
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                        LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    // This is the first of three materializeContent calls, one per container, each
                    // with the modifier that o0.T_2.i built for it. Each is matched by one
                    // LayoutSteps.endGroups call further down.
                    LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
                    // fillAvailableWidth is a shared static value rather than one built per call.
                    // Only the title row uses it.
                    FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
                    v.e_2 rowArrangement = v.k_2.g;
                    W.c_2 rowAlignment = W.a_2.q;
                    composer.U(693286680);
                    o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int compositeIndex = composer.P;
                    K.n0_2 localMap = composer.p();
                    S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, localMap);
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                        LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
                    // Only the label text goes through UiHelpers.translate. The ": " separator and
                    // student.patientId are joined to it unchanged by StringConcat.joinTriple.
                    String pidLabel = UiHelpers.translate("PID", composer);
                    ConfiUi student = this.student;
                    // The title shows the translated PID label and student.patientId as is. Unlike the
                    // name below, pid gets no "-" fallback.
                    String pidText = StringConcat.joinTriple(pidLabel, ": ", student.patientId);
                    D0.k_2 fontWeight = D0.k_2.m;
                    // The title is the only text here given v.P_2.a(1.0F) and fontWeight. Its
                    // trailing int arguments (196608, 131036) differ from the 0 and 131070 used by
                    // the plain detail lines further down, so a new argument must change both sets
                    // consistently.
                    y3_2.b(pidText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.U(693286680);
                    // The button row is opened while the title row is still open, so it sits next
                    // to the title text. The edit and delete controls are the only things emitted
                    // before its endGroups call.
                    o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
                    composer.U(-1323940314);
                    int hashCode2 = composer.P;
                    K.n0_2 currentCompositionLocalMap2 = composer.p();
                    S.a_2 mod3 = o0.T_2.i(modifierCompanion);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                        LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
                    // This composer.U call pairs with the composer.t(false) just after the if. The
                    // inner U/t pair lives entirely inside the if, so both canEdit outcomes leave
                    // the same U/t sequence outside it.
                    composer.U(-333180015);
                    // Evaluated on every pass that reaches here. A student whose editability
                    // changes gains or loses the edit button the next time this body runs, while
                    // the delete button stays regardless.
                    boolean canEdit = UiHelpers.canEdit(student);
                    K.W_2 emptySlot = K.l_2.a;
                    if (canEdit) {
                        composer.U(-333177314);
                        P3.c_2 edit = onEdit;
                        // The bitwise | rather than || makes both composer.g calls happen on every
                        // pass, even when the first one already returned true.
                        boolean changedEdit = composer.g(edit) | composer.g(student);
                        Object editCallback = composer.K();
                        // A new ValueForwarder is created and passed to composer.g0 only when a g
                        // call returned true or the value from composer.K() is K.l_2.a. Otherwise
                        // the object stored earlier is cast and reused, so the button gets the
                        // same callback instance across passes.
                        if (changedEdit || editCallback == emptySlot) {
                            // Each layout passes its own pair of adjacent numbers to
                            // ValueForwarder; this layout uses 1 for edit and 2 for delete.
                            // Copying a branch without changing these numbers gives two layouts
                            // identical forwarders.
                            editCallback = new ValueForwarder(edit, student, 1);
                            composer.g0(editCallback);
                        }
                        kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                        // This t(false) closes the inner U(-333177314) pair before the control is
                        // emitted, so it is reached only when canEdit is true.
                        composer.t(false);
                        // The edit callback and CodeTable.pidSummaryEditLabel are handed to
                        // I.Y0_2.i. This is the only place onEdit is used in layout 0.
                        I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.pidSummaryEditLabel, composer, 805306368, 510);
                    }
                    // Runs whether or not canEdit was true, so U(-333180015) is always matched
                    // before the delete part starts.
                    composer.t(false);
                    composer.U(-333169096);
                    P3.c_2 del = this.onDelete;
                    // Same caching rule as the edit callback, but outside any canEdit check.
                    // onDelete together with student decides whether a new forwarder is needed.
                    boolean changedDelete = composer.g(del) | composer.g(student);
                    Object deleteCallback = composer.K();
                    if (changedDelete || deleteCallback == emptySlot) {
                        deleteCallback = new ValueForwarder(del, student, 2);
                        composer.g0(deleteCallback);
                    }
                    kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
                    composer.t(false);
                    // The delete callback goes to I.Y0_2.e, not the I.Y0_2.i used for edit,
                    // together with CodeTable.pidSummaryDeleteIcon and its own flag values 196608
                    // and 30.
                    I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.pidSummaryDeleteIcon, composer, 196608, 30);
                    // The first two of three endGroups calls, following the three
                    // materializeContent calls for column, title row and button row. The Name and
                    // Updated lines below are emitted after these two and before the last one.
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    String nameLabel = UiHelpers.translate("Name", composer);
                    String nameRaw = student.patientName;
                    // When Y3.n_2.g0 returns true for patientName, "-" is shown in its place,
                    // giving the label, ": " and "-". Otherwise the raw name follows the label as
                    // is.
                    String nameText = StringConcat.concatTriple(nameLabel, ": ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
                    y3_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updated = student.updatedAt;
                    // There is no "-" fallback here. A null updatedAt produces exactly "Updated: "
                    // with nothing after it, and the "Updated: " prefix does not go through
                    // UiHelpers.translate.
                    String updatedText = "Updated: ".concat(updated == null ? "" : updated);
                    // labelStyle is field l of the A3_2 value from composer.m(B3_2.a). The cast
                    // throws ClassCastException if that value is of another type.
                    y0.C_2 labelStyle = ((A3_2) composer.m(B3_2.a)).l;
                    // Only the Updated line passes c0.q_2.d and labelStyle, with the flag values
                    // 384 and 65530. The other detail lines pass defaults and 0 and 131070.
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    // The last endGroups call, matching the outer column's materializeContent.
                    // Anything emitted after it would fall outside the column.
                    LayoutSteps.endGroups(composer, false, true, false, false);
                } else {
                    // On the skip path composer.P() is the only call. No text is emitted and no
                    // ValueForwarder is built on this pass.
                    composer.P();
                }
                return D3.p_2.a;
            }
            // Layout 1 is layout 0 with a Registered line added between Name and Updated. It uses
            // its own composer.U keys, the pidRegistered CodeTable entries and ValueForwarder
            // numbers 4 and 5.
            case 1: {
                v.r_2 columnScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", columnScope);
                // Same mask test as layout 0. For example, changed = 18 masks to 16 and defers to
                // composer.B(), while changed = 17 always draws.
                if ((changed & 81) != 16 || !composer.B()) {
                    W.i_2 modifierCompanion = W.i_2.b;
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    composer.U(-483455358);
                    o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int hashCode = composer.P;
                    K.n0_2 currentCompositionLocalMap = composer.p();
                    q0.n_2 maybeModifierNode = q0.i_2.b;
                    S.a_2 mod = o0.T_2.i(paddedModifier);
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    q0.h setCompositionLocals = q0.i_2.d;
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                        LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
                    FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
                    v.e_2 rowArrangement = v.k_2.g;
                    W.c_2 rowAlignment = W.a_2.q;
                    composer.U(693286680);
                    o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int compositeIndex = composer.P;
                    K.n0_2 localMap = composer.p();
                    S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, localMap);
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                        LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
                    String pidLabel = UiHelpers.translate("PID", composer);
                    ConfiUi student = this.student;
                    // Like layout 0, the title joins the passed-through PID label with patientId
                    // unchanged, with no "-" fallback for the id.
                    String pidText = StringConcat.joinTriple(pidLabel, ": ", student.patientId);
                    D0.k_2 fontWeight = D0.k_2.m;
                    y3_2.b(pidText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.U(693286680);
                    o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
                    composer.U(-1323940314);
                    int hashCode2 = composer.P;
                    K.n0_2 currentCompositionLocalMap2 = composer.p();
                    S.a_2 mod3 = o0.T_2.i(modifierCompanion);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                        LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
                    composer.U(-333122447);
                    // Evaluated afresh here. Only the edit control depends on it; the delete
                    // control below is emitted either way.
                    boolean canEdit = UiHelpers.canEdit(student);
                    K.W_2 emptySlot = K.l_2.a;
                    if (canEdit) {
                        composer.U(-333119746);
                        P3.c_2 edit = onEdit;
                        boolean changedEdit = composer.g(edit) | composer.g(student);
                        Object editCallback = composer.K();
                        if (changedEdit || editCallback == emptySlot) {
                            // 4 here against 1 in layout 0. Each branch keeps its edit and delete
                            // numbers adjacent (4 and 5 in this branch).
                            editCallback = new ValueForwarder(edit, student, 4);
                            composer.g0(editCallback);
                        }
                        kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                        composer.t(false);
                        // CodeTable.pidRegisteredEditLabel is the edit content specific to this
                        // layout, handed to I.Y0_2.i with the cached callback.
                        I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.pidRegisteredEditLabel, composer, 805306368, 510);
                    }
                    composer.t(false);
                    composer.U(-333111528);
                    P3.c_2 del = this.onDelete;
                    boolean changedDelete = composer.g(del) | composer.g(student);
                    Object deleteCallback = composer.K();
                    if (changedDelete || deleteCallback == emptySlot) {
                        deleteCallback = new ValueForwarder(del, student, 5);
                        composer.g0(deleteCallback);
                    }
                    kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
                    composer.t(false);
                    // CodeTable.pidRegisteredDeleteIcon with forwarder number 5 distinguishes this
                    // delete control from the other layouts'.
                    I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.pidRegisteredDeleteIcon, composer, 196608, 30);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    String nameLabel = UiHelpers.translate("Name", composer);
                    String nameRaw = student.patientName;
                    // The name line is built inline here but follows the same rule as layout 0:
                    // "-" replaces patientName when Y3.n_2.g0 returns true for it.
                    y3_2.b(StringConcat.concatTriple(nameLabel, ": ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String registered = student.patientRegisteredDate;
                    // Registered uses the same "-" fallback through StringConcat.concatPair with
                    // an untranslated "Registered: " prefix. For example, when Y3.n_2.g0 is true
                    // for patientRegisteredDate, the line reads "Registered: -".
                    y3_2.b(StringConcat.concatPair("Registered: ", Y3.n_2.g0(registered) ? "-" : registered), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updated = student.updatedAt;
                    // Still no "-" fallback for updatedAt. A null value leaves just "Updated: ",
                    // so a null date shows differently here than in the Registered line above.
                    String updatedText = "Updated: ".concat(updated == null ? "" : updated);
                    y0.C_2 labelStyle = ((A3_2) composer.m(B3_2.a)).l;
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                } else {
                    // Skip path: only composer.P() runs for this layout.
                    composer.P();
                }
                return D3.p_2.a;
            }
            // Layout 2 emits the same lines as layouts 0 and 3. It differs only in its composer.U
            // keys, the pidAlternate CodeTable entries and ValueForwarder numbers 7 and 8.
            case 2: {
                v.r_2 columnScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", columnScope);
                if ((changed & 81) != 16 || !composer.B()) {
                    W.i_2 modifierCompanion = W.i_2.b;
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    composer.U(-483455358);
                    o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int hashCode = composer.P;
                    K.n0_2 currentCompositionLocalMap = composer.p();
                    q0.n_2 maybeModifierNode = q0.i_2.b;
                    S.a_2 mod = o0.T_2.i(paddedModifier);
                    // The applier type check guards all three containers of this layout. A failure
                    // stops the card before the title is emitted.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    q0.h setCompositionLocals = q0.i_2.d;
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                        LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
                    FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
                    v.e_2 rowArrangement = v.k_2.g;
                    W.c_2 rowAlignment = W.a_2.q;
                    composer.U(693286680);
                    o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int compositeIndex = composer.P;
                    K.n0_2 localMap = composer.p();
                    S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, localMap);
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                        LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
                    String pidLabel = UiHelpers.translate("PID", composer);
                    ConfiUi student = this.student;
                    String pidText = StringConcat.joinTriple(pidLabel, ": ", student.patientId);
                    D0.k_2 fontWeight = D0.k_2.m;
                    y3_2.b(pidText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.U(693286680);
                    o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
                    composer.U(-1323940314);
                    int hashCode2 = composer.P;
                    K.n0_2 currentCompositionLocalMap2 = composer.p();
                    S.a_2 mod3 = o0.T_2.i(modifierCompanion);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                        LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
                    composer.U(-333061839);
                    // Evaluated afresh on each pass, as in every layout; only the edit part
                    // depends on it.
                    boolean canEdit = UiHelpers.canEdit(student);
                    K.W_2 emptySlot = K.l_2.a;
                    if (canEdit) {
                        composer.U(-333059138);
                        P3.c_2 edit = onEdit;
                        boolean changedEdit = composer.g(edit) | composer.g(student);
                        Object editCallback = composer.K();
                        if (changedEdit || editCallback == emptySlot) {
                            // Number 7 marks this layout's edit forwarder; the delete forwarder
                            // below uses 8.
                            editCallback = new ValueForwarder(edit, student, 7);
                            composer.g0(editCallback);
                        }
                        kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                        composer.t(false);
                        I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.pidAlternateEditLabel, composer, 805306368, 510);
                    }
                    composer.t(false);
                    composer.U(-333050920);
                    P3.c_2 del = this.onDelete;
                    boolean changedDelete = composer.g(del) | composer.g(student);
                    Object deleteCallback = composer.K();
                    if (changedDelete || deleteCallback == emptySlot) {
                        deleteCallback = new ValueForwarder(del, student, 8);
                        composer.g0(deleteCallback);
                    }
                    kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
                    composer.t(false);
                    // CodeTable.pidAlternateDeleteIcon is the only delete content specific to
                    // layout 2.
                    I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.pidAlternateDeleteIcon, composer, 196608, 30);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    String nameLabel = UiHelpers.translate("Name", composer);
                    String nameRaw = student.patientName;
                    String nameText = StringConcat.concatTriple(nameLabel, ": ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
                    y3_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String updated = student.updatedAt;
                    // A null updatedAt yields "Updated: " alone, with no "-" placeholder.
                    String updatedText = "Updated: ".concat(updated == null ? "" : updated);
                    y0.C_2 labelStyle = ((A3_2) composer.m(B3_2.a)).l;
                    y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return D3.p_2.a;
            }
            case 3:
                return drawPidCard(obj, obj2, obj3);
            case 4:
                return drawParentCard(obj, obj2, obj3);
            case 5:
                return drawRegistrationCard(obj, obj2, obj3);
            case 6:
                return drawCompactCard(obj, obj2, obj3);
            // Reached for every variant not matched above, for example 7, 100 or -1. It draws the
            // same lines as drawParentCard and drawCompactCard, using the compactAlternate
            // CodeTable entries and ValueForwarder numbers 22 and 23.
            default: {
                v.r_2 columnScope = (v.r_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q3.i_2.f("$this$Card", columnScope);
                // Same mask test: a masked value other than 16 draws without consulting
                // composer.B().
                if ((changed & 81) != 16 || !composer.B()) {
                    W.i_2 modifierCompanion = W.i_2.b;
                    W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    composer.U(-483455358);
                    o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
                    composer.U(-1323940314);
                    int hashCode = composer.P;
                    K.n0_2 currentCompositionLocalMap = composer.p();
                    q0.n_2 maybeModifierNode = q0.i_2.b;
                    S.a_2 mod = o0.T_2.i(paddedModifier);
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    q0.h setMeasurePolicy = q0.i_2.e;
                    K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                    q0.h setCompositionLocals = q0.i_2.d;
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                        LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
                    FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
                    v.e_2 rowArrangement = v.k_2.g;
                    W.c_2 rowAlignment = W.a_2.q;
                    composer.U(693286680);
                    o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
                    composer.U(-1323940314);
                    int compositeIndex = composer.P;
                    K.n0_2 localMap = composer.p();
                    S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, localMap);
                    if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                        LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
                    ConfiUi student = this.student;
                    // No translated label in this title. It is patientId, " | " and the name or
                    // "-". For example, patientId "P7" with a name for which Y3.n_2.g0 returns
                    // true gives "P7 | -". patientId itself gets no fallback.
                    String cardTitle = student.patientId;
                    String nameRaw = student.patientName;
                    String nameText = StringConcat.concatTriple(cardTitle, " | ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
                    D0.k_2 fontWeight = D0.k_2.m;
                    y3_2.b(nameText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.U(693286680);
                    o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
                    composer.U(-1323940314);
                    int hashCode2 = composer.P;
                    K.n0_2 currentCompositionLocalMap2 = composer.p();
                    S.a_2 mod3 = o0.T_2.i(modifierCompanion);
                    if (!hasApplier) {
                        K.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(maybeModifierNode);
                    } else {
                        composer.j0();
                    }
                    K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
                    K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                        LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
                    composer.U(-1637307338);
                    // Decides only whether the edit control appears. The untranslated Edit text
                    // line further down reads the canEdit field itself instead of this helper's
                    // result.
                    boolean canEdit = UiHelpers.canEdit(student);
                    K.W_2 emptySlot = K.l_2.a;
                    if (canEdit) {
                        composer.U(-1637304413);
                        P3.c_2 edit = onEdit;
                        boolean changedEdit = composer.g(edit) | composer.g(student);
                        Object editCallback = composer.K();
                        if (changedEdit || editCallback == emptySlot) {
                            // Numbers 22 and 23 are used only by this default branch.
                            editCallback = new ValueForwarder(edit, student, 22);
                            composer.g0(editCallback);
                        }
                        kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                        composer.t(false);
                        I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.compactAlternateEditLabel, composer, 805306368, 510);
                    }
                    composer.t(false);
                    composer.U(-1637295168);
                    P3.c_2 del = this.onDelete;
                    boolean changedDelete = composer.g(del) | composer.g(student);
                    Object deleteCallback = composer.K();
                    if (changedDelete || deleteCallback == emptySlot) {
                        deleteCallback = new ValueForwarder(del, student, 23);
                        composer.g0(deleteCallback);
                    }
                    kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
                    composer.t(false);
                    I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.compactAlternateDeleteIcon, composer, 196608, 30);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    String fatherLabel = UiHelpers.translate("Father's Name", composer);
                    String fatherRaw = student.patientFatherName;
                    // Father's name follows the same "-" rule as the patient name: when Y3.n_2.g0
                    // returns true for patientFatherName, "-" replaces it after the passed-through
                    // label.
                    String fatherText = StringConcat.concatTriple(fatherLabel, ": ", Y3.n_2.g0(fatherRaw) ? "-" : fatherRaw);
                    y3_2.b(fatherText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String ageLabel = UiHelpers.translate("Age", composer);
                    // age is a nullable Integer. 42 becomes "42", while null becomes an empty
                    // string, which then goes through the same Y3.n_2.g0 check as the other fields
                    // before being joined after the label.
                    Integer age = student.age;
                    String ageText = null;
                    if (age != null) {
                        ageText = age.toString();
                    }
                    if (ageText == null) {
                        ageText = "";
                    }
                    y3_2.b(StringConcat.concatTriple(ageLabel, ": ", Y3.n_2.g0(ageText) ? "-" : ageText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // This line follows student.canEdit directly and is shown even when
                    // canEdit hid the edit button. "Edit: ", "Enabled" and "Locked" are not
                    // translated.
                    y3_2.b("Edit: ".concat(student.canEdit ? "Enabled" : "Locked"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                } else {
                    // Skip path for the default layout: only composer.P() runs.
                    composer.P();
                }
                return D3.p_2.a;
            }
        }
    }

    /**
     * Layout 3 shows the same lines as layouts 0 and 2 (PID title, Name, Updated). It uses the
     * pidCard CodeTable entries and ValueForwarder numbers 10 and 11, and takes the same three
     * arguments as h in the same order.
     */
    private final Object drawPidCard(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.f("$this$Card", columnScope);
        // Same flag rule as in h. For example, changed = 16 draws only when composer.B() returns
        // false.
        if ((changed & 81) != 16 || !composer.B()) {
            W.i_2 modifierCompanion = W.i_2.b;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            composer.U(-483455358);
            o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            K.n0_2 currentCompositionLocalMap = composer.p();
            q0.n_2 maybeModifierNode = q0.i_2.b;
            S.a_2 mod = o0.T_2.i(paddedModifier);
            // Checked before each of the three containers; a failing check ends the method by
            // throwing before any card text appears.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            q0.h setCompositionLocals = q0.i_2.d;
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
            FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
            v.e_2 rowArrangement = v.k_2.g;
            W.c_2 rowAlignment = W.a_2.q;
            composer.U(693286680);
            o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int compositeIndex = composer.P;
            K.n0_2 localMap = composer.p();
            S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, localMap);
            if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
            // The PID label goes through UiHelpers.translate, and patientId is appended unchanged
            // by StringConcat.joinTriple.
            String pidLabel = UiHelpers.translate("PID", composer);
            ConfiUi student = this.student;
            String text = StringConcat.joinTriple(pidLabel, ": ", student.patientId);
            D0.k_2 fontWeight = D0.k_2.m;
            y3_2.b(text, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.U(693286680);
            o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
            composer.U(-1323940314);
            int hashCode2 = composer.P;
            K.n0_2 currentCompositionLocalMap2 = composer.p();
            S.a_2 mod3 = o0.T_2.i(modifierCompanion);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
            composer.U(-333007279);
            // Only the edit control depends on this result; the delete control below does not.
            boolean canEdit = UiHelpers.canEdit(student);
            K.W_2 emptySlot = K.l_2.a;
            if (canEdit) {
                composer.U(-333004578);
                P3.c_2 edit = onEdit;
                // Both composer.g calls run because of the non-short-circuit |, so neither is
                // skipped when the other returns true.
                boolean changedEdit = composer.g(edit) | composer.g(student);
                Object editCallback = composer.K();
                if (changedEdit || editCallback == emptySlot) {
                    // Number 10 is this layout's edit forwarder; 11 is its delete forwarder.
                    editCallback = new ValueForwarder(edit, student, 10);
                    composer.g0(editCallback);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                composer.t(false);
                I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.pidCardEditLabel, composer, 805306368, 510);
            }
            composer.t(false);
            composer.U(-332996360);
            P3.c_2 del = this.onDelete;
            boolean changedDelete = composer.g(del) | composer.g(student);
            Object deleteCallback = composer.K();
            if (changedDelete || deleteCallback == emptySlot) {
                // Rebuilt only when a g call returned true or the value read back is K.l_2.a;
                // otherwise the stored forwarder is reused.
                deleteCallback = new ValueForwarder(del, student, 11);
                composer.g0(deleteCallback);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
            composer.t(false);
            // CodeTable.pidCardDeleteIcon identifies this layout's delete content.
            I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.pidCardDeleteIcon, composer, 196608, 30);
            // The two endGroups calls here close out the button row and title row openings before
            // the Name and Updated lines.
            LayoutSteps.endGroups(composer, false, true, false, false);
            LayoutSteps.endGroups(composer, false, true, false, false);
            String nameLabel = UiHelpers.translate("Name", composer);
            String nameRaw = student.patientName;
            String nameText = StringConcat.concatTriple(nameLabel, ": ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
            y3_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String updated = student.updatedAt;
            // A null updatedAt gives "Updated: " with nothing after it, the same as the other PID
            // layouts.
            String updatedText = "Updated: ".concat(updated == null ? "" : updated);
            y0.C_2 labelStyle = ((A3_2) composer.m(B3_2.a)).l;
            y3_2.b(updatedText, null, c0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            LayoutSteps.endGroups(composer, false, true, false, false);
        } else {
            // Skip path: composer.P() only, with no forwarders built.
            composer.P();
        }
        // Returned to h, which passes it straight back to its caller.
        return D3.p_2.a;
    }

    /**
     * Layout 4 shows an "id | name" title, then Father's Name, Age and an untranslated Edit line.
     * It uses the parentCard CodeTable entries and ValueForwarder numbers 13 and 14.
     */
    private final Object drawParentCard(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.f("$this$Card", columnScope);
        // Same flag rule: masked values of 17 or 80 draw at once, while 16 defers to composer.B().
        if ((changed & 81) != 16 || !composer.B()) {
            W.i_2 modifierCompanion = W.i_2.b;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            composer.U(-483455358);
            o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            K.n0_2 currentCompositionLocalMap = composer.p();
            q0.n_2 maybeModifierNode = q0.i_2.b;
            S.a_2 mod = o0.T_2.i(paddedModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            q0.h setCompositionLocals = q0.i_2.d;
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
            FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
            v.e_2 rowArrangement = v.k_2.g;
            W.c_2 rowAlignment = W.a_2.q;
            composer.U(693286680);
            o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int compositeIndex = composer.P;
            K.n0_2 localMap = composer.p();
            S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, localMap);
            if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
            ConfiUi student = this.student;
            // The raw patientId starts the title with no label and no fallback. Only the name part
            // can become "-".
            String cardTitle = student.patientId;
            String nameRaw = student.patientName;
            String nameText = StringConcat.concatTriple(cardTitle, " | ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
            D0.k_2 fontWeight = D0.k_2.m;
            y3_2.b(nameText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.U(693286680);
            o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
            composer.U(-1323940314);
            int hashCode2 = composer.P;
            K.n0_2 currentCompositionLocalMap2 = composer.p();
            S.a_2 mod3 = o0.T_2.i(modifierCompanion);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
            composer.U(-1637563082);
            // Gates only the edit control; the Edit text line below reads the student's canEdit
            // field directly.
            boolean canEdit = UiHelpers.canEdit(student);
            K.W_2 emptySlot = K.l_2.a;
            if (canEdit) {
                composer.U(-1637560157);
                P3.c_2 edit = onEdit;
                boolean changedEdit = composer.g(edit) | composer.g(student);
                Object editCallback = composer.K();
                if (changedEdit || editCallback == emptySlot) {
                    // Number 13 pairs with 14 for delete in this layout.
                    editCallback = new ValueForwarder(edit, student, 13);
                    composer.g0(editCallback);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                composer.t(false);
                I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.parentCardEditLabel, composer, 805306368, 510);
            }
            composer.t(false);
            composer.U(-1637550912);
            P3.c_2 del = this.onDelete;
            boolean changedDelete = composer.g(del) | composer.g(student);
            Object deleteCallback = composer.K();
            if (changedDelete || deleteCallback == emptySlot) {
                // The delete forwarder is rebuilt under the same condition as the edit one, but is
                // never skipped by canEdit.
                deleteCallback = new ValueForwarder(del, student, 14);
                composer.g0(deleteCallback);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
            composer.t(false);
            I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.parentCardDeleteIcon, composer, 196608, 30);
            LayoutSteps.endGroups(composer, false, true, false, false);
            LayoutSteps.endGroups(composer, false, true, false, false);
            String fatherLabel = UiHelpers.translate("Father's Name", composer);
            String fatherRaw = student.patientFatherName;
            // "-" replaces patientFatherName whenever Y3.n_2.g0 returns true for it.
            String fatherText = StringConcat.concatTriple(fatherLabel, ": ", Y3.n_2.g0(fatherRaw) ? "-" : fatherRaw);
            y3_2.b(fatherText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String ageLabel = UiHelpers.translate("Age", composer);
            // A null age becomes an empty string before the Y3.n_2.g0 check, so null and any
            // non-null age are handled by one code path.
            Integer age = student.age;
            String ageText = null;
            if (age != null) {
                ageText = age.toString();
            }
            if (ageText == null) {
                ageText = "";
            }
            y3_2.b(StringConcat.concatTriple(ageLabel, ": ", Y3.n_2.g0(ageText) ? "-" : ageText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // For example, canEdit true gives "Edit: Enabled" and false gives "Edit: Locked". None
            // of these words goes through UiHelpers.translate.
            y3_2.b("Edit: ".concat(student.canEdit ? "Enabled" : "Locked"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            LayoutSteps.endGroups(composer, false, true, false, false);
        } else {
            // Skip path: only composer.P() runs.
            composer.P();
        }
        return D3.p_2.a;
    }

    /**
     * Layout 5 is layout 4 with a Registered line between Age and Edit. It uses the
     * registrationCard CodeTable entries and ValueForwarder numbers 16 and 17.
     */
    private final Object drawRegistrationCard(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.f("$this$Card", columnScope);
        // Same flag rule as every other layout in this class.
        if ((changed & 81) != 16 || !composer.B()) {
            W.i_2 modifierCompanion = W.i_2.b;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            composer.U(-483455358);
            o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            K.n0_2 currentCompositionLocalMap = composer.p();
            q0.n_2 maybeModifierNode = q0.i_2.b;
            S.a_2 mod = o0.T_2.i(paddedModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            q0.h setCompositionLocals = q0.i_2.d;
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
            FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
            v.e_2 rowArrangement = v.k_2.g;
            W.c_2 rowAlignment = W.a_2.q;
            composer.U(693286680);
            o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int compositeIndex = composer.P;
            K.n0_2 localMap = composer.p();
            S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, localMap);
            if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
            ConfiUi student = this.student;
            String cardTitle = student.patientId;
            String nameRaw = student.patientName;
            // The title is patientId, " | " and the name, with "-" standing in for the name when
            // Y3.n_2.g0 returns true for it.
            String nameText = StringConcat.concatTriple(cardTitle, " | ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
            D0.k_2 fontWeight = D0.k_2.m;
            y3_2.b(nameText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.U(693286680);
            o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
            composer.U(-1323940314);
            int hashCode2 = composer.P;
            K.n0_2 currentCompositionLocalMap2 = composer.p();
            S.a_2 mod3 = o0.T_2.i(modifierCompanion);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
            composer.U(-1637479178);
            // Controls only whether the edit control and its forwarder appear on this pass.
            boolean canEdit = UiHelpers.canEdit(student);
            K.W_2 emptySlot = K.l_2.a;
            if (canEdit) {
                composer.U(-1637476253);
                P3.c_2 edit = onEdit;
                boolean changedEdit = composer.g(edit) | composer.g(student);
                Object editCallback = composer.K();
                if (changedEdit || editCallback == emptySlot) {
                    // Number 16 for edit; delete uses 17.
                    editCallback = new ValueForwarder(edit, student, 16);
                    composer.g0(editCallback);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                composer.t(false);
                I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.registrationCardEditLabel, composer, 805306368, 510);
            }
            composer.t(false);
            composer.U(-1637467008);
            P3.c_2 del = this.onDelete;
            boolean changedDelete = composer.g(del) | composer.g(student);
            Object deleteCallback = composer.K();
            if (changedDelete || deleteCallback == emptySlot) {
                // The delete forwarder here carries number 17 and
                // CodeTable.registrationCardDeleteIcon.
                deleteCallback = new ValueForwarder(del, student, 17);
                composer.g0(deleteCallback);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
            composer.t(false);
            I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.registrationCardDeleteIcon, composer, 196608, 30);
            LayoutSteps.endGroups(composer, false, true, false, false);
            LayoutSteps.endGroups(composer, false, true, false, false);
            String fatherLabel = UiHelpers.translate("Father's Name", composer);
            String fatherRaw = student.patientFatherName;
            String fatherString = StringConcat.concatTriple(fatherLabel, ": ", Y3.n_2.g0(fatherRaw) ? "-" : fatherRaw);
            y3_2.b(fatherString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String ageLabel = UiHelpers.translate("Age", composer);
            Integer age = student.age;
            // ageStr starts as null and is set only when age is non-null. The following check
            // turns a remaining null into an empty string.
            String ageStr = null;
            if (age != null) {
                ageStr = age.toString();
            }
            if (ageStr == null) {
                ageStr = "";
            }
            y3_2.b(StringConcat.concatTriple(ageLabel, ": ", Y3.n_2.g0(ageStr) ? "-" : ageStr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String registered = student.patientRegisteredDate;
            // The Registered line uses the same "-" fallback as in layout 1, with an untranslated
            // "Registered: " prefix.
            y3_2.b(StringConcat.concatPair("Registered: ", Y3.n_2.g0(registered) ? "-" : registered), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The Edit line comes after Registered in this layout, reading student.canEdit rather
            // than UiHelpers.canEdit.
            y3_2.b("Edit: ".concat(student.canEdit ? "Enabled" : "Locked"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            LayoutSteps.endGroups(composer, false, true, false, false);
        } else {
            // Skip path: composer.P() only.
            composer.P();
        }
        return D3.p_2.a;
    }

    /**
     * Layout 6 shows the same lines as layout 4 and the default branch. It uses the compactCard
     * CodeTable entries and ValueForwarder numbers 19 and 20.
     */
    private final Object drawCompactCard(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q3.i_2.f("$this$Card", columnScope);
        // Same flag rule: changed = 18 masks to 16 and defers to composer.B().
        if ((changed & 81) != 16 || !composer.B()) {
            W.i_2 modifierCompanion = W.i_2.b;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            composer.U(-483455358);
            o0.F columnMeasurePolicy = v.q_2.a(v.k_2.c, W.a_2.s, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            K.n0_2 currentCompositionLocalMap = composer.p();
            q0.n_2 maybeModifierNode = q0.i_2.b;
            S.a_2 mod = o0.T_2.i(paddedModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            q0.h setMeasurePolicy = q0.i_2.e;
            K.r_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            q0.h setCompositionLocals = q0.i_2.d;
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode)) {
                LayoutSteps.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod, new K.E0_2(composer), composer, 2058660585);
            FillElement fillAvailableWidth = androidx.compose.foundation.layout.b_2.a;
            v.e_2 rowArrangement = v.k_2.g;
            W.c_2 rowAlignment = W.a_2.q;
            composer.U(693286680);
            o0.F rowMeasurePolicy = v.O_2.a(rowArrangement, rowAlignment, composer);
            composer.U(-1323940314);
            int compositeIndex = composer.P;
            K.n0_2 localMap = composer.p();
            S.a_2 mod2 = o0.T_2.i(fillAvailableWidth);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, localMap);
            if (composer.O || !Q3.i_2.a(composer.K(), compositeIndex)) {
                LayoutSteps.setCompositeKeyHash(compositeIndex, composer, compositeIndex, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod2, new K.E0_2(composer), composer, 2058660585);
            ConfiUi student = this.student;
            String cardTitle = student.patientId;
            String nameRaw = student.patientName;
            // For example, patientId "P7" with a name for which Y3.n_2.g0 is false gives "P7 | "
            // followed by that name unchanged.
            String nameText = StringConcat.concatTriple(cardTitle, " | ", Y3.n_2.g0(nameRaw) ? "-" : nameRaw);
            D0.k_2 fontWeight = D0.k_2.m;
            y3_2.b(nameText, v.P_2.a(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.U(693286680);
            o0.F buttonRowMeasurePolicy = v.O_2.a(v.k_2.a, W.a_2.p, composer);
            composer.U(-1323940314);
            int hashCode2 = composer.P;
            K.n0_2 currentCompositionLocalMap2 = composer.p();
            S.a_2 mod3 = o0.T_2.i(modifierCompanion);
            if (!hasApplier) {
                K.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(maybeModifierNode);
            } else {
                composer.j0();
            }
            K.r_2.Q(composer, setMeasurePolicy, buttonRowMeasurePolicy);
            K.r_2.Q(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !Q3.i_2.a(composer.K(), hashCode2)) {
                LayoutSteps.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            LayoutSteps.materializeContent(0, mod3, new K.E0_2(composer), composer, 2058660585);
            composer.U(-1637391850);
            // Gates the edit control only; the delete control and the Edit line are emitted
            // regardless.
            boolean canEdit = UiHelpers.canEdit(student);
            K.W_2 emptySlot = K.l_2.a;
            if (canEdit) {
                composer.U(-1637388925);
                P3.c_2 edit = onEdit;
                boolean changedEdit = composer.g(edit) | composer.g(student);
                Object editCallback = composer.K();
                if (changedEdit || editCallback == emptySlot) {
                    // Number 19 for edit and 20 for delete, used by no other layout.
                    editCallback = new ValueForwarder(edit, student, 19);
                    composer.g0(editCallback);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editCallback;
                composer.t(false);
                I.Y0_2.i(onEditClick, null, false, null, null, null, null, null, null, CodeTable.compactCardEditLabel, composer, 805306368, 510);
            }
            composer.t(false);
            composer.U(-1637379680);
            P3.c_2 del = this.onDelete;
            boolean changedDelete = composer.g(del) | composer.g(student);
            Object deleteCallback = composer.K();
            if (changedDelete || deleteCallback == emptySlot) {
                // Rebuilt only when a composer.g call returned true or the stored value is
                // K.l_2.a.
                deleteCallback = new ValueForwarder(del, student, 20);
                composer.g0(deleteCallback);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteCallback;
            composer.t(false);
            I.Y0_2.e(onDeleteClick, null, false, null, null, CodeTable.compactCardDeleteIcon, composer, 196608, 30);
            LayoutSteps.endGroups(composer, false, true, false, false);
            LayoutSteps.endGroups(composer, false, true, false, false);
            String fatherLabel = UiHelpers.translate("Father's Name", composer);
            String fatherRaw = student.patientFatherName;
            // "-" replaces patientFatherName when Y3.n_2.g0 returns true for it; otherwise the
            // name follows the passed-through label.
            String fatherString = StringConcat.concatTriple(fatherLabel, ": ", Y3.n_2.g0(fatherRaw) ? "-" : fatherRaw);
            y3_2.b(fatherString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String ageLabel = UiHelpers.translate("Age", composer);
            Integer age = student.age;
            String ageStr = null;
            if (age != null) {
                // An age of 9 becomes "9". A null age leaves ageStr null here, and the next check
                // replaces that with an empty string.
                ageStr = age.toString();
            }
            if (ageStr == null) {
                ageStr = "";
            }
            y3_2.b(StringConcat.concatTriple(ageLabel, ": ", Y3.n_2.g0(ageStr) ? "-" : ageStr), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Reads the canEdit field of the student directly, for example producing "Edit:
            // Locked" when it is false.
            y3_2.b("Edit: ".concat(student.canEdit ? "Enabled" : "Locked"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The final endGroups call, matching the outer column, as in every layout.
            LayoutSteps.endGroups(composer, false, true, false, false);
        } else {
            // Skip path: composer.P() is the only call made.
            composer.P();
        }
        // Same return value as every other branch of h.
        return D3.p_2.a;
    }
}
