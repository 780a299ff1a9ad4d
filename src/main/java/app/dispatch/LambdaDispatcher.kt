/*
 * Implements one object that acts as many different one-argument functions, choosing a branch by
 * the integer kind fixed at construction. Each call runs invoke, which casts the argument and the
 * captured value to the types that branch expects and returns the branch's value; branches that
 * only have side effects return Unit. Branches format self-referencing collections and maps, clamp
 * numeric deltas, resolve and restore navigation state, shut down a recomposer effect job, copy
 * properties while recording change bits, and steer a traversal. Any kind from 29 upward, or below
 * 0, reaches the last branch. A kind paired with the wrong captured value fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.view.Choreographer
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * One-argument function whose body is chosen by [kind]; [captured] is the value that body works with.
 */
class LambdaDispatcher(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any?, P3.c_2 {
    /**
     * Fixes kind to 9, so invoke takes the navigation-resolution branch with the navigator as the
     * captured value.
     */
    constructor(navigator: J1.O_2<*>, extras: J1.E_2) : this(9, navigator)

    /**
     * The argument and result types depend on kind, and a mismatched argument throws
     * ClassCastException at its cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val editor = p1 as w0.k_2
                val settings = captured as x0.a_2
                w0.r_2.B.a(editor, settings)
                Unit
            }
            1 -> {
                val text = p1 as String
                val lang = captured as app.sync.UiLanguage
                // Returns whatever localizeAgeUnit produces for the text and the captured
                // language, so this branch yields a value rather than Unit.
                app.ui.Dimens.localizeAgeUnit(text, lang)
            }
            2 -> {
                val flag = (p1 as c0.w_2).a
                val holder = captured as o0.p_2
                o0.T_2.g(holder).f(holder, flag)
                Unit
            }
            3 -> {
                // Clamps the delta so that a stays between 0 and b.
                val val1 = (p1 as Number).toFloat()
                val d = captured as C.z0_2
                // Worked example: with a at 3, b at 10 and a delta of 9, nextValue is 12, so edit
                // becomes 7, a ends at 10 and 7 is returned. With a delta of -5, nextValue is -2,
                // so edit is -3 and a ends at 0. The returned value is always the delta that was
                // actually applied.
                val nextValue = d.a.f() + val1
                val edit = if (nextValue > d.b.f()) {
                    d.b.f() - d.a.f()
                } else if (nextValue < 0f) {
                    -d.a.f()
                } else {
                    val1
                }
                d.a.h(d.a.f() + edit)
                edit
            }
            4 -> {
                val req = p1 as D0.r_2
                // Passes a copy of the request with its first field set to null and the other four
                // fields kept, then returns field i of the result.
                val result = (captured as D0.e_2).a(
                    D0.r_2(null, req.b, req.c, req.d, req.e)
                )
                result.i
            }
            5 -> {
                val item = p1
                // The identity check stops a collection that contains itself from recursing into
                // its own toString. A null item prints as "null".
                if (item === captured) "(this Collection)" else item.toString()
            }
            6 -> {
                val entry = p1 as Map.Entry<*, *>
                val s = captured
                StringBuilder().apply {
                    // Keys and values are each checked by identity against the captured map, which
                    // produces text such as "(this Map)=1" without recursing.
                    append(if (entry.key === s) "(this Map)" else entry.key.toString())
                    append('=')
                    append(if (entry.value === s) "(this Map)" else entry.value.toString())
                }.toString()
            }
            7 -> {
                val editor = p1 as w0.k_2
                val name = (captured as D3.i_2).i as String
                w0.t.d(editor, name)
                Unit
            }
            8 -> {
                val groupId = p1 as String
                val tabState = captured as J1.u_2
                // The visible set joins list b, every id list held by the map's values and list i.
                // A groupId missing from all three yields true.
                val visible = tabState.b +
                        (tabState.f_2.value as Map<*, *>).values.flatMap { (it as J1.r_2).b } +
                        (tabState.i.value as List<*>)
                groupId !in visible
            }
            9 -> {
                val from = p1 as J1.l_2
                val dest = from.j as? J1.w_2
                if (dest != null) {
                    from.g()
                    val nav = captured as J1.O_2<J1.w_2>
                    // Null when the navigator did not navigate to the destination.
                    val target = nav.c(dest)
                    if (target != null) {
                        if (target == dest) {
                            from // already the target destination
                        } else {
                            // A different destination: create a new entry for it with the entry's arguments.
                            val navOpts = nav.b()
                            // The target's arguments come from target.d applied to the source
                            // entry's g() value.
                            val args = target.d(from.g())
                            // Builds a new entry for the different target, reusing values taken
                            // from the navigator's options.
                            d3.e_2.h(
                                navOpts.h.a,
                                target,
                                args,
                                navOpts.h.f(),
                                navOpts.h.p
                            )
                        }
                    } else {
                        // A null result means the navigator produced no target for this
                        // destination.
                        null
                    }
                } else {
                    // Entries whose destination is not a J1.w_2 resolve to null without consulting
                    // the navigator.
                    null
                }
            }
            10 -> {
                val prev = p1 as Throwable?
                val toBust = captured as Choreographer.FrameCallback
                // Whatever the completion cause, removes the captured frame callback from K.D_2.j
                // so it is not invoked on later frames.
                K.D_2.j.removeFrameCallback(toBust)
                Unit
            }
            11 -> {
                val cause = p1 as Throwable?
                val latestJob = CancellationException("Recomposer effect job completed").apply { initCause(cause) }
                val recomposer = captured as K.z0_2
                // The state change and the job fields are updated together under recomposer.b, so
                // code holding the same lock sees both or neither.
                synchronized(recomposer.b) {
                    val previousJob = recomposer.c
                    if (previousJob != null) {
                        // When a job is still present, the state moves to ShuttingDown, the
                        // exception goes to that job, o is cleared and a completion handler is
                        // registered on the job.
                        recomposer.r.n(null, K.t0_2.ShuttingDown)
                        previousJob.a(latestJob)
                        recomposer.o = null
                        (previousJob as a4.k0_2).P(A3.E_2(recomposer, 18, cause))
                    } else {
                        // With no current job, the exception is stored in d and the state goes
                        // straight to ShutDown.
                        recomposer.d = latestJob
                        recomposer.r.n(null, K.t0_2.ShutDown)
                    }
                }
                Unit
            }
            12 -> {
                val view = p1
                val recorder = captured as K.w_2
                recorder.y(view)
                Unit
            }
            13 -> {
                val savedState = p1 as Bundle?
                val context = captured as Context
                // The controller is always created from the context; saved state is restored only
                // when the bundle is non-null, and otherwise a fresh controller is returned.
                val controller = C2.a_2.d(context)
                if (savedState != null) {
                    // The class loader is set before the parcelable reads below so that their
                    // contents unmarshal with the controller's loader.
                    savedState.classLoader = controller.a.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = controller.n
                    // The map is cleared before it is refilled, so no entry from an earlier
                    // restore survives.
                    backStackMap.clear()
                    val backStackIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackUuids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The id array and the uuid list are parallel: index j pairs one with the
                    // other, and both must be present. A uuid list shorter than the id array
                    // throws IndexOutOfBoundsException.
                    if (backStackIds != null && backStackUuids != null) {
                        for ((j, id) in backStackIds.withIndex()) {
                            controller.m[id] = backStackUuids[j]
                        }
                    }
                    
                    val backStackStates = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        for (id in backStackStates) {
                            // Each id's states are read from a key formed by appending the id, and
                            // an id with no stored array is skipped.
                            val states = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (states != null) {
                                backStackMap[id] = E3.l_2<J1.m_2>(0).apply {
                                    j = if (states.isEmpty()) {
                                        E3.l_2.l
                                    } else {
                                        if (states.size <= 0) {
                                            throw IllegalArgumentException("Illegal Capacity: ${states.size}")
                                        }
                                        arrayOfNulls<Any>(states.size)
                                    }
                                    // States are appended in saved order, which keeps the original
                                    // stack order.
                                    for (state in states) {
                                        j(state as J1.m_2)
                                    }
                                }
                            }
                        }
                    }
                    // A missing key reads as false.
                    controller.f_2 = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            14 -> {
                val chm = p1 as Throwable?
                (captured as L1.P0_2).g(null)
                Unit
            }
            15 -> {
                val snapshotMutableState = p1 as K.b0_2<*>
                // Throws IllegalArgumentException unless the state is a U.p_2.
                require(snapshotMutableState is U.p_2<*>)
                // A null value skips the saver, and null is passed on.
                val saved = if (snapshotMutableState.value != null) {
                    (captured as T.l_2).c(snapshotMutableState.value!!)
                } else {
                    null
                }
                K.r_2.J(saved, snapshotMutableState.a() as K.O0_2)
            }
            16 -> {
                val path = captured as T.g_2
                val check = path.c
                // With no check set, every value is accepted.
                if (check != null) {
                    check.b(p1)
                } else {
                    true
                }
            }
            17 -> {
                val visitor = captured as U.w_2
                // When h is set, the value is ignored and nothing is recorded.
                if (!visitor.h) {
                    synchronized(visitor.f) {
                        val collection = visitor.i!!
                        val depth = collection.b!!
                        val keyLength = collection.d
                        var keys = collection.c
                        // The keys container is created at most once: it is stored in c and
                        // registered in f under the current depth, so later calls reuse it.
                        if (keys == null) {
                            keys = n.o_2()
                            collection.c = keys
                            collection.f.j(depth, keys)
                        }
                        collection.c(p1, keyLength, depth, keys)
                    }
                }
                Unit
            }
            18 -> {
                val listener = p1 as Y.c_2
                val state = captured as B1.a_2
                listener.I0(state)
                // Always returns TRUE after handing the state to the listener.
                java.lang.Boolean.TRUE
            }
            19 -> {
                val offset = (p1 as Number).toInt()
                (captured as P.l_2).d(offset)
            }
            20 -> {
                val d = p1 as V3.d_2
                val input = captured as CharSequence
                Y3.f.F0(input, d)
            }
            21 -> {
                val b = p1 as c0.C_2
                val src = captured as c0.F
                // The first three fields and F go through setters; the rest are compared and
                // flagged below.
                b.b(src.v)
                b.c(src.w)
                b.a(src.x)
                
                // Each differing field ORs its own bit into b.i before it is assigned, while equal
                // fields leave b.i unchanged. If only z differs, b.i gains 0x10 and nothing else.
                if (b.m != src.y) { b.i = b.i or 8; b.m = src.y }
                if (b.n != src.z) { b.i = b.i or 0x10; b.n = src.z }
                if (b.o != src.A) { b.i = b.i or 0x20; b.o = src.A }
                if (b.r != src.B) { b.i = b.i or 0x100; b.r = src.B }
                if (b.s != src.C) { b.i = b.i or 0x200; b.s = src.C }
                if (b.t != src.D) { b.i = b.i or 0x400; b.t = src.D }
                if (b.u != src.E) { b.i = b.i or 0x800; b.u = src.E }
                b.d(src.F)
                if (b.w != src.G) { b.i = b.i or 0x2000; b.w = src.G }
                if (b.x != src.H) { b.i = b.i or 0x4000; b.x = src.H }
                
                if (null != null) { b.i = b.i or 0x20000 }
                // These three fields are compared with c0.q_2.c and c0.A_2.k instead of plain
                // inequality.
                if (!c0.q_2.c(b.p, src.I)) { b.i = b.i or 0x40; b.p = src.I }
                if (!c0.q_2.c(b.q, src.J)) { b.i = b.i or 0x80; b.q = src.J }
                if (!c0.A_2.k(b.y, src.K)) { b.i = b.i or 0x8000; b.y = src.K }
                Unit
            }
            22 -> {
                val cause = p1 as Throwable?
                val cm = captured as e2.l_2
                // A CancellationException cancels the future, interrupting it if running. Any
                // other failure goes to k unwrapped by one level when it has a cause. A null cause
                // requires the future to be done already.
                if (cause != null) {
                    if (cause is CancellationException) {
                        cm.a.cancel(true)
                    } else {
                        cm.a.k(cause.cause ?: cause)
                    }
                } else {
                    require(cm.a.isDone)
                }
                Unit
            }
            23 -> {
                val snapshot = p1 as g0.s_2
                val runner = captured as g0.b_2
                // g runs first, and the optional callback i then sees the same snapshot.
                runner.g(snapshot)
                runner.i?.invoke(snapshot)
                Unit
            }
            24 -> {
                val error = p1 as Throwable?
                val drawObserver = captured as i4.h
                drawObserver.b()
                Unit
            }
            25 -> {
                // Stops the traversal at the first node with x set and clears the captured flag.
                if ((p1 as l0.m_2).x) {
                    (captured as Q3.o_2).i = false
                    q0.i0_2.CancelTraversal
                } else {
                    q0.i0_2.ContinueTraversal
                }
            }
            26 -> {
                val cause = p1 as Throwable?
                val observer = captured as l0.E_2
                // k receives the cause once and is then cleared, so a later completion cannot
                // reach it again.
                observer.k?.q(cause)
                observer.k = null
                Unit
            }
            27 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as o0.U_2
                val index = captured as o0.B_2
                // Worked example: with m at 3, a keyIndex of 3 or -1 falls outside the range,
                // while 0 to 2 keeps the entry.
                val keyIndex = index.u.j(key)
                // Entries whose key is out of range are released and removed.
                if (keyIndex < 0 || keyIndex >= index.m) {
                    value.a()
                    true
                } else {
                    false
                }
            }
            28 -> {
                val key = p1
                val mh = captured as p.l_2
                // A key with no stored value yields a packed 0L.
                val placeable = mh.d[key] as K.Z0_2<*>?
                K0.k_2(if (placeable != null) (placeable.value as K0.k_2).a else 0L)
            }
            else -> {
                val vec = p1 as q.p_2
                // Clamps b and a to 0..1 and c and d to -0.5..0.5 before building the vector, so a
                // b of 1.2 becomes 1 and a c of -0.7 becomes -0.5.
                val finalVector = c0.q_2.a(
                    c0.A_2.a(
                        r4.l_2.n(vec.b, 0f, 1f),
                        r4.l_2.n(vec.c, -0.5f, 0.5f),
                        r4.l_2.n(vec.d, -0.5f, 0.5f),
                        r4.l_2.n(vec.a, 0f, 1f),
                        d0.d_2.t
                    ),
                    captured as d0.c_2
                )
                // Wraps the converted vector in c0.q_2, which is this branch's result.
                c0.q_2(finalVector)
            }
        }
    }
}
