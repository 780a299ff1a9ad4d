/*
 * Several unrelated no-argument callbacks share one class. Each constructor stores three objects
 * in subject, first and second along with a kind code, and invoke casts those slots back to the
 * types that kind expects before running its branch. The typed constructors fix the slot order for
 * kinds 1, 2 and 3; any other kind comes from the primary constructor. A kind that does not match
 * the stored objects only fails, with ClassCastException, when invoke runs. Any kind outside 0 to
 * 8 falls into the last branch.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.ZoneOffset

/**
 * A no-argument callback shared by several small callbacks; [kind] selects which one
 * [invoke] runs on the stored arguments.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    val subject: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Stores secondState in first and firstState in second. Branch 1 reads second before first, so
     * the callback still gets firstState's value and then secondState's: states holding "a" and
     * "b" give callback("a", "b").
     */
    constructor(
        callback: StringPairCallback,
        firstState: MutableState<String>,
        secondState: MutableState<String>,
    ) : this(callback, secondState, firstState, 1)

    /**
     * Puts composer, changes and table into subject, first and second under kind 3.
     */
    constructor(
        composer: K.p_2,
        changes: L.a_2,
        table: K.F0_2,
        reference: K.a0_2,
    ) : this(composer, changes, table, 3)

    /**
     * Stores option as subject and onSelect as first, the reverse of the parameter order, with the
     * expanded flag in second, under kind 2.
     */
    constructor(
        onSelect: (Any?) -> Any?,
        option: OptionChoice,
        expanded: MutableState<Boolean>,
    ) : this(option, onSelect, expanded, 2)

    /**
     * Branches 0, 1, 2, 6 and 7 return Unit. Branches 4, 5 and 8 and the last branch return a
     * computed value. Branch 3 never returns normally.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // A null result skips the callback but still sets the flag below to false.
                // Otherwise the millis become a UTC calendar date, so 0 becomes 1970-01-01 before
                // the formatter renders it.
                val millis = (subject as I.W0_2).b()
                if (millis != null) {
                    val text = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                        .format(DeviceInfoProvider.dateFormatter)
                    (first as (String) -> Any?)(text)
                }
                (second as MutableState<Boolean>).value = false
                Unit
            }
            1 -> {
                val value = (second as MutableState<String>).value
                val value1 = (first as MutableState<String>).value
                (subject as (String, String) -> Any?)(value, value1)
                Unit
            }
            2 -> {
                // Passes the chosen option's value to the callback, then sets the expanded flag to
                // false.
                val text = (subject as OptionChoice).value
                (first as (String) -> Any?)(text)
                (second as MutableState<Boolean>).value = false
                Unit
            }
            3 -> {
                val composer = subject as K.p_2
                val changeList = composer.L_3
                val newChanges = first as L.a_2
                val table = second as K.F0_2
                val previousChanges = changeList.b
                // Swaps the composer's state in, always fails, and restores everything on the way out.
                try {
                    changeList.b = newChanges
                    val savedTable = composer.F_2
                    val savedInts = composer.n_3
                    val savedExtra = composer.u
                    // n_3 and u are cleared while table is installed. Each finally restores its
                    // own fields, innermost first, so the thrown NullPointerException reaches the
                    // caller with the earlier values back in place.
                    composer.n_3 = null
                    composer.u = null
                    try {
                        composer.F_2 = table
                        val savedFlag = changeList.e
                        try {
                            changeList.e = false
                            throw NullPointerException()
                        } finally {
                            changeList.e = savedFlag
                        }
                    } finally {
                        composer.F_2 = savedTable
                        composer.n_3 = savedInts
                        composer.u = savedExtra
                    }
                } finally {
                    changeList.b = previousChanges
                }
            }
            4 -> {
                val cleaner = (subject as j4.e_2).b
                var list = first as List<Certificate>
                // With no cleaner the list passes through unchanged. Every element is then cast to
                // X509Certificate, so any other certificate type throws ClassCastException.
                if (cleaner != null) {
                    list = cleaner.i(list, second as String)
                }
                list.map { it as X509Certificate }
            }
            5 -> {
                val cleaner = (subject as j4.e_2).b
                // Unlike branch 4, this branch does not accept a missing cleaner: the !! throws
                // NullPointerException.
                cleaner!!.i((first as j4.k_2).a(), (second as j4.a_2).h.d)
            }
            6 -> {
                val layoutNode = subject as q0.G
                val delegate = layoutNode.E
                // First pass: j is zeroed, each child's p is saved into o and replaced by
                // Int.MAX_VALUE, and a q_3 of 2 becomes 3. The third pass uses these marks to find
                // the children whose p the p0().d() call did not set again.
                delegate.j = 0
                val children = delegate.a.t()
                val childCount = children.k
                if (childCount > 0) {
                    val content = children.i
                    for (index in 0 until childCount) {
                        val child = (content[index] as androidx.compose.ui.node.a_2).E.p!!
                        child.o = child.p
                        child.p = Int.MAX_VALUE
                        if (child.q_3 == 2) {
                            child.q_3 = 3
                        }
                    }
                }
                val outer = layoutNode.E
                val children2 = outer.a.t()
                val childCount2 = children2.k
                if (childCount2 > 0) {
                    val content = children2.i
                    for (index in 0 until childCount2) {
                        val child = (content[index] as androidx.compose.ui.node.a_2).E.p!!
                        child.x.d = false
                    }
                }
                val lookahead = layoutNode.B().P
                val parentDelegate = second as q0.I_2
                // When B().P is non-null, each child's I0() result gets o copied from it before
                // p0().d() runs. Afterwards that o is reset to false if B().P is still non-null.
                if (lookahead != null) {
                    val placing = lookahead.o
                    val list = parentDelegate.a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = (list[index] as androidx.compose.ui.node.a_2).D.c.I0()
                        if (childLookahead != null) {
                            childLookahead.o = placing
                        }
                    }
                }
                (first as q0.L_2).p0().d()
                if (layoutNode.B().P != null) {
                    val list = parentDelegate.a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = (list[index] as androidx.compose.ui.node.a_2).D.c.I0()
                        if (childLookahead != null) {
                            childLookahead.o = false
                        }
                    }
                }
                val node = outer.a
                val children3 = node.t()
                val childCount3 = children3.k
                if (childCount3 > 0) {
                    val content = children3.i
                    for (index in 0 until childCount3) {
                        val child = (content[index] as androidx.compose.ui.node.a_2).E.p!!
                        val previous = child.o
                        val current = child.p
                        // Only a child whose p stayed Int.MAX_VALUE and differs from the saved o
                        // gets i0(). For example, o 5 with p MAX calls i0, while o MAX with p MAX
                        // does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.i0()
                        }
                    }
                }
                val children4 = node.t()
                val childCount4 = children4.k
                if (childCount4 > 0) {
                    val content = children4.i
                    for (index in 0 until childCount4) {
                        val child = (content[index] as androidx.compose.ui.node.a_2).E.p!!
                        val lines = child.x
                        // x.d was cleared before p0().d(), so e ends false on any child whose x.d
                        // that call did not set.
                        lines.e = lines.d
                    }
                }
                Unit
            }
            7 -> {
                val view = subject as r0.a_2
                // Detaches the attach-state listener from the view, and removes second from the
                // collection reached through r4.d_2.K(view).a.
                view.removeOnAttachStateChangeListener(first as g3.n_2)
                val listener = second as E.m_2
                r4.d_2.K(view).a.remove(listener)
                Unit
            }
            8 -> {
                // Returns a new w.j_2 built from the current value, the state, second and the
                // content that E.f derives.
                val value = (subject as K.Z0_2<*>).value as w.g_2
                val state = first as w.x_2
                val content = E.f(state.c.f.value as V3.d_2, value)
                w.j_2(state, value, second as w.c_2, content)
            }
            else -> {
                val coordinates = first as o0.p_2
                val boundsProvider = second as () -> Any?
                val owner = subject as z.l_2
                var result: b0.d_2? = null
                // A null from H0 makes this branch return null. Otherwise the check throws
                // IllegalStateException when K0.k_2.a holds for scrollable.E and 0L. The bounds
                // are then passed through f with the offset's d and e negated; for example, 10 and
                // 4 become -10 and -4.
                val bounds = z.l_2.H0(owner, coordinates, boundsProvider)
                if (bounds != null) {
                    val scrollable = owner.x
                    check(!K0.k_2.a(scrollable.E, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = scrollable.K0(bounds, scrollable.E)
                    result = bounds.f(e2.A_2.c(-b0.c_2.d(offset), -b0.c_2.e(offset)))
                }
                result
            }
        }
    }
}
