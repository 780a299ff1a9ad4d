/*
 * Converts each raw reach record into a CardRecord, finds any stored row with the same pid and
 * visit date, and writes the record only when isDuplicate returns true for the incoming and stored
 * timestamps. Three text fields pass through ConfigCrypto.encrypt before the entity is built. The
 * counter is a Ref.IntRef owned by the caller, so one counter can be passed through several
 * batches and keeps adding up across them. Unlike the service importer, a missing pid does not
 * cause the record to be skipped here.
 */
package app.sync2

import androidx.room.RoomDatabase
import j3.RawRecord
import kotlin.jvm.internal.Ref
import app.util.ConfigCrypto
import app.lab.DaoTask
import app.entity.CardRecord

/**
 * Imports one batch of reach records.
 * Existing rows are looked up by pid and visit date; a record is written when the
 * createdAt/updatedAt check allows it, keeping the existing row id and sync flag.
 */
suspend fun LocalStore.importReachRecords(recordsList: List<RawRecord>, importer: LocalStore, importedCounter: Ref.IntRef) {
    // An empty batch writes nothing and leaves the counter as it was; records are built, looked up
    // and written one at a time, in list order.
    recordsList.forEach { raw ->
        val emergencyEncrypted = ConfigCrypto.encrypt(
            stringField(raw, "single_client_needle")
        )
        val newDrugUseRemarkEncrypted = ConfigCrypto.encrypt(
            stringField(raw, "drug_use_remark")
        )
        val otherSiteRemarkEncrypted = ConfigCrypto.encrypt(
            stringField(raw, "hiv_final_status_value")
        )
        // Arguments are positional, so their order must match the CardRecord constructor. The
        // leading 0L id is replaced before writing, and the two trailing false values are set here
        // rather than read from the record. Each ?: chain takes the first key that gives a
        // non-null value: a record with only Bi_remark fills the brief intervention slot from it,
        // while one with both brief_intervention and Bi_remark uses brief_intervention.
        val e = CardRecord(
            0L,
            stringField(raw, "pid") ?: stringField(raw, "patient_id"),
            stringField(raw, "fuchia_id"),
            stringField(raw, "patient_name"),
            stringField(raw, "main_risk"),
            stringField(raw, "sub_risk"),
            stringField(raw, "visit_date"),
            stringField(raw, "mtd_date"),
            stringField(raw, "source_document"),
            intField(raw, "count2"),
            intField(raw, "condom_f"),
            intField(raw, "condom_m"),
            stringField(raw, "declined_reason_value"),
            stringField(raw, "eligible_ost"),
            otherSiteRemarkEncrypted,
            stringField(raw, "hiv_status_value"),
            stringField(raw, "negative_value"),
            intField(raw, "ns_return"),
            stringField(raw, "offer_accepted_ost"),
            stringField(raw, "referral"),
            stringField(raw, "remark"),
            stringField(raw, "service_provision1"),
            stringField(raw, "service_provision2"),
            stringField(raw, "service_provision3"),
            emergencyEncrypted,
            newDrugUseRemarkEncrypted,
            stringField(raw, "brief_intervention")
                ?: stringField(raw, "Brief_Intervention")
                ?: stringField(raw, "Bi_remark"),
            stringField(raw, "mmt_code") ?: stringField(raw, "MMT_Code"),
            stringField(raw, "shared_NS") ?: stringField(raw, "shared_ns"),
            stringField(raw, "shared_waterforinj") ?: stringField(raw, "shared_water_for_inj"),
            stringField(raw, "othersite-inj") ?: stringField(raw, "othersite_inj"),
            stringField(raw, "Cxofinj") ?: stringField(raw, "cxofinj"),
            stringField(raw, "polydruguse") ?: stringField(raw, "polydrug_use"),
            stringField(raw, "overdose"),
            stringField(raw, "increase_freq&dosage") ?: stringField(raw, "increase_freq_dosage"),
            stringField(raw, "work&family_impact") ?: stringField(raw, "work_family_impact"),
            stringField(raw, "other_impact"),
            stringField(raw, "criticised"),
            stringField(raw, "detoxification"),
            stringField(raw, "Problematic_DU") ?: stringField(raw, "problematic_du"),
            stringField(raw, "BI_done") ?: stringField(raw, "bi_done"),
            stringField(raw, "explain_harm_act") ?: stringField(raw, "Explain_harm_act"),
            stringField(raw, "Introduce_services") ?: stringField(raw, "introduce_services"),
            stringField(raw, "Discuss_redue_risk") ?: stringField(raw, "discuss_redue_risk"),
            stringField(raw, "explain_OST_ref") ?: stringField(raw, "Explain_OST_ref") ?: stringField(raw, "explain_ost_ref"),
            stringField(raw, "reach_whom"),
            stringField(raw, "reachedTownship") ?: stringField(raw, "reached_township"),
            stringField(raw, "hts_testing_yn"),
            stringField(raw, "mental_health_remark"),
            stringField(raw, "date_confirm"),
            stringField(raw, "__server_id") ?: stringField(raw, "id"),
            stringField(raw, "createdAt") ?: stringField(raw, "created_at"),
            stringField(raw, "updatedAt") ?: stringField(raw, "updated_at"),
            false,
            false,
        )
        // existing is null when no row matches; its null timestamps then go to isDuplicate, and
        // the copy below falls back to id 0 and a false dirty flag.
        val existing = importer.database.logSheetDao().getLogSheetByVisit(e.pid, e.visitDate)
        if (isDuplicate(
                importer,
                incomingCreatedAt = e.createdAt,
                incomingUpdatedAt = e.updatedAt,
                existingCreatedAt = existing?.createdAt,
                existingUpdatedAt = existing?.updatedAt,
            )
        ) {
            // Reusing the stored id makes the write target the same row instead of adding a second
            // one for that visit. The stored dirty flag is kept, and it falls back to false for a
            // new row.
            val toInsert = e.copy(
                id = existing?.id ?: 0L,
                isDirty = existing?.isDirty ?: false
            )
            val dao = importer.database.logSheetDao()
            // The write is wrapped in a DaoTask and handed to S3.a_2.y with the DAO's owner cast
            // to RoomDatabase; the cast throws if the owner is another type, and any exception
            // here ends the loop before the counter moves.
            DaoTask(dao, 6, toInsert).run {
                S3.a_2.y(dao.owner as RoomDatabase, this)
            }
            // Counted only after the write call returns, so the caller's total matches the records
            // handed to the DAO across all batches sharing this counter.
            importedCounter.element++
        }
    }
}
