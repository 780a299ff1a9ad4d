package app.sync2

/** A CBS visit as the screens show it (PatientRepository's name for CbsUi). */
typealias CbsModel = CbsUi

/** A confi patient as the screens show it (PatientRepository's name for ConfiUi). */
typealias ConfiModel = ConfiUi

/** CbsUi built with the argument names PatientRepository uses (canEdit first keeps it apart from the constructor). */
fun CbsModel(
    canEdit: Boolean, id: Long, pid: String, visitDate: String, meetingPoint: String, serviceHe: String, serviceCondom: String,
    serviceNsp: String, serviceSti: String, serviceCounselling: String, modeOfEntry: String, retesting: String,
    preTest: String, postTest: String, referTo: String, dateConfirm: String, serviceModality: String,
    hivStatusDuration: String, hivDetermineResult: String, hivFinalResult: String, updatedAt: String?,
): CbsModel = CbsUi(id, pid, visitDate, meetingPoint, serviceHe, serviceCondom, serviceNsp, serviceSti, serviceCounselling,
    modeOfEntry, retesting, preTest, postTest, referTo, dateConfirm, serviceModality, hivStatusDuration, hivDetermineResult,
    hivFinalResult, updatedAt, canEdit)

/** ConfiUi built with the argument names PatientRepository uses (isLegacyPatient = isLegacyOverride; flags first). */
fun ConfiModel(
    canEdit: Boolean, isLegacyPatient: Boolean, id: Long, patientId: String, fuchiaId: String, patientRegisteredDate: String, patientName: String,
    patientFatherName: String, age: Int?, ageMonth: Int?, sex: String, dateOfBirth: String, mainRisk: String,
    subRisk: String, stateRegion: String, township: String, village: String, contact: String, updatedAt: String?,
): ConfiModel = ConfiUi(id, patientId, fuchiaId, patientRegisteredDate, patientName, patientFatherName, age, ageMonth, sex,
    dateOfBirth, mainRisk, subRisk, stateRegion, township, village, contact, updatedAt, canEdit, isLegacyPatient)
