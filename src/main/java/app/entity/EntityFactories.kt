// Named arguments, defaults and copy() for the Java entities, as the Kotlin callers write them
// (id comes last in the factories so that they do not clash with the constructors).
@file:JvmName("EntityFactories")

package app.entity

/**
 * The factory below shares the entity's name, so calling through this alias makes the final call
 * reach the entity's constructor, which takes id first, and not the factory again.
 */
private typealias NewCbsEntity = CbsEntity

/**
 * Only pid is required. CbsEntity("P1", visitDate = "x") fills every other text field with null,
 * both flags with false and id with 0L. Arguments are forwarded by position, so their order must
 * match the constructor's exactly.
 */
fun CbsEntity(
    pid: String,
    visitDate: String? = null,
    meetingPoint: String? = null,
    serviceHe: String? = null,
    serviceCondom: String? = null,
    serviceNsp: String? = null,
    serviceSti: String? = null,
    serviceCounselling: String? = null,
    retesting: String? = null,
    hivStatusDuration: String? = null,
    hivDetermineResult: String? = null,
    hivFinalResult: String? = null,
    preTest: String? = null,
    postTest: String? = null,
    referTo: String? = null,
    dateConfirm: String? = null,
    serviceModality: String? = null,
    modeOfEntry: String? = null,
    serverId: String? = null,
    createdAt: String? = null,
    updatedAt: String? = null,
    isDirty: Boolean = false,
    isDeleted: Boolean = false,
    id: Long = 0L
): CbsEntity = NewCbsEntity(id, pid, visitDate, meetingPoint, serviceHe, serviceCondom, serviceNsp, serviceSti, serviceCounselling, retesting, hivStatusDuration, hivDetermineResult, hivFinalResult, preTest, postTest, referTo, dateConfirm, serviceModality, modeOfEntry, serverId, createdAt, updatedAt, isDirty, isDeleted)

/**
 * Every parameter defaults to the receiver's current value, so e.copy(isDirty = true) returns a
 * new entity that differs only in that flag. Unlike the factory, id is the first parameter here,
 * so a bare positional first argument replaces id. Because this is an extension, a member copy
 * with a matching signature on CbsEntity would take precedence over it.
 */
fun CbsEntity.copy(
    id: Long = this.id,
    pid: String = this.pid,
    visitDate: String? = this.visitDate,
    meetingPoint: String? = this.meetingPoint,
    serviceHe: String? = this.serviceHe,
    serviceCondom: String? = this.serviceCondom,
    serviceNsp: String? = this.serviceNsp,
    serviceSti: String? = this.serviceSti,
    serviceCounselling: String? = this.serviceCounselling,
    retesting: String? = this.retesting,
    hivStatusDuration: String? = this.hivStatusDuration,
    hivDetermineResult: String? = this.hivDetermineResult,
    hivFinalResult: String? = this.hivFinalResult,
    preTest: String? = this.preTest,
    postTest: String? = this.postTest,
    referTo: String? = this.referTo,
    dateConfirm: String? = this.dateConfirm,
    serviceModality: String? = this.serviceModality,
    modeOfEntry: String? = this.modeOfEntry,
    serverId: String? = this.serverId,
    createdAt: String? = this.createdAt,
    updatedAt: String? = this.updatedAt,
    isDirty: Boolean = this.isDirty,
    isDeleted: Boolean = this.isDeleted
): CbsEntity = NewCbsEntity(id, pid, visitDate, meetingPoint, serviceHe, serviceCondom, serviceNsp, serviceSti, serviceCounselling, retesting, hivStatusDuration, hivDetermineResult, hivFinalResult, preTest, postTest, referTo, dateConfirm, serviceModality, modeOfEntry, serverId, createdAt, updatedAt, isDirty, isDeleted)

/**
 * This alias lets the factory's last call reach the entity's constructor instead of resolving back
 * to the same-named factory.
 */
private typealias NewConfiEntity = ConfiEntity

/**
 * patientId is the only required argument. age and ageMonth are nullable Ints that default to
 * null, not 0, and the flags default to false and id to 0L. Arguments pass to the constructor by
 * position, so its order must match.
 */
fun ConfiEntity(
    patientId: String,
    fuchiaId: String? = null,
    age: Int? = null,
    ageMonth: Int? = null,
    patientRegisteredDate: String? = null,
    patientName: String? = null,
    patientFatherName: String? = null,
    dateOfBirth: String? = null,
    stateRegion: String? = null,
    township: String? = null,
    village: String? = null,
    contact: String? = null,
    sex: String? = null,
    mainRisk: String? = null,
    subRisk: String? = null,
    serverId: String? = null,
    createdAt: String? = null,
    updatedAt: String? = null,
    isDirty: Boolean = false,
    isDeleted: Boolean = false,
    id: Long = 0L
): ConfiEntity = NewConfiEntity(id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, stateRegion, township, village, contact, sex, mainRisk, subRisk, serverId, createdAt, updatedAt, isDirty, isDeleted)

