/*
 * Turns each raw patient row into a ConfiEntity and stores it when ImportRecordReader.needsUpdate
 * allows. Father name, risks and contact are encrypted with ConfigCrypto, while name, place fields
 * and ids stay plain. Age, age in months and date of birth are resolved into one triple. A
 * parseable date of birth that is not in the future wins, and the age is derived from it.
 * Otherwise a clamped age is used to back-date an approximate birth date. Rows are matched by
 * patientId, and each write bumps the shared FlowCursor.
 */
package app.sync2

import app.entity.ConfiEntity
import app.lab.DaoTask
import app.entity.copy
import app.util.ConfigCrypto
import java.time.LocalDate
import java.time.Period

internal class PatientRecordImporter(
    private val rows: List<RawRecord>,
    private val repository: ImportRecordReader,
    private val sharedTotal: FlowCursor,
) {
    suspend fun importRows() {
        rows.forEach { row ->
            val formatter = ImportRecordReader.formatter
            val patientName = row.getString("patient_name")
            val encryptedPatientFatherName = ConfigCrypto.encrypt(row.getString("patient_father_name"))
            val encryptedMainRisk = ConfigCrypto.encrypt(row.getString("main_risk"))
            val encryptedSubRisk = ConfigCrypto.encrypt(row.getString("sub_risk"))
            val encryptedContact = ConfigCrypto.encrypt(row.getString("contact"))

            val rawAge = row.getInt("age")
            val rawAgeMonth = row.getInt("age_month")
            val rawDateOfBirth = row.getString("date_of_birth")

            val today = LocalDate.now()
            val parsedDateOfBirth = ImportRecordReader.parseDate(rawDateOfBirth)
            val (resolvedAge, resolvedAgeMonth, resolvedDateOfBirth) =
                if (parsedDateOfBirth == null || parsedDateOfBirth.isAfter(today)) {
                    // Age is clamped to 0..120, and a missing age stays null rather than
                    // defaulting.
                    val safeAge = rawAge?.let { NumberClamp.clamp(it, 0, 120) }
                    // A missing month defaults to today's month number (for example 3 in March)
                    // and is then clamped to 0..12.
                    val safeMonth = NumberClamp.clamp(rawAgeMonth ?: today.monthValue, 0, 12)
                    if (safeAge != null) {
                        // With age 30 and month 4, the stored birth date is 30 years and 4 months
                        // before today.
                        val approximateBirthDate = today.minusYears(safeAge.toLong()).minusMonths(safeMonth.toLong())
                        ConfiImportDemographics(safeAge, safeMonth, approximateBirthDate.format(formatter))
                    } else {
                        // With no age, the date is reparsed from the raw value, which here is
                        // either null or a future date, so a future date of birth is still stored
                        // formatted.
                        ConfiImportDemographics(
                            null,
                            rawAgeMonth?.let { NumberClamp.clamp(it, 0, 12) },
                            ImportRecordReader.parseDate(rawDateOfBirth)?.format(formatter),
                        )
                    }
                } else {
                    // Period.between splits the gap into whole years and months. Someone born 5
                    // years, 7 months and some days ago resolves to age 5 and month 7.
                    val diff = Period.between(parsedDateOfBirth, today)
                    val yearsSafe = if (diff.years < 0) 0 else diff.years
                    ConfiImportDemographics(
                        yearsSafe,
                        NumberClamp.clamp(diff.months, 0, 12),
                        parsedDateOfBirth.format(formatter),
                    )
                }

            val patient = ConfiEntity(
                patientId = row.getString("patient_id") ?: "",
                fuchiaId = row.getString("fuchia_id"),
                age = resolvedAge,
                ageMonth = resolvedAgeMonth,
                patientRegisteredDate = row.getString("patient_registered_date"),
                patientName = patientName,
                patientFatherName = encryptedPatientFatherName,
                dateOfBirth = resolvedDateOfBirth,
                stateRegion = row.getString("state_region"),
                township = row.getString("township"),
                village = row.getString("village"),
                contact = encryptedContact,
                sex = row.getString("sex"),
                mainRisk = encryptedMainRisk,
                subRisk = encryptedSubRisk,
                serverId = row.getString("__server_id") ?: row.getString("id"),
                createdAt = row.getString("createdAt") ?: row.getString("created_at"),
                updatedAt = row.getString("updatedAt") ?: row.getString("updated_at"),
            )

            val incomingPatientId = patient.patientId
            val dao = repository.database.confiDao()
            // Unlike the lab import, there is no blank-id skip: a missing patient_id becomes an
            // empty string and is looked up and saved under that key.
            val existing = dao.findByPatientId(incomingPatientId)

            val shouldUpdate = ImportRecordReader.needsUpdate(
                repository = repository,
                incomingUpdatedAt = patient.updatedAt,
                incomingCreatedAt = patient.createdAt,
                existingUpdatedAt = existing?.updatedAt,
                existingCreatedAt = existing?.createdAt,
            )

            if (shouldUpdate) {
                // The matched row's id and its isDirty flag are carried over, so a local dirty
                // marker survives a server overwrite; new rows start with isDirty false.
                val entityToSave = patient.copy(
                    id = existing?.id ?: 0,
                    isDirty = existing?.isDirty == true,
                )
                S3.a_2.y(dao.database, DaoTask(dao, 3, entityToSave))
                // Only rows that needsUpdate lets through are counted toward the chunk total.
                sharedTotal.value++
            }
        }
    }
}

// The Java value class read as (age, ageMonth, dateOfBirth).
private operator fun ConfiImportDemographics.component1() = age
/**
 * The destructuring in importRows relies on this order; swapping component1 and component2 would
 * silently exchange age and month, since both hold integers.
 */
private operator fun ConfiImportDemographics.component2() = ageMonth
private operator fun ConfiImportDemographics.component3() = dateOfBirth
