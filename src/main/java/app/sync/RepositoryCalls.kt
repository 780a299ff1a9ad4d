package app.sync

import app.sync2.CbsInput
import app.sync2.PatientInput
import app.sync2.PatientRepository

// PatientRepository's calls under the names the view model's callers use.

/** saveCBS is saveCbs. */
suspend fun PatientRepository.saveCBS(input: CbsInput) = saveCbs(input)

// fetchConfi, fetchCbs and fetchListItem are PatientRepository members (app/ui calls them without an import).

/** A confi patient by id. */
suspend fun PatientRepository.findRecord(id: Long) = getConfiById(id)

/** The log-sheet check before saving: an error text, or null. */
suspend fun PatientRepository.validate(input: PatientInput) = checkPatientId(input)
