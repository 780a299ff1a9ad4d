// The log_sheet row (Room entity): its columns in the order the cursor readers build it.
package app.entity

data class CardRecord(
    @JvmField val id: Long,
    @JvmField val pid: String?,
    @JvmField val fuchiaId: String?,
    @JvmField val patientName: String?,
    @JvmField val mainRisk: String?,
    @JvmField val subRisk: String?,
    @JvmField val visitDate: String?,
    @JvmField val mtdDate: String?,
    @JvmField val sourceDocument: String?,
    @JvmField val count2: Int?,
    @JvmField val condomF: Int?,
    @JvmField val condomM: Int?,
    @JvmField val declinedReasonValue: String?,
    @JvmField val eligibleOst: String?,
    @JvmField val hivFinalStatusValue: String?,
    @JvmField val hivStatusValue: String?,
    @JvmField val negativeValue: String?,
    @JvmField val nsReturn: Int?,
    @JvmField val offerAcceptedOst: String?,
    @JvmField val referral: String?,
    @JvmField val remark: String?,
    @JvmField val serviceProvision1: String?,
    @JvmField val serviceProvision2: String?,
    @JvmField val serviceProvision3: String?,
    @JvmField val singleClientNeedle: String?,
    @JvmField val drugUseRemark: String?,
    @JvmField val briefIntervention: String?,
    @JvmField val mmtCode: String?,
    @JvmField val sharedNs: String?,
    @JvmField val sharedWaterForInj: String?,
    @JvmField val otherSiteInj: String?,
    @JvmField val cxOfInj: String?,
    @JvmField val polydrugUse: String?,
    @JvmField val overdose: String?,
    @JvmField val increaseFreqDosage: String?,
    @JvmField val workFamilyImpact: String?,
    @JvmField val otherImpact: String?,
    @JvmField val criticised: String?,
    @JvmField val detoxification: String?,
    @JvmField val problematicDu: String?,
    @JvmField val biDone: String?,
    @JvmField val explainHarmAct: String?,
    @JvmField val introduceServices: String?,
    @JvmField val discussRedueRisk: String?,
    @JvmField val explainOstRef: String?,
    @JvmField val reachWhom: String?,
    @JvmField val reachedTownship: String?,
    @JvmField val htsTestingYn: String?,
    @JvmField val mentalHealthRemark: String?,
    @JvmField val dateConfirm: String?,
    @JvmField val serverId: String?,
    @JvmField val createdAt: String?,
    @JvmField val updatedAt: String?,
    @JvmField val isDirty: Boolean,
    @JvmField val isDeleted: Boolean
)

// The form's names for columns the table has under other names.
val CardRecord.recordId: Long get() = id
/**
 * The factory stores its hivStatus argument in hivStatusValue, so a value written through the form
 * shape reads back here unchanged.
 */
val CardRecord.hivStatus: String? get() = hivStatusValue
/**
 * Same pairing here: the factory's reachByWhom lands in reachWhom and is read back under the
 * form's name.
 */
val CardRecord.reachByWhom: String? get() = reachWhom

// Form fields that log_sheet has no column for: they are not stored, and read back as null.
val CardRecord.peCode: String? get() = null
/**
 * Each of these is a computed getter with no storage behind it, so it returns null for every
 * record and cannot be set. The factory drops the matching argument, so a record built with sex =
 * "M" still reports sex as null, and copy() cannot change that.
 */
val CardRecord.sex: String? get() = null
val CardRecord.visitType: String? get() = null
/**
 * The Int? getters work the same way: age and ageMonth read null even when the caller passed
 * numbers.
 */
val CardRecord.age: Int? get() = null
val CardRecord.ageMonth: Int? get() = null
val CardRecord.syringeCount: Int? get() = null
val CardRecord.condomType: String? get() = null
val CardRecord.lubricantType: String? get() = null
val CardRecord.hivTestSite: String? get() = null
/**
 * condomCount neither reads nor adds up the stored condomF and condomM columns, and it stays null
 * even when those columns hold counts.
 */
