// Stands in for androidx.datastore PreferenceDataStore: a preferences map kept in a file, data as a Flow, edit.
package u1

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class Q_2 private constructor(private val file: File) : i_2 {

    /** The data store itself (the first commit reads data as (store.i as i_2).c()). */
    @JvmField
    val i: i_2 = this

    private val mutex = Mutex()
    private val state = MutableStateFlow(read(file))

    override fun c(): Flow<y1.b_2> = state

    /** Runs the block on a mutable copy, writes the file, then publishes the new values. */
    suspend fun edit(transform: suspend (y1.MutablePreferences) -> Unit): y1.b_2 = mutex.withLock {
        val editor = app.prefs.PreferenceEditor(state.value)
        transform(editor)
        val snapshot = y1.b_2(editor)
        // The file is written even when the block changed nothing, while DataStore skips the write
        // when the new data equals the old.
        withContext(Dispatchers.IO) { write(file, snapshot) }
        state.value = snapshot
        snapshot
    }

    /** edit with a compiled edit block (a SuspendLambda taking the editor). */
    suspend fun editWith(block: Any): y1.b_2 {
        @Suppress("UNCHECKED_CAST")
        val fn = block as Function2<Any?, Continuation<Unit>, Any?>
        return edit { editor -> suspendCoroutineUninterceptedOrReturn<Unit> { fn.invoke(editor, it) } }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, Q_2>()

        /** One store per file per process, as DataStore requires; the file is files/datastore/NAME.preferences_pb. */
        @JvmStatic
        fun create(context: Context, name: String): Q_2 {
            val file = File(File(context.filesDir, "datastore"), "$name.preferences_pb")
            return stores.getOrPut(file.absolutePath) { Q_2(file) }
        }

        private fun read(file: File): y1.b_2 {
            val prefs = y1.MutablePreferences(y1.b_2())
            if (!file.exists()) return y1.b_2(prefs)
            // An unparsable file gives empty preferences here, while DataStore throws
            // CorruptionException unless a corruption handler is set.
            val json = runCatching { JsonParser.parseString(file.readText()).asJsonObject }.getOrNull() ?: return y1.b_2(prefs)
            for ((name, entry) in json.entrySet()) {
                val pair = entry.asJsonArray
                val raw = pair[1]
                val value: Any = when (pair[0].asString) {
                    "L" -> raw.asLong
                    "I" -> raw.asInt
                    "B" -> raw.asBoolean
                    "D" -> raw.asDouble
                    "F" -> raw.asFloat
                    else -> raw.asString
                }
                prefs.e(y1.d_2<Any>(name), value)
            }
            return y1.b_2(prefs)
        }

        private fun write(file: File, prefs: y1.b_2) {
            val json = JsonObject()
            for ((name, value) in prefs.asMap()) {
                val tag = when (value) {
                    is Long -> "L"
                    is Int -> "I"
                    is Boolean -> "B"
                    is Double -> "D"
                    is Float -> "F"
                    else -> "S"
                }
                json.add(name, JsonArray().apply { add(tag); add(Gson().toJsonTree(value)) })
            }
            file.parentFile?.mkdirs()
            val tmp = File(file.parentFile, file.name + ".tmp")
            tmp.writeText(json.toString())
            if (!tmp.renameTo(file)) {
                tmp.copyTo(file, overwrite = true)
                tmp.delete()
            }
        }
    }
}