/**
 * Each field defaults to the receiver's value. pid-style identifiers stay non-null: patientId is a
 * String, so copy cannot set it to null. Positional calls start at id.
 */
fun ConfiEntity.copy(
    id: Long = this.id,
    patientId: String = this.patientId,
    fuchiaId: String? = this.fuchiaId,
    age: Int? = this.age,
    ageMonth: Int? = this.ageMonth,
    patientRegisteredDate: String? = this.patientRegisteredDate,
    patientName: String? = this.patientName,
    patientFatherName: String? = this.patientFatherName,
    dateOfBirth: String? = this.dateOfBirth,
    stateRegion: String? = this.stateRegion,
    township: String? = this.township,
    village: String? = this.village,
    contact: String? = this.contact,
    sex: String? = this.sex,
    mainRisk: String? = this.mainRisk,
    subRisk: String? = this.subRisk,
    serverId: String? = this.serverId,
    createdAt: String? = this.createdAt,
    updatedAt: String? = this.updatedAt,
    isDirty: Boolean = this.isDirty,
    isDeleted: Boolean = this.isDeleted
): ConfiEntity = NewConfiEntity(id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, stateRegion, township, village, contact, sex, mainRisk, subRisk, serverId, createdAt, updatedAt, isDirty, isDeleted)

/**
 * This alias routes the factory's last call to the entity constructor rather than back to the
 * factory of the same name.
 */
private typealias NewLabEntity = LabEntity

/**
 * cid is required and everything else defaults to null, with id 0L. Unlike the other synced
 * entities, this one has no isDirty or isDeleted parameters: the constructor takes 25 values
 * ending with updatedAt.
 */
fun LabEntity(
    cid: String,
    fuchiaCode: String? = null,
    clinicName: String? = null,
    age: Int? = null,
    ageMonth: Int? = null,
    gender: String? = null,
    patientType: String? = null,
    patientTypeSub: String? = null,
    patientTypeSub1: String? = null,
    visitDate: String? = null,
    bloodCollectDate: String? = null,
    determineResult: String? = null,
    unigoldResult: String? = null,
    statPakResult: String? = null,
    finalResult: String? = null,
    incon: String? = null,
    requestDoctor: String? = null,
    counsellor: String? = null,
    labTech: String? = null,
    issueDate: String? = null,
    comment: String? = null,
    serverId: String? = null,
    createdAt: String? = null,
    updatedAt: String? = null,
    id: Long = 0L
): LabEntity = NewLabEntity(id, cid, fuchiaCode, clinicName, age, ageMonth, gender, patientType, patientTypeSub, patientTypeSub1, visitDate, bloodCollectDate, determineResult, unigoldResult, statPakResult, finalResult, incon, requestDoctor, counsellor, labTech, issueDate, comment, serverId, createdAt, updatedAt)

/**
 * Because LabEntity carries no dirty or deleted flags, this copy can change fields and timestamps
 * but cannot mark a lab row dirty or deleted.
 */
fun LabEntity.copy(
    id: Long = this.id,
    cid: String = this.cid,
    fuchiaCode: String? = this.fuchiaCode,
    clinicName: String? = this.clinicName,
    age: Int? = this.age,
    ageMonth: Int? = this.ageMonth,
    gender: String? = this.gender,
    patientType: String? = this.patientType,
    patientTypeSub: String? = this.patientTypeSub,
    patientTypeSub1: String? = this.patientTypeSub1,
    visitDate: String? = this.visitDate,
    bloodCollectDate: String? = this.bloodCollectDate,
    determineResult: String? = this.determineResult,
    unigoldResult: String? = this.unigoldResult,
    statPakResult: String? = this.statPakResult,
    finalResult: String? = this.finalResult,
    incon: String? = this.incon,
    requestDoctor: String? = this.requestDoctor,
    counsellor: String? = this.counsellor,
    labTech: String? = this.labTech,
    issueDate: String? = this.issueDate,
    comment: String? = this.comment,
    serverId: String? = this.serverId,
    createdAt: String? = this.createdAt,
    updatedAt: String? = this.updatedAt
): LabEntity = NewLabEntity(id, cid, fuchiaCode, clinicName, age, ageMonth, gender, patientType, patientTypeSub, patientTypeSub1, visitDate, bloodCollectDate, determineResult, unigoldResult, statPakResult, finalResult, incon, requestDoctor, counsellor, labTech, issueDate, comment, serverId, createdAt, updatedAt)

