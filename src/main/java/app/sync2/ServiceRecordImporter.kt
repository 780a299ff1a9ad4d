/*
 * Maps each raw service record onto a ProblematicDuEntity, reading most fields from the first of
 * two or three accepted key spellings, and writes it only when isDuplicate returns true for the
 * incoming and stored timestamps. Records whose pid is blank are dropped before any database
 * lookup. The stored row for the same pid and visit date supplies only the id and dirty flag of
 * the write. The caller's Ref.IntRef counter is increased once per written record, so totals carry
 * across batches that share it. No field is encrypted on this path.
 */
package app.sync2

import androidx.room.RoomDatabase
import j3.RawRecord
import kotlin.jvm.internal.Ref
import app.lab.DaoTask
import app.entity.ProblematicDuEntity

/**
 * Imports one batch of service records, skipping records with a blank pid.
 * Existing rows are looked up by pid and visit date; a record is written when the
 * createdAt/updatedAt check allows it.
 */
suspend fun LocalStore.importServiceRecords(
    recordsList: List<RawRecord>,
    importer: LocalStore,
    importedCount: Ref.IntRef,
) {
    // An entity is built for every record, including ones skipped later; id 0 is a placeholder,
    // recordOrigin is fixed to "server", and isDirty and isDeleted start false whatever the record
    // holds.
    recordsList.forEach { raw ->
        val incoming = ProblematicDuEntity(
            id = 0,
            pid = stringField(raw, "pid")
                ?: stringField(raw, "Pid")
                ?: stringField(raw, "patient_id")
                ?: "",
            visitDate = stringField(raw, "visit_date")
                ?: stringField(raw, "Visit_Date")
                ?: stringField(raw, "visitDate"),
            mtdDate = stringField(raw, "mtd_date")
                ?: stringField(raw, "mtdDate"),
            briefIntervention = stringField(raw, "brief_intervention")
                ?: stringField(raw, "Brief_Intervention"),
            mmtCode = stringField(raw, "mmt_code")
                ?: stringField(raw, "MMT_Code"),
            sharedNs = stringField(raw, "shared_NS")
                ?: stringField(raw, "shared_ns")
                ?: stringField(raw, "Shared_NS"),
            sharedWaterForInj = stringField(raw, "shared_waterforinj")
                ?: stringField(raw, "shared_water_for_inj")
                ?: stringField(raw, "Shared_waterforinj"),
            otherSiteInj = stringField(raw, "othersite-inj")
                ?: stringField(raw, "othersite_inj")
                ?: stringField(raw, "Othersite_inj"),
            cxOfInj = stringField(raw, "Cxofinj")
                ?: stringField(raw, "cxofinj"),
            polydrugUse = stringField(raw, "polydruguse")
                ?: stringField(raw, "polydrug_use"),
            overdose = stringField(raw, "overdose")
                ?: stringField(raw, "Overdose"),
            increaseFreqDosage = stringField(raw, "increase_freq&dosage")
                ?: stringField(raw, "increase_freq_dosage")
                ?: stringField(raw, "Increase_freq_dosage"),
            workFamilyImpact = stringField(raw, "work&family_impact")
                ?: stringField(raw, "work_family_impact")
                ?: stringField(raw, "Work_family_impact"),
            otherImpact = stringField(raw, "other_impact")
                ?: stringField(raw, "Other_impact"),
            criticised = stringField(raw, "criticised")
                ?: stringField(raw, "Criticised"),
            detoxification = stringField(raw, "detoxification")
                ?: stringField(raw, "Detoxification"),
            problematicDu = stringField(raw, "Problematic_DU")
                ?: stringField(raw, "problematic_du"),
            biDone = stringField(raw, "BI_done")
                ?: stringField(raw, "bi_done"),
            explainHarmAct = stringField(raw, "explain_harm_act")
                ?: stringField(raw, "Explain_harm_act"),
            introduceServices = stringField(raw, "Introduce_services")
                ?: stringField(raw, "introduce_services"),
            discussRedueRisk = stringField(raw, "Discuss_redue_risk")
                ?: stringField(raw, "discuss_redue_risk"),
            explainOstRef = stringField(raw, "explain_OST_ref")
                ?: stringField(raw, "Explain_OST_ref")
                ?: stringField(raw, "explain_ost_ref"),
            recordOrigin = "server",
            serverId = stringField(raw, "__server_id")
                ?: stringField(raw, "id"),
            createdAt = stringField(raw, "createdAt")
                ?: stringField(raw, "created_at"),
            updatedAt = stringField(raw, "updatedAt")
                ?: stringField(raw, "updated_at"),
            isDirty = false,
            isDeleted = false
        )

        // pid falls back to an empty string when pid, Pid and patient_id are all absent, so it is
        // never null here.
        val pid = incoming.pid
        // isBlank catches both that empty default and a whitespace-only value such as "  ";
        // return@forEach skips only this record and goes on to the next, it does not end the
        // batch.
        if (pid.isBlank()) return@forEach

        val dao = importer.database.problematicDuDao()
        // visitDate may be null when none of its three keys is present; existing is null when no
        // row is found, and isDuplicate then receives null stored timestamps.
        val existing = dao.getLatestByPidAndVisitDate(pid, incoming.visitDate)

        val isDuplicate = isDuplicate(
            importer,
            incomingCreatedAt = incoming.createdAt,
            incomingUpdatedAt = incoming.updatedAt,
            existingCreatedAt = existing?.createdAt,
            existingUpdatedAt = existing?.updatedAt,
        )

        // A false result skips the write and leaves the counter unchanged; only a true result
        // leads to the write below.
        if (!isDuplicate) return@forEach

        // The incoming fields are copied as they are. Only id and isDirty come from the stored
        // row: id makes the write reuse that row, and isDirty defaults to false when no row
        // exists. Every written row gets "server" as its recordOrigin.
        val toInsert = ProblematicDuEntity(
            id = existing?.id ?: 0,
            pid = incoming.pid,
            visitDate = incoming.visitDate,
            mtdDate = incoming.mtdDate,
            briefIntervention = incoming.briefIntervention,
            mmtCode = incoming.mmtCode,
            sharedNs = incoming.sharedNs,
            sharedWaterForInj = incoming.sharedWaterForInj,
            otherSiteInj = incoming.otherSiteInj,
            cxOfInj = incoming.cxOfInj,
            polydrugUse = incoming.polydrugUse,
            overdose = incoming.overdose,
            increaseFreqDosage = incoming.increaseFreqDosage,
            workFamilyImpact = incoming.workFamilyImpact,
            otherImpact = incoming.otherImpact,
            criticised = incoming.criticised,
            detoxification = incoming.detoxification,
            problematicDu = incoming.problematicDu,
            biDone = incoming.biDone,
            explainHarmAct = incoming.explainHarmAct,
            introduceServices = incoming.introduceServices,
            discussRedueRisk = incoming.discussRedueRisk,
            explainOstRef = incoming.explainOstRef,
            recordOrigin = incoming.recordOrigin,
            serverId = incoming.serverId,
            createdAt = incoming.createdAt,
            updatedAt = incoming.updatedAt,
            isDirty = existing?.isDirty ?: false,
            isDeleted = incoming.isDeleted
        )

        // The write is wrapped in a DaoTask and handed to S3.a_2.y with dao.database cast to
        // RoomDatabase; that cast throws if the value is another type, and any exception leaves
        // the loop before the counter is touched.
        DaoTask(dao, 9, toInsert).run {
            S3.a_2.y(dao.database as RoomDatabase, this)
        }
        // Increased once per record handed to the write, so a batch of five records in which two
        // have a blank pid and one gets false from isDuplicate adds 2.
        importedCount.element++
    }
}
