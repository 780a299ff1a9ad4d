package app.sync2

/** One downloaded row as Gson reads it (column name to value). */
class RawRecord : LinkedHashMap<String, Any?>() {
    /** The value as text; null when absent or blank. Whole numbers print without ".0". */
    fun getString(key: String): String? {
        val value = get(key) ?: return null
        val text = when (value) {
            is Double -> if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()
            is Float -> if (value % 1f == 0f) value.toLong().toString() else value.toString()
            else -> value.toString()
        }
        return text.trim().takeIf { it.isNotEmpty() }
    }

    /** The value as a whole number; null when absent or not a number. */
    fun getInt(key: String): Int? = when (val value = get(key)) {
        is Number -> value.toInt()
        is String -> value.trim().toDoubleOrNull()?.toInt()
        else -> null
    }
}
