/*
 * Lets one class answer many callback interfaces: each constructor fixes an integer kind and a
 * target object, and most methods cast target to the type their role expects, so a method only
 * works on an instance built for that role. Instances link to each other: tag 16 nests a tag-18
 * instance, and addListener wraps a listener in a kind-17 instance whose g calls the listener's c.
 * putValue, removeMatching and removeEntriesWith share one map layout in which a key holds either
 * a single value or a q_2 set of values.
 */
package app.internal.adapters

import C.T_2
import C.g0_2

import E.L_2
import E.m_2

import I.X0_2

import K.W_2

import L1.Q0_2
import L1.T0_2
import L1.V0_2
import L1.Z0_2
import L1.v_2
import L1.w0_2

import L2.e_2
import L2.g_2
import L2.k_2
import L2.l_2

import a4.A_2

import android.os.Build
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.gms.location.LocationResult
import com.google.android.material.behavior.SwipeDismissBehavior

import G2.j_2

import d4.X_2

import j1.M_2
import j1.o_2
import j1.q0_2

import java.io.Serializable
import java.util.WeakHashMap

import k1.r_2

import n.p_2
import n.q_2
import n.s_2

// Serves many small roles in one class; [kind] selects the role an instance plays and [target] holds its state.
class TaggedDelegate : T_2, w2.g_2, E0.q_2, L2.d_2, N1.e_2, r_2, S2.a_2, o_2 {
    /**
     * Fixed at construction; at runtime only a branches on it (9 versus every other kind), while
     * the other methods depend on what target holds.
     */
    @JvmField
    val kind: Int
    /**
     * Every role method casts this without a check, so calling a method on an instance built for
     * another role fails at the cast.
     */
    @JvmField
    var target: Any? = null

    constructor(tag: Int, value: Any?) {
        kind = tag
        target = value
    }

    /**
     * The flag is not stored and target stays null.
     */
    constructor(tag: Int, flag: Boolean) {
        kind = tag
    }

    /**
     * Tags not listed fall to the else branch and get a version-dependent object, so the default
     * and any unlisted tag behave alike.
     */
    constructor(tag: Int) {
        kind = tag
        when (tag) {
            // Tags 13, 18, 20 and 22 give the targets that getHintsForLoadType, addListener,
            // putValue/removeMatching/removeEntriesWith and clearEntries cast to.
            8 -> target = WeakHashMap<Any?, Any?>()
            13 -> target = n2.i_2(this)
            16 -> target = TaggedDelegate(18)
            18 -> target = l_2()
            19 -> target = SparseArray<Any?>(10)
            20 -> {
                s_2.a
                target = p_2<Any?, Any?>()
            }
            22 -> {
                target = SparseIntArray()
                SparseIntArray()
            }
            else -> {
                // Devices at API 28 or above get u2.g_2(3); older ones get d3.e_2(4).
                target = if (Build.VERSION.SDK_INT >= 28) u2.g_2(3) else d3.e_2(4)
            }
        }
    }

    constructor(input: EditText?) {
        kind = 0
        r4.d_2.r("editText cannot be null", input)
        target = n2.e_2(input)
    }

    constructor(input: TextView?) {
        kind = 1
        r4.d_2.r("textView cannot be null", input)
        target = B1.h(input)
    }

    constructor(enabled: Boolean) {
        kind = 15
        // T0_2 receives this instance as well as the flag, so it can reach kind and target later.
        target = T0_2(this, enabled)
    }

    constructor(snapshot: L1.g0_2<*, *>) {
        kind = 14
        // dispatchLoadEvent casts target back to this type, so it only works on instances built
        // here.
        target = snapshot
    }

    override fun a(event: Any?) {
        when (kind) {
            9 -> {
                // Kind 9 target is a LocationResult: the newest location (the last in the list) is
                // delivered, or null when the list is empty.
                val session = event as G2.f
                val result = target as LocationResult
                val l = result.locations
                val n = l.size
                session.a.a.h(if (n == 0) null else l[n - 1])
                try {
                    val l2 = session.b
                    val typeName = "GetCurrentLocation"
                    if (TextUtils.isEmpty(typeName)) {
                        throw IllegalArgumentException("Listener type must not be empty")
                    }
                    // After delivery a forwarder for the session is handed to session.b.x with a
                    // fresh sink; a RemoteException from that call is dropped, so delivery still
                    // counts.
                    val forwarder = w2.f(session)
                    val sink = g_2()
                    l2.x(forwarder, false, sink)
                } catch (ignored: RemoteException) {
                }
            }
            else -> {
                val session = event as G2.f
                val l = target as j_2
                (l.d.k as g_2<Any?>).a.h(null)
            }
        }
    }

