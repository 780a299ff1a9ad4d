package app.sync

import app.sync2.CbsInput
import app.sync2.PatientRepository

// PatientRepository's calls under the names the view model's callers use.

/** saveCBS is saveCbs. */
suspend fun PatientRepository.saveCBS(input: CbsInput) = saveCbs(input)

// fetchConfi, fetchCbs and fetchListItem are PatientRepository members (app/ui calls them without an import).
