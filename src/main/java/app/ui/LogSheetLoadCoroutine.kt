/*
 * Fills a log-sheet form's Compose state holders, either seeding a new sheet from encoded route
 * text or copying a stored record and its CBS details into every field. The caller owns all the
 * MutableState objects, and load only writes them. The class is a Function2, so it can be launched
 * as an effect block, and invoke hands the continuation to a suspend lambda that runs load. Inside
 * load, the order of steps matters: the CBS lookup reads the title and sheetId values that earlier
 * steps wrote. Each remote call sits in runCatching, so a thrown error becomes null and the fields
 * it would have filled keep their old values.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.sync.SyncViewModel
import app.sync2.CbsUi

class LogSheetLoadCoroutine(
    private val encodedSheetId: String,
    private val encodedRecordId: String,
    private val repository: SyncViewModel,
    private val defaultTitle: String,
    private val delayMillis: Long,
    private val sheetId: MutableState<String>,
    private val extraInfo: MutableState<String>,
    private val title: MutableState<String>,
    private val dateText: MutableState<String>,
    private val statusText: MutableState<String>,
    private val location: MutableState<String>,
    private val flagUnused1: MutableState<Boolean>,
    private val flagUnused2: MutableState<Boolean>,
    private val flagUnused3: MutableState<Boolean>,
    private val valueText1: MutableState<String>,
    private val valueText2: MutableState<String>,
    private val valueText3: MutableState<String>,
    private val valueText4: MutableState<String>,
    private val valueText5: MutableState<String>,
    private val category: MutableState<String>,
    private val remarks: MutableState<String>,
    private val headline: MutableState<String>,
    private val detailOne: MutableState<String>,
    private val detailTwo: MutableState<String>,
    private val detailThree: MutableState<String>,
    private val patientName: MutableState<String>,
    private val detailFour: MutableState<String>,
    private val detailFive: MutableState<String>,
    private val detailSix: MutableState<String>,
    private val detailSeven: MutableState<String>,
    private val detailEight: MutableState<String>,
    private val detailNine: MutableState<String>,
    private val detailTen: MutableState<String>,
    private val detailEleven: MutableState<String>,
    private val detailTwelve: MutableState<String>,
    private val check1: MutableState<Boolean>,
    private val check2: MutableState<Boolean>,
    private val check3: MutableState<Boolean>,
    private val check4: MutableState<Boolean>,
    private val check5: MutableState<Boolean>,
    private val check6: MutableState<Boolean>,
    private val check7: MutableState<Boolean>,
    private val check8: MutableState<Boolean>,
    private val check9: MutableState<Boolean>,
    private val check10: MutableState<Boolean>,
    private val check11: MutableState<Boolean>,
    private val check12: MutableState<Boolean>,
    private val check13: MutableState<Boolean>,
    private val check14: MutableState<Boolean>,
    private val check15: MutableState<Boolean>,
    private val check16: MutableState<Boolean>,
    private val extraNote: MutableState<String>,
    private val canEdit: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val idNumber: MutableState<Long?>,
    private val pidText: MutableState<String>,
    private val meetingPointState: MutableState<String>,
    private val referToText: MutableState<String>,
    private val preTestValue: MutableState<String>,
    private val postTestValue: MutableState<String>,
    private val dateConfirmText: MutableState<String>,
    private val referToDefault: MutableState<String>,
    private val hivResult: MutableState<String>,
    private val hivDetermine: MutableState<String>,
    private val visitDateText: MutableState<String>,
    private val finalResult: MutableState<String>,
    private val modality: MutableState<String>,
    private val modeOfEntry: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
        // Run as a LaunchedEffect block: (scope, continuation) -> load().
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { load() } as Function1<Any?, Any?>).invoke(continuation)

        // The branch is picked by delayMillis. A value of zero or less takes the new-sheet path. A
        // positive value is the key passed to fetchListItem; for example, 42 calls
        // fetchListItem(42).
        suspend fun load() {
            if (delayMillis <= 0L) {
                // No stored record: use the passed sheet name and id instead
                var noLocationDetail = false
                // A blank encodedSheetId gives "Log Sheet". Otherwise the id is percent-decoded,
                // so "Drop%20In" becomes "Drop In", and the result then goes through formatTitle.
                title.value = DeviceInfoProvider.formatTitle(
                    if (
                        encodedSheetId.isBlank()
                    ) "Log Sheet" else Uri.decode(encodedSheetId)
                )
                if (!encodedRecordId.isBlank()) {
                    // sheetId is set before fetchConfi is tried, so the decoded id is kept even
                    // when the lookup throws or returns null.
                    val decodedRecordId = Uri.decode(encodedRecordId)
                    sheetId.value = decodedRecordId
                    val confi = runCatching {
                        repository.remoteRepository.fetchConfi(decodedRecordId)
                    }.getOrNull()
                    if (confi != null) {
                        statusText.value = confi.patientName
                        dateText.value = confi.fuchiaId
                        val confiLocation: String = confi.subRisk
                        // When subRisk is blank, location holds mainRisk alone. Otherwise the two
                        // are joined with a bare comma: mainRisk "PWID" and subRisk "Female" give
                        // "PWID,Female".
                        if (confiLocation.isBlank()) {
                            noLocationDetail = true
                        }
                        location.value = if (noLocationDetail) confi.mainRisk else "${confi.mainRisk},$confiLocation"
                    }
                }
                // This check reads the title set a few lines above, so that assignment must come
                // first. This path never writes patientName, so pidText copies whatever value the
                // caller already held, and both answers default to "Yes".
                if (DeviceInfoProvider.requiresCbs(title.value)) {
                    pidText.value = patientName.value
                    dateConfirmText.value = "Yes"
                    referToDefault.value = "Yes"
                }
                // A headline the caller has already filled is left alone. The default applies only
                // when the headline is blank and defaultTitle is not.
                if (headline.value.isBlank() && !defaultTitle.isBlank()) {
                    headline.value = defaultTitle
                }
                // This path returns without touching isLoading or errorMessage, because neither
                // was set here.
                return
            }
            // From here on, isLoading stays true until one of the two exits below clears it.
            isLoading.value = true
            val listItem = runCatching { repository.remoteRepository.fetchListItem(delayMillis) }.getOrNull()
            // A thrown exception and a null result are treated alike. Both show the same message
            // and leave every field as it was.
            if (listItem == null) {
                errorMessage.value = "Prevention record not found"
                isLoading.value = false
                return
            }
            // pid becomes sheetId, and that value is later the key for fetchCbs.
            sheetId.value = listItem.pid
            val patientNameValue: String = DeviceInfoProvider.formatValue(listItem.dateConfirm)
            // The confirmation date (held in the state named patientName) falls back to today when blank.
            patientName.value = if (patientNameValue.isBlank()) DeviceInfoProvider.defaultValue() else patientNameValue
            val extraInfoValue: String = DeviceInfoProvider.formatValue(listItem.visitDate)
            extraInfo.value = extraInfoValue
            val listItemTitle: String = listItem.sourceDocument
            // This uses the same "Log Sheet" fallback as the new-sheet path, but the stored text
            // is not percent-decoded.
            title.value = DeviceInfoProvider.formatTitle(if (listItemTitle.isBlank()) "Log Sheet" else listItemTitle)
            dateText.value = listItem.fuchiaId
            statusText.value = listItem.patientName
            val listItemLocation: String = listItem.subRisk
            location.value = if (listItemLocation.isBlank()) listItem.mainRisk else "${listItem.mainRisk},$listItemLocation"
            // Each flag is true only for "Yes" in any letter case, so "yes" and "YES" count, while
            // "Y" and blank give false.
            flagUnused1.value = listItem.serviceProvision1.equals("Yes", ignoreCase = true)
            flagUnused2.value = listItem.serviceProvision2.equals("Yes", ignoreCase = true)
            flagUnused3.value = listItem.serviceProvision3.equals("Yes", ignoreCase = true)
            // Nullable counts become text, with null giving an empty string: 5 gives "5" and null
            // gives "".
            valueText1.value = listItem.count2?.toString().orEmpty()
            valueText2.value = listItem.singleClientNeedle
            valueText3.value = listItem.nsReturn?.toString().orEmpty()
            valueText4.value = listItem.condomM?.toString().orEmpty()
            valueText5.value = listItem.condomF?.toString().orEmpty()
            val categoryValue = listItem.hivStatus
            // Codes are trimmed before matching, so " 3" gives "Known Positive". Any other value,
            // such as a label already spelled out, is kept untrimmed.
            category.value = when (categoryValue.trim()) {
                "1" -> "Unknown"
                "2" -> "Known Negative"
                "3" -> "Known Positive"
                "4" -> "ART"
                else -> categoryValue
            }
            remarks.value = listItem.negativeValue
            headline.value = listItem.reachByWhom
            detailOne.value = listItem.reachedTownship
            detailTwo.value = listItem.htsTestingYn
            detailThree.value = listItem.hivFinalStatusValue
            detailFour.value = DeviceInfoProvider.formatValue(listItem.eligibleOst)
            detailFive.value = listItem.offerAcceptedOst
            detailSix.value = listItem.referral
            detailSeven.value = listItem.declinedReasonValue
            detailEight.value = listItem.mentalHealthRemark
            detailNine.value = listItem.mtdDate
            // Only the exact value "DU(+),BPN" is rewritten, to "DU (+),BPN". Every other remark
            // passes through unchanged.
            detailTen.value = if (listItem.drugUseRemark == "DU(+),BPN") "DU (+),BPN" else listItem.drugUseRemark
            // The two brief-intervention codes are rewritten to the spaced spellings shown here.
            // Any other value is kept as stored.
            detailEleven.value = when (listItem.briefIntervention) {
                "BI(+)" -> "BI ( + )"
                "BI(-)" -> "BI (  -)"
                else -> listItem.briefIntervention
            }
            detailTwelve.value = listItem.mmtCode
            // The sixteen boxes read log_sheet's drug-use columns in table order; problematicDu has no box (the form works it out).
            check1.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(0))
            // getOrNull means a duFlags list shorter than sixteen does not throw. Positions past
            // its end pass null to parseFlag.
            check2.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(1))
            check3.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(2))
            check4.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(3))
            check5.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(4))
            check6.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(5))
            check7.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(6))
            check8.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(7))
            check9.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(8))
            check10.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(9))
            check11.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(10))
            check12.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(11))
            check13.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(12))
            check14.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(13))
            check15.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(14))
            check16.value = DeviceInfoProvider.parseFlag(listItem.duFlags.getOrNull(15))
            extraNote.value = listItem.remark
            // This is the record's own edit permission, and the CBS step below can only narrow it.
            canEdit.value = listItem.canEdit
            // The CBS fetch is skipped when the title does not need it or when pid was blank,
            // since a blank key would name no sheet.
            if (DeviceInfoProvider.requiresCbs(title.value) && !sheetId.value.isBlank()) {
                val cbs: CbsUi? = runCatching {
                    repository.remoteRepository.fetchCbs(sheetId.value)
                }.getOrNull()
                if (cbs != null) {
                    // Only a positive id is kept. An id of 0 or below is stored as null.
                    idNumber.value = if (cbs.id > 0L) cbs.id else null
                    pidText.value = DeviceInfoProvider.formatValue(cbs.visitDate)
                    meetingPointState.value = cbs.meetingPoint
                    // Blank service fields are dropped before joining, and the rest keep the order
                    // listed. For example, serviceHe "HE" and serviceNsp "NSP", with the others
                    // blank, give joinParts(["HE","NSP"]).
                    referToText.value = DeviceInfoProvider.joinParts(
                        listOfNotNull(
                            if (cbs.serviceHe.isBlank()) null else cbs.serviceHe,
                            if (cbs.serviceCondom.isBlank()) null else cbs.serviceCondom,
                            if (cbs.serviceNsp.isBlank()) null else cbs.serviceNsp,
                            if (cbs.serviceSti.isBlank()) null else cbs.serviceSti,
                            if (cbs.serviceCounselling.isBlank()) null else cbs.serviceCounselling
                        )
                    )
                    // These pairings cross field names: preTestValue takes retesting,
                    // postTestValue takes hivStatusDuration, and hivDetermine takes referTo. Keep
                    // the pairings intact when editing, because the form reads these states.
                    preTestValue.value = cbs.retesting
                    postTestValue.value = cbs.hivStatusDuration
                    // A blank preTest or postTest defaults to "Yes", matching the defaults on the
                    // new-sheet path.
                    dateConfirmText.value = if (cbs.preTest.isBlank()) "Yes" else cbs.preTest
                    referToDefault.value = if (cbs.postTest.isBlank()) "Yes" else cbs.postTest
                    hivResult.value = cbs.hivDetermineResult
                    hivDetermine.value = cbs.referTo
                    visitDateText.value = DeviceInfoProvider.formatValue(cbs.dateConfirm)
                    finalResult.value = cbs.hivFinalResult
                    modality.value = cbs.serviceModality
                    modeOfEntry.value = cbs.modeOfEntry
                    // Editing stays allowed only if both the record and its CBS entry allow it, so
                    // true and false give false. When cbs is null, the record's value stands.
                    canEdit.value = canEdit.value && cbs.canEdit
                }
            }
            // The headline default runs after every fetch, so it still applies when CBS data is
            // missing.
            if (headline.value.isBlank() && !defaultTitle.isBlank()) {
                headline.value = defaultTitle
            }
            // This is the only place the fetch path clears isLoading on success; the not-found
            // exit clears it separately.
            isLoading.value = false
        }
    }