    override fun b(v: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(v)) {
            val rtl = M_2.a
            val isRtl = v.layoutDirection == 1
            // The side is -1 for direction 0 in right-to-left or direction 1 in left-to-right
            // layouts, else 1; e.g. direction 1, width 300, LTR moves the view 300 pixels left.
            val side = if ((behavior.swipeDirection == 0 && isRtl) || (behavior.swipeDirection == 1 && !isRtl)) -1 else 1
            val width = v.width
            v.offsetLeftAndRight(side * width)
            v.alpha = 0.0f
            // The listener hears of the dismissal only after the view is moved off and made
            // transparent.
            behavior.listener?.onDismiss(v)
            return true
        }
        return false
    }

    override fun c(resultCode: Int, data: Serializable?) {
        // Codes outside the table, such as 9, get an empty name; they are never logged, so the
        // name is unused.
        val codeName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 log, and only they cast data to Throwable, so data for other codes
        // may be any Serializable.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", codeName, data as Throwable?)
        }
        val receiver = target as ProfileInstallReceiver
        // The receiver's result code is set for every code, logged or not.
        receiver.setResultCode(resultCode)
    }

    override fun d(v: View?, insets: q0_2): q0_2 {
        val layout = target as CoordinatorLayout
        // Repeated identical insets skip all work and do not request a new layout.
        if (layout.mLastInsets != insets) {
            layout.mLastInsets = insets
            val topInset = insets.a()
            // Positive top inset turns on the status-bar background; setWillNotDraw stays false
            // while that or a background needs drawing.
            layout.mDrawStatusBarBackground = topInset > 0
            layout.setWillNotDraw(!layout.mDrawStatusBarBackground && layout.background == null)
            val inset = insets.a
            if (!inset.n()) {
                for (i in 0 until layout.childCount) {
                    val child = layout.getChildAt(i)
                    val rtl = M_2.a
                    if (child.fitsSystemWindows) {
                        val lp = child.layoutParams as V0.d_2
                        if (lp.a != null && inset.n()) {
                            break
                        }
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Inverse of f over its middle ranges; with g=2, h=5, i=7: e(0)=0, e(3)=2, e(6)=4, and any
     * index above 8 gives 7.
     */
    override fun e(index: Int): Int {
        val holder = target as X0_2
        return when {
            index <= holder.g - 1 -> index
            index <= holder.h - 1 -> index - 1
            index <= holder.i + 1 -> index - 2
            else -> holder.i
        }
    }

    /**
     * With g=2, h=5, i=7: f(1)=1, f(3)=4, f(6)=8, and any index above 7 gives 9, i.e. i+2.
     */
    override fun f(index: Int): Int {
        val holder = target as X0_2
        return when {
            index < holder.g -> index
            index < holder.h -> index + 1
            index > holder.i -> holder.i + 2
            else -> index + 2
        }
    }

    override fun g(unused: Any?) {
        val wake = target as e_2
        // For kind 17 made by addListener, target is the listener, so this call forwards to its c.
        wake.c()
    }

    override fun h(event: KeyEvent): Int {
        val action = event.isShiftPressed
        var command = 0
        // Shift with Ctrl is tested first, so the Ctrl-only table is reached only without Shift,
        // and Alt only without Shift and Ctrl.
        if (action && event.isCtrlPressed) {
            val key = C2.a_2.c(event.keyCode)
            command = when {
                j0.a_2.a(key, g0_2.i) -> 35
                j0.a_2.a(key, g0_2.j) -> 36
                j0.a_2.a(key, g0_2.k) -> 38
                j0.a_2.a(key, g0_2.l) -> 37
                else -> 0
            }
        } else if (event.isCtrlPressed) {
            val key = C2.a_2.c(event.keyCode)
            command = when {
                j0.a_2.a(key, g0_2.i) -> 4
                j0.a_2.a(key, g0_2.j) -> 3
                j0.a_2.a(key, g0_2.k) -> 6
                j0.a_2.a(key, g0_2.l) -> 5
                j0.a_2.a(key, g0_2.c) -> 20
                j0.a_2.a(key, g0_2.t) -> 23
                j0.a_2.a(key, g0_2.s) -> 22
                j0.a_2.a(key, g0_2.h) -> 43
                else -> 0
            }
        } else if (event.isShiftPressed) {
            val key = C2.a_2.c(event.keyCode)
            command = when {
                j0.a_2.a(key, g0_2.o) -> 41
                j0.a_2.a(key, g0_2.p) -> 42
                else -> 0
            }
        } else if (event.isAltPressed) {
            val key = C2.a_2.c(event.keyCode)
            command = when {
                j0.a_2.a(key, g0_2.s) -> 24
                j0.a_2.a(key, g0_2.t) -> 25
                else -> 0
            }
        }
        // Zero means no shortcut matched; the event then goes to the wrapped target's own h.
        return if (command == 0) (target as T_2).h(event) else command
    }

    fun dispatchLoadEvent(event: Z0_2?) {
        val holder = target as L1.g0_2<*, *>
        // Only an L1.X0_2 event passes as the first argument; every event, including others, is
        // also wrapped in B3.i_2 with 8.
        val refreshEvent = if (event is L1.X0_2) event else null
        (holder.f.target as n2.i_2).f(refreshEvent, B3.i_2(8, event))
    }

    fun putValue(key: Any?, newValue: Any?) {
        val map = target as p_2<Any?, Any?>
        // A negative index means the key is absent; its bitwise inverse is the slot where it goes
        // in.
        val index = map.d(key)
        var existing: Any? = null
        if (index >= 0) {
            existing = map.c[index]
        }
        var value = newValue
        // First put stores the value bare; a second value that is a different instance makes a q_2
        // set holding both; later puts add to that set. Putting the same instance again keeps it
        // unchanged.
        if (existing != null) {
            if (existing is q_2<*>) {
                (existing as q_2<Any?>).a(value)
                value = existing
            } else if (existing !== value) {
                val set = q_2<Any?>()
                set.a(existing)
                set.a(value)
                value = set
            }
        }

        if (index < 0) {
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = value
        } else {
            map.c[index] = value
        }
    }

    fun clearEntries() {
        val map = target as SparseIntArray
        map.clear()
    }

    fun trySeek(position: Long, callback: m_2?): Boolean {
        val holder = target as L_2<Any?>
        // Both seek methods return false when holder.k().a_3.i is empty, holder.d is null, or its
        // d() is null.
        if (holder.k().a_3.i.length == 0) return false
        val mediaSession = holder.d
        if (mediaSession != null && mediaSession.d() != null) {
            L_2.c(holder, holder.k(), position, false, false, callback, false)
            return true
        }
        return false
    }

    fun seekTo(position: Long, callback: m_2?): Boolean {
        val holder = target as L_2<Any?>
        if (holder.k().a_3.i.length == 0) return false
        val mediaSession = holder.d
        if (mediaSession != null && mediaSession.d() != null) {
            val job = holder.j
            // Unlike trySeek, this cancels the pending job, stores the position in l, sets q to
            // -1, calls h(true), then passes true as L_2.c's fourth argument.
            job?.a()
            holder.l = position
            holder.q = -1
            holder.h(true)
            L_2.c(holder, holder.k(), holder.l, true, false, callback, false)
            return true
        }
        return false
    }

    fun removeMatching(key: Any?, value: Any?): Boolean {
        val map = target as p_2<Any?, Any?>
        // An absent key returns false without changes.
        val current = map.e(key) ?: return false
        if (current is q_2<*>) {
            val set = current as q_2<Any?>
            val removed = set.h(value)
            // The key is dropped once g() holds after a removal, so no empty set stays in the map.
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        // A single value is matched with equals here, while removeEntriesWith matches by identity.
        if (current == value) {
            map.g(key)
            return true
        }
        return false
    }

    fun reset() {
    }

    fun removeEntriesWith(value: Any?) {
        val map = target as p_2<Any?, Any?>
        val gArr = map.a
        val n = gArr.size - 2
        if (n < 0) return
        var i = 0
        // Walks the control bytes eight slots at a time; a byte below 0x80 marks an occupied slot.
        while (true) {
            var g = gArr[i]
            if (((g.inv() shl 7) and g and -9187201950435737472L) != -9187201950435737472L) {
                // Every group but the last covers 8 slots; the last covers 7: with n=3, i=3 gives
                // (0).inv() ushr 31 = 1, so count 7.
                val count = 8 - ((i - n).inv() ushr 31)
                for (slot in 0 until count) {
                    if ((g and 0xffL) < 128L) {
                        val index = (i shl 3) + slot
                        val key = map.b[index]
                        val entry = map.c[index]
                        val remove: Boolean
                        if (entry is q_2<*>) {
                            val set = entry as q_2<Any?>
                            val elements = set.b
                            val setGroups = set.a
                            val setLast = setGroups.size - 2
                            if (setLast >= 0) {
                                var j = 0
                                while (true) {
                                    var sg = setGroups[j]
                                    if (((sg.inv() shl 7) and sg and -9187201950435737472L) != -9187201950435737472L) {
                                        val setCount = 8 - ((j - setLast).inv() ushr 31)
                                        for (setSlot in 0 until setCount) {
                                            if ((sg and 0xffL) < 128L) {
                                                val setIndex = (j shl 3) + setSlot
                                                if (elements[setIndex] === value) {
                                                    // Matching elements are removed by identity; an
                                                    // entry whose set g() then reports, or a bare entry
                                                    // identical to value, loses its whole key.
                                                    set.i(setIndex)
                                                }
                                            }
                                            sg = sg shr 8
                                        }
                                        if (setCount != 8) break
                                    }
                                    if (j == setLast) break
                                    j++
                                }
                            }
                            remove = set.g()
                        } else {
                            remove = entry === value
                        }
                        if (remove) {
                            map.h(index)
                        }
                    }
                    g = g shr 8
                }
                // A group with fewer than 8 slots is the final one, so the walk ends.
                if (count != 8) return
            }
            if (i == n) return
            i++
        }
    }

    suspend fun loadPageSuspend(startIndex: Int, holder: w0_2?) {
        try {
            A_2.f(V0_2(this, startIndex, holder, null))
        } catch (e: Q0_2) {
            // Only a Q0_2 raised for this instance ends the load quietly; one from any other owner
            // propagates.
            if (e.i !== this) throw e
        }
    }

    fun createDeferredResult(): K.Z0_2 {
        val ga = z1.i_2.a()
        // When ga.b() is 1 an already-completed G0.i_2(true) is returned and nothing is
        // registered.
        if (ga.b() == 1) {
            return G0.i_2(true)
        }
        val j = K.r_2.J(false, W_2.m)
        // Otherwise a new job is registered with ga together with this instance and returned
        // unfinished.
        ga.h(B1.d_2(j, this))
        return j
    }

    fun getHintsForLoadType(loadType: v_2): X_2 {
        val ordinal = loadType.ordinal
        val holder = target as n2.i_2
        // Ordinal 1 reads hints from holder.i, 2 from holder.j; 0 and every other ordinal throw.
        when (ordinal) {
            1 -> {
                return (holder.i as L1.o_2).b
            }
            2 -> {
                return (holder.j as L1.o_2).b
            }
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    fun addListener(listener: e_2) {
        // Wrapped as kind 17 so the completable can call g on it, which calls the listener's c.
        val callback = TaggedDelegate(17, listener)
        val dispatcher: k_2 = L2.h.a
        val completable = target as l_2
        completable.a(dispatcher, callback)
    }

    companion object {
        @JvmStatic
        fun countBatches(total: Int, size: Int): Int {
            var count = 0
            var current = 0
            for (i in 0 until total) {
                current += 1
                when {
                    current == size -> {
                        count += 1
                        current = 0
                    }
                    current > size -> {
                        current = 1
                        count += 1
                    }
                }
            }
            return if (current > 0) count + 1 else count
        }
    }
}
