package app.sync

import app.sync2.CbsInput
import app.sync2.PatientInput
import app.sync2.PatientRepository

// PatientRepository's calls under the names the view model's callers use.

/** saveCBS is saveCbs. */
suspend fun PatientRepository.saveCBS(input: CbsInput) = saveCbs(input)

/** The confi patient of a PID. */
suspend fun PatientRepository.fetchConfi(pid: String) = getConfiByPid(pid)

/** The latest CBS visit of a PID. */
suspend fun PatientRepository.fetchCbs(pid: String) = getLatestCbsByPid(pid)

/** A prevention log sheet by id. */
suspend fun PatientRepository.fetchListItem(id: Long) = getPreventionLogSheetById(id)

/** A confi patient by id. */
suspend fun PatientRepository.findRecord(id: Long) = getConfiById(id)

/** The log-sheet check before saving: an error text, or null. */
suspend fun PatientRepository.validate(input: PatientInput) = checkPatientId(input)