/**
 * This alias makes the factory's final call reach the constructor rather than the factory itself.
 */
private typealias NewProblematicDuEntity = ProblematicDuEntity

/**
 * pid is required. All 29 values, including recordOrigin, go to the constructor by position, and
 * most are String?, so two swapped neighbours would still compile while writing values into the
 * wrong columns.
 */
fun ProblematicDuEntity(
    pid: String,
    visitDate: String? = null,
    mtdDate: String? = null,
    briefIntervention: String? = null,
    mmtCode: String? = null,
    sharedNs: String? = null,
    sharedWaterForInj: String? = null,
    otherSiteInj: String? = null,
    cxOfInj: String? = null,
    polydrugUse: String? = null,
    overdose: String? = null,
    increaseFreqDosage: String? = null,
    workFamilyImpact: String? = null,
    otherImpact: String? = null,
    criticised: String? = null,
    detoxification: String? = null,
    problematicDu: String? = null,
    biDone: String? = null,
    explainHarmAct: String? = null,
    introduceServices: String? = null,
    discussRedueRisk: String? = null,
    explainOstRef: String? = null,
    recordOrigin: String? = null,
    serverId: String? = null,
    createdAt: String? = null,
    updatedAt: String? = null,
    isDirty: Boolean = false,
    isDeleted: Boolean = false,
    id: Long = 0L
): ProblematicDuEntity = NewProblematicDuEntity(id, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeleted)

/**
 * Defaults are the receiver's values, so copy(isDeleted = true) keeps every answer and timestamp
 * and changes only the flag. id comes first for positional calls.
 */
fun ProblematicDuEntity.copy(
    id: Long = this.id,
    pid: String = this.pid,
    visitDate: String? = this.visitDate,
    mtdDate: String? = this.mtdDate,
    briefIntervention: String? = this.briefIntervention,
    mmtCode: String? = this.mmtCode,
    sharedNs: String? = this.sharedNs,
    sharedWaterForInj: String? = this.sharedWaterForInj,
    otherSiteInj: String? = this.otherSiteInj,
    cxOfInj: String? = this.cxOfInj,
    polydrugUse: String? = this.polydrugUse,
    overdose: String? = this.overdose,
    increaseFreqDosage: String? = this.increaseFreqDosage,
    workFamilyImpact: String? = this.workFamilyImpact,
    otherImpact: String? = this.otherImpact,
    criticised: String? = this.criticised,
    detoxification: String? = this.detoxification,
    problematicDu: String? = this.problematicDu,
    biDone: String? = this.biDone,
    explainHarmAct: String? = this.explainHarmAct,
    introduceServices: String? = this.introduceServices,
    discussRedueRisk: String? = this.discussRedueRisk,
    explainOstRef: String? = this.explainOstRef,
    recordOrigin: String? = this.recordOrigin,
    serverId: String? = this.serverId,
    createdAt: String? = this.createdAt,
    updatedAt: String? = this.updatedAt,
    isDirty: Boolean = this.isDirty,
    isDeleted: Boolean = this.isDeleted
): ProblematicDuEntity = NewProblematicDuEntity(id, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeleted)

/**
 * This alias makes the factory's call reach the entity constructor, which takes id first, instead
 * of the same-named factory.
 */
private typealias NewPeListEntity = PeListEntity

/**
 * Every parameter is optional, so PeListEntity() builds a row with id 0L and all six text fields
 * null. There are no sync flags or timestamps.
 */
fun PeListEntity(
    clinicCode: String? = null,
    contactNumber: String? = null,
    name: String? = null,
    password: String? = null,
    peCode: String? = null,
    serviceArea: String? = null,
    id: Long = 0L
): PeListEntity = NewPeListEntity(id, clinicCode, contactNumber, name, password, peCode, serviceArea)

/**
 * Each argument defaults to the receiver's value, so copy(name = "x") keeps id and the other five
 * fields.
 */
fun PeListEntity.copy(
    id: Long = this.id,
    clinicCode: String? = this.clinicCode,
    contactNumber: String? = this.contactNumber,
    name: String? = this.name,
    password: String? = this.password,
    peCode: String? = this.peCode,
    serviceArea: String? = this.serviceArea
): PeListEntity = NewPeListEntity(id, clinicCode, contactNumber, name, password, peCode, serviceArea)