val CardRecord.condomCount: Int? get() = null
val CardRecord.stiStatus: String? get() = null
val CardRecord.tbStatus: String? get() = null
val CardRecord.contact: String? get() = null
val CardRecord.followUpDate: String? get() = null
val CardRecord.injectingStatus: String? get() = null
/**
 * sharedNeedle is separate from the stored sharedNs column and never reads it.
 */
val CardRecord.sharedNeedle: String? get() = null
/**
 * Likewise, overdoseHistory ignores the stored overdose column.
 */
val CardRecord.overdoseHistory: String? get() = null
val CardRecord.ostStatus: String? get() = null
val CardRecord.nspStatus: String? get() = null
val CardRecord.hepatitisBStatus: String? get() = null
val CardRecord.hepatitisCStatus: String? get() = null
val CardRecord.artStatus: String? get() = null
val CardRecord.tbScreening: String? get() = null
val CardRecord.stiScreening: String? get() = null
val CardRecord.mentalHealthScreening: String? get() = null
val CardRecord.naloxoneGiven: String? get() = null
val CardRecord.referralHiv: String? get() = null
val CardRecord.referralOst: String? get() = null
val CardRecord.referralTb: String? get() = null
val CardRecord.referralSti: String? get() = null
val CardRecord.referralOther: String? get() = null
val CardRecord.reachedVillage: String? get() = null
val CardRecord.reachChannel: String? get() = null
val CardRecord.reachedPlace: String? get() = null

/**
 * The factory below has the class's own name, so this alias makes its final call reach the
 * 55-argument primary constructor and not the factory itself. That call moves recordId to the
 * front as id and keeps each form argument that has a column, renamed where needed. It drops the
 * rest and writes null into every column the form lacks, such as mtdDate, count2 and
 * briefIntervention.
 */
private typealias NewCardRecord = CardRecord

/** The form's shape of a log sheet (PatientRepository): stored in the log_sheet columns that exist. */
@Suppress("UNUSED_PARAMETER")
fun CardRecord(
    pid: String?,
    fuchiaId: String?,
    peCode: String?,
    patientName: String?,
    sex: String?,
    visitDate: String?,
    visitType: String?,
    sourceDocument: String?,
    age: Int?,
    ageMonth: Int?,
    syringeCount: Int?,
    condomType: String?,
    lubricantType: String?,
    mainRisk: String?,
    hivStatus: String?,
    hivTestSite: String?,
    condomCount: Int?,
    stiStatus: String?,
    tbStatus: String?,
    referral: String?,
    serviceProvision1: String?,
    serviceProvision2: String?,
    serviceProvision3: String?,
    subRisk: String?,
    contact: String?,
    remark: String?,
    followUpDate: String?,
    injectingStatus: String?,
    sharedNeedle: String?,
    overdoseHistory: String?,
    ostStatus: String?,
    nspStatus: String?,
    hepatitisBStatus: String?,
    hepatitisCStatus: String?,
    artStatus: String?,
    tbScreening: String?,
    stiScreening: String?,
    mentalHealthScreening: String?,
    naloxoneGiven: String?,
    referralHiv: String?,
    referralOst: String?,
    referralTb: String?,
    referralSti: String?,
    referralOther: String?,
    reachByWhom: String?,
    reachedTownship: String?,
    reachedVillage: String?,
    reachChannel: String?,
    reachedPlace: String?,
    serverId: String?,
    createdAt: String?,
    updatedAt: String?,
    isDirty: Boolean,
    isDeleted: Boolean,
    recordId: Long
): CardRecord = NewCardRecord(recordId, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, null, sourceDocument, null, null, null, null, null, null, hivStatus, null, null, null, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, reachByWhom, reachedTownship, null, null, null, serverId, createdAt, updatedAt, isDirty, isDeleted)
