/*
 * Gathers the sixteen field states into one list, turns each into text or null, and builds one
 * ProblematicDuInput from them together with the record id, PID and visit date. The result of the
 * save call picks the outcome. A non-null result runs saveCallback, and a null result writes an
 * error message into errorState. All of this happens in one pass of invoke, with no retry.
 */
package app.ui

import app.sync.SyncViewModel
import app.sync2.ProblematicDuInput
import kotlinx.coroutines.CoroutineScope

/**
 * The problematic-DU form's save job (SubmitValidator launches it): the eleven criteria, the
 * brief-intervention flag and the four BI topics go to the view model as "Yes"/"No"; a saved record
 * runs saveCallback, a failure shows the view model's message in errorState.
 */
class ProfileSaver(
    private val viewModel: SyncViewModel,
    private val recordId: Long,
    private val pid: String,
    private val problematicDu: Boolean,
    private val biDone: Boolean,
    private val visitDateState: K.b0_2<*>,
    private val s1: K.b0_2<*>,
    private val s2: K.b0_2<*>,
    private val s3: K.b0_2<*>,
    private val s4: K.b0_2<*>,
    private val s5: K.b0_2<*>,
    private val s6: K.b0_2<*>,
    private val s7: K.b0_2<*>,
    private val s8: K.b0_2<*>,
    private val s9: K.b0_2<*>,
    private val s10: K.b0_2<*>,
    private val s11: K.b0_2<*>,
    private val s12: K.b0_2<*>,
    private val s13: K.b0_2<*>,
    private val s14: K.b0_2<*>,
    private val s15: K.b0_2<*>,
    private val s16: K.b0_2<*>,
    private val saveCallback: SaveCallback,
    private val errorState: K.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The list order fixes the mapping: indexes 0–10 are the criteria, 11 is the BI-done answer
     * and 12–15 are the topics.
     */
    private val fields = listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16)

    /**
     * A Boolean becomes "Yes" or "No". Any other value is trimmed, and a blank result becomes
     * null: "  " gives null and " 3 " gives "3".
     */
    private fun text(state: K.b0_2<*>): String? = when (val v = state.value) {
        is Boolean -> if (v) "Yes" else "No"
        null -> null
        else -> v.toString().trim().ifBlank { null }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val f = fields.map { text(it) }
        // A record id of 0 or less is sent as a null id. biDone uses field 11's text when it has
        // any and falls back to the biDone flag only when that text is null.
        val input = ProblematicDuInput(
            id = recordId.takeIf { it > 0 },
            pid = pid.trim(),
            visitDate = (visitDateState.value as String?)?.trim(),
            sharedNs = f[0], sharedWaterForInj = f[1], otherSiteInj = f[2], cxOfInj = f[3], polydrugUse = f[4],
            overdose = f[5], increaseFreqDosage = f[6], workFamilyImpact = f[7], otherImpact = f[8],
            criticised = f[9], detoxification = f[10],
            problematicDu = if (problematicDu) "Yes" else "No",
            biDone = f[11] ?: if (biDone) "Yes" else "No",
            explainHarmAct = f[12], introduceServices = f[13], discussRedueRisk = f[14], explainOstRef = f[15],
        )
        if (viewModel.saveProblematicDu(input) != null) {
            saveCallback.invoke()
        } else {
            // When the view model's UI state carries no error, the fixed text "Save failed" is
            // shown instead.
            @Suppress("UNCHECKED_CAST")
            (errorState as K.b0_2<Any?>).value = viewModel.uiState.value.error ?: "Save failed"
        }
    }
}
