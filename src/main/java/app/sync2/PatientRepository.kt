/*
 * Stores and reads the patient records of an offline app: patient registrations, CBS visits,
 * prevention log sheets and problematic drug-use forms, plus HIV status derived from lab and CBS
 * rows, all through the DAOs of the shared AppDatabase. A save merges non-null input fields over
 * the stored row and checks the required fields. It refuses edits to rows outside the edit window
 * and encrypts sensitive columns with ConfigCrypto before writing the row with isDirty set. Reads
 * map entities to models, decrypting those columns and deriving canEdit. The patient list is
 * loaded once into a cache under a mutex, and savePatient clears that cache. The companion holds
 * the shared parsing, normalizing and mapping helpers.
 */
package app.sync2

import app.entity.*
import app.entity.CardRecord
import app.entity.CbsEntity
import app.entity.ConfiEntity
import app.entity.LabEntity
import app.entity.ProblematicDuEntity
import app.lab.*
import app.lab.ProblematicDuListRow
import app.util.ConfigCrypto
import app.validation.ValidationUtils
import com.zallerel.offline.data.local.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.Period
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Holds the database handle and the LocalStore that receives created and updated counts from
 * saveCbs, savePatient and savePreventionLogSheet. The patient cache and its mutex belong to each
 * instance, so separate instances do not share a cache.
 */
class PatientRepository(
    @JvmField val database: AppDatabase,
    private val retryRunner: LocalStore
) {
    /**
     * Serializes filling and clearing cachedPatients, so that concurrent callers of getAllPatients
     * read the confi table once.
     */
    private val mutex = Mutex()
    /**
     * Decrypted patient list. It is null until the first load and again after savePatient. It is
     * volatile so the lock-free fast path in getAllPatients sees a list written under the mutex.
     */
    @Volatile
    private var cachedPatients: List<ConfiModel>? = null
    /**
     * Exposes the cache field directly. Setting it does not take the mutex, and setting null makes
     * the next getAllPatients reload from the database.
     */
    var cache: List<ConfiModel>?
        get() = cachedPatients
        set(value) { cachedPatients = value }

    /**
     * Returns whichever CBS row the DAO reports as latest for the PID, mapped with its HIV fields
     * decrypted, or null when the PID has no CBS row.
     */
    suspend fun getLatestCbsByPid(pid: String): CbsModel? = database.cbsDao().findLatestByPid(pid)?.toCbsModel()
    suspend fun getCbsById(id: Long): CbsModel? = database.cbsDao().findById(id)?.toCbsModel()

    /**
     * Looks up by the patient ID text, while getConfiById looks up by the numeric row key.
     */
    suspend fun getConfiByPid(pid: String): ConfiModel? = database.confiDao().findByPatientId(pid)?.toConfiModel()
    suspend fun getConfiById(id: Long): ConfiModel? = database.confiDao().findById(id)?.toConfiModel()

    // The names the log-sheet form's loader (app/ui LogSheetLoadCoroutine) calls.
    suspend fun fetchConfi(pid: String): ConfiModel? = getConfiByPid(pid)
    /**
     * Gives the log-sheet loader only the single latest CBS row for the PID.
     */
    suspend fun fetchCbs(pid: String): CbsModel? = getLatestCbsByPid(pid)
    /**
     * The id here is the log sheet's recordId, not a PID.
     */
    suspend fun fetchListItem(id: Long): PreventionLogSheetModel? = getPreventionLogSheetById(id)

    /**
     * Classifies the HIV determine result of the latest CBS row as known_positive, known_negative
     * or unknown. A PID with no CBS row is unknown.
     */
    suspend fun getHivStatus(pid: String): String {
        val cbs = database.cbsDao().findLatestByPid(pid) ?: return "unknown"
        val decrypted = ConfigCrypto.decrypt(cbs.hivDetermineResult).orEmpty()
        // When decryption yields nothing, the stored text is used as it stands, so a value saved
        // without encryption still classifies.
        val raw = if (decrypted.isBlank()) cbs.hivDetermineResult.orEmpty() else decrypted
        // Runs of spaces, underscores and hyphens collapse to one space after lowercasing, so
        // "Non-Reactive" and "NON_REACTIVE" both become "non reactive" and map to known_negative.
        // This accepts fewer spellings than normalizeLabResult: "pos" or "nonreactive" end up as
        // unknown here.
        return when (raw.trim().lowercase(Locale.ROOT).replace(Regex("[\\s_-]+"), " ")) {
            "reactive", "positive" -> "known_positive"
            "non reactive", "negative" -> "known_negative"
            else -> "unknown"
        }
    }

    /**
     * Takes the most recently dated lab row whose decrypted determine result is recognized and
     * maps positive or negative to the known_ values. The cid is also passed to getHivStatus as a
     * PID.
     */
    suspend fun getLabHivStatus(cid: String): String {
        val labs = database.labDao().findLabsByCid(cid)
        val latestSupported = labs.mapNotNull { lab ->
            val status = normalizeLabResult(ConfigCrypto.decrypt(lab.determineResult)) ?: return@mapNotNull null
            status to latestLabDate(lab)
        }
            .maxWithOrNull(compareBy { it.second ?: LocalDate.MIN })
            ?.first

        // When the newest recognized lab is inconclusive, or no lab qualifies, the answer comes
        // from the CBS result, even if an older lab was positive or negative.
        return when (latestSupported) {
            "positive" -> "known_positive"
            "negative" -> "known_negative"
            else -> getHivStatus(cid)
        }
    }

    /**
     * Measures the newest recognized lab against the day in dateText rather than today. It returns
     * null for a blank cid, an unparseable dateText, or when no lab qualifies.
     */
    suspend fun getLastTestPeriod(cid: String, dateText: String): String? {
        val cleanCid = cid.trim()
        if (cleanCid.isBlank()) return null
        val now = parseDate(dateText) ?: return null
        // minusMonths clamps the day to the end of a shorter month, so the threshold is always a
        // valid date.
        val threshold = now.minusMonths(6)
        val latestSupportedLabDate = database.labDao().findLabsByCid(cleanCid)
            .asSequence()
            .filter { normalizeLabResult(ConfigCrypto.decrypt(it.determineResult)) != null }
            .mapNotNull { latestLabDate(it) }
            .toList()
            .filter { !it.isAfter(now) }
            .maxOrNull() ?: return null
        // A lab exactly on the threshold counts as "tested < 6 month ago"; only strictly earlier
        // dates give the other label.
        return if (latestSupportedLabDate.isBefore(threshold)) "tested > 6 month ago" else "tested < 6 month ago"
    }

    /**
     * Substring search over the cached patient list. The result keeps the cache's order and is not
     * ranked.
     */
    suspend fun searchPatients(query: String, extraTerms: List<String>): List<ConfiModel> {
        val normalized = query.trim().lowercase(Locale.ROOT)
        // LinkedHashSet removes duplicate terms while keeping their order, after trimming and
        // lowercasing; blank terms are dropped.
        val terms = LinkedHashSet<String>().apply {
            if (normalized.isNotBlank()) add(normalized)
            for (term in extraTerms) {
                val cleaned = term.trim().lowercase(Locale.ROOT)
                if (cleaned.isNotBlank()) add(cleaned)
            }
        }.toList()
        // With no usable term this returns nothing rather than every patient.
        if (terms.isEmpty()) return emptyList()
        val patients = getAllPatients()
        // The whole cached list is scanned, so the filtering runs on the Default dispatcher
        // instead of the caller's.
        return withContext(Dispatchers.Default) {
            // The searched text is the patient ID, a space and the decrypted name, lowercased. A
            // term such as "123 ko" can therefore match across the ID and the name.
            patients.filter { patient ->
                indexOfFirstMatch("${patient.patientId} ${patient.patientName}".lowercase(Locale.ROOT), terms) >= 0
            }
        }
    }

    /**
     * Creates a row when input.id is null or not positive; otherwise it updates the row with that
     * id. A null input field keeps the stored value, so passing null cannot clear a field.
     */
    suspend fun saveCbs(input: CbsInput): CbsModel {
        val now = Instant.now().toString()
        // A positive id that matches no row leaves existing null, and the save then proceeds as a
        // create.
        val existing = input.id?.takeIf { it > 0 }?.let { database.cbsDao().findById(it) }
        val pid = requireDigits(input.pid, "PID")
        val visitDate = requireText(input.visitDate ?: existing?.visitDate, "Visit date")
        val serviceHe = requireText(input.serviceHe ?: existing?.serviceHe, "Service HE")
        // Encrypted columns are decrypted before they serve as fallbacks, so requireText checks
        // plain text and the value is encrypted again below.
        val hivStatusDuration = requireText(
            input.hivStatusDuration ?: ConfigCrypto.decrypt(existing?.hivStatusDuration),
            "HIV status duration"
        )
        val hivDetermineResult = requireText(
            input.hivDetermineResult ?: ConfigCrypto.decrypt(existing?.hivDetermineResult),
            "HIV determine result"
        )
        // The duplicate check runs before the edit-window check. On a create, existing's id counts
        // as 0, so any row with the same PID and visit date blocks the save; on an update, only a
        // different row does.
        val duplicate = database.cbsDao().findByPidAndVisitDate(pid, visitDate)
        if (duplicate != null && duplicate.id != (existing?.id ?: 0L)) {
            throw IllegalStateException("CBS already exists for this PID and Visit Date")
        }
        // The window is judged from the stored row's timestamps, not from this save's time.
        if (existing != null && !ValidationUtils.isWithin31Days(existing.createdAt, existing.updatedAt)) {
            throw IllegalStateException("Edit is allowed only within 31 days")
        }
        // The final result is optional: unlike the determine result, it may be null and is
        // encrypted as such.
        val hivFinalResult = input.hivFinalResult ?: ConfigCrypto.decrypt(existing?.hivFinalResult)
        val previousCreatedAt = existing?.createdAt
        // An id of 0 on a create leaves the key to the DAO. createdAt is carried over from the
        // stored row, while updatedAt, isDirty and isDeleted are set afresh on every save.
        val entity = CbsEntity(
            id = existing?.id ?: 0,
            pid = pid,
            visitDate = visitDate,
            meetingPoint = input.meetingPoint ?: existing?.meetingPoint,
            serviceHe = serviceHe,
            serviceCondom = input.serviceCondom ?: existing?.serviceCondom,
            serviceNsp = input.serviceNsp ?: existing?.serviceNsp,
            serviceSti = input.serviceSti ?: existing?.serviceSti,
            serviceCounselling = input.serviceCounselling ?: existing?.serviceCounselling,
            modeOfEntry = input.modeOfEntry ?: existing?.modeOfEntry,
            retesting = input.retesting ?: existing?.retesting,
            hivStatusDuration = ConfigCrypto.encrypt(hivStatusDuration),
            hivDetermineResult = ConfigCrypto.encrypt(hivDetermineResult),
            hivFinalResult = ConfigCrypto.encrypt(hivFinalResult),
            preTest = input.preTest ?: existing?.preTest,
            postTest = input.postTest ?: existing?.postTest,
            referTo = input.referTo ?: existing?.referTo,
            dateConfirm = input.dateConfirm ?: existing?.dateConfirm,
            serviceModality = input.serviceModality ?: existing?.serviceModality,
            serverId = existing?.serverId,
            createdAt = previousCreatedAt ?: now,
            updatedAt = now,
            isDirty = true,
            isDeleted = false
        )
        // The same insert call writes both new and edited rows.
        database.cbsDao().insert(entity)
        // The pending-change counters separate creates from updates, so this depends on existing
        // being resolved correctly above.
        if (existing == null) {
            retryRunner.recordPendingChange(cbsCreated = 1)
        } else {
            retryRunner.recordPendingChange(cbsUpdated = 1)
        }
        // On a create both ids are 0, so the lookup is by 0. The model comes from the stored row
        // when one is found and otherwise from the entity as built.
        val saved = database.cbsDao().findById(entity.id.takeIf { it > 0 } ?: existing?.id ?: 0L)
        return (saved ?: entity).toCbsModel()
    }

    /**
     * Finds the stored row by id when it is positive and otherwise by patient ID. Saving a new
     * form with a patient ID already on file therefore updates that patient's row.
     */
    suspend fun savePatient(input: PatientUpdate): ConfiModel {
        val now = Instant.now().toString()
        val existing = if (input.id != null && input.id > 0) {
            database.confiDao().findById(input.id)
        } else {
            database.confiDao().findByPatientId(input.patientId)
        }
        // A blank input patientId falls back to the stored one. When both are blank the save fails
        // with "Patient ID is required".
        val patientId = requireDigits(
            input.patientId.takeUnless { it.isBlank() } ?: existing?.patientId ?: "",
            "Patient ID"
        )
        // Rows outside the 31-day window can still be edited when ValidationUtils.isDemographicGap
        // accepts them, the same test that toConfiModel uses for canEdit.
        if (existing != null && !ValidationUtils.isWithin31Days(existing.createdAt, existing.updatedAt) && !ValidationUtils.isDemographicGap(existing)) {
            throw IllegalStateException("Edit is allowed only within 31 days (except 10-digit demographic gap records)")
        }
        // Name and main risk are required; father's name, sub-risk and contact may stay null.
        val patientName = requireText(input.patientName ?: ConfigCrypto.decrypt(existing?.patientName), "Patient name")
        val patientFatherName = input.patientFatherName ?: ConfigCrypto.decrypt(existing?.patientFatherName)
        val mainRisk = requireText(input.mainRisk ?: ConfigCrypto.decrypt(existing?.mainRisk), "Main risk")
        val subRisk = input.subRisk ?: ConfigCrypto.decrypt(existing?.subRisk)
        val contact = input.contact ?: ConfigCrypto.decrypt(existing?.contact)
        val registeredDate = requireText(input.patientRegisteredDate ?: existing?.patientRegisteredDate, "Registered date")

        // Age must come from the input or the stored row and lie in 0..120 inclusive.
        val age = input.age ?: existing?.age ?: throw IllegalStateException("Age is required")
        if (age !in 0..120) throw IllegalStateException("Age must be between 0 and 120")
        // A missing age month defaults to the current calendar month number (1 to 12), then is
        // clamped to 0..12.
        val ageMonth = (input.ageMonth ?: existing?.ageMonth ?: LocalDate.now().monthValue).coerceIn(0, 12)
        val sex = requireText(input.sex ?: existing?.sex, "Sex")

        // For example, age 30 with age month 2 gives the day 30 years and 2 months before today,
        // in dd-MM-yyyy.
        val expectedDob = LocalDate.now().minusYears(age.toLong()).minusMonths(ageMonth.toLong()).format(DATE_FORMAT)
        // A given date of birth in any format parseDate accepts is reformatted to dd-MM-yyyy so it
        // compares as text with expectedDob. When no date of birth is known, expectedDob is
        // stored.
        val chosenDob = parseDate(input.dateOfBirth ?: existing?.dateOfBirth)?.format(DATE_FORMAT)
            ?: if (sex.isNotBlank()) expectedDob else null
        // A date of birth differing by even one day is rejected. Because expectedDob moves with
        // today, a date of birth that matched when saved matches on a later save only if age or
        // age month change with it.
        if (!chosenDob.isNullOrBlank() && chosenDob != expectedDob) {
            throw IllegalStateException("Date of Birth must match Age and Age Month. Expected $expectedDob")
        }

        val entity = ConfiEntity(
            id = existing?.id ?: 0,
            patientId = patientId,
            fuchiaId = input.fuchiaId ?: existing?.fuchiaId,
            age = age,
            ageMonth = ageMonth,
            patientRegisteredDate = registeredDate,
            patientName = patientName,
            patientFatherName = ConfigCrypto.encrypt(patientFatherName),
            dateOfBirth = chosenDob,
            stateRegion = input.stateRegion ?: existing?.stateRegion,
            township = input.township ?: existing?.township,
            village = input.village ?: existing?.village,
            contact = ConfigCrypto.encrypt(contact),
            sex = sex,
            mainRisk = ConfigCrypto.encrypt(mainRisk),
            subRisk = ConfigCrypto.encrypt(subRisk),
            serverId = existing?.serverId,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
            isDirty = true,
            isDeleted = false
        )
        // After the upsert the cache is cleared under the lock, so the next getAllPatients reloads
        // and includes this row.
        database.confiDao().upsert(entity)
        mutex.withLock { cachedPatients = null }
        if (existing == null) {
            retryRunner.recordPendingChange(confiCreated = 1)
        } else {
            retryRunner.recordPendingChange(confiUpdated = 1)
        }
        // Reads back by patient ID; if no row is found, the entity as built is returned.
        val saved = database.confiDao().findByPatientId(patientId)
        return (saved ?: entity).toConfiModel()
    }

    /** saveConfi is savePatient's older name (SaveConfiContinuation). */
    suspend fun saveConfi(input: PatientUpdate): ConfiModel = savePatient(input)

    /**
     * The ranked name search: non-deleted patients whose decrypted name or father's name holds the
     * query or one of its extra terms (its transliterations), best rank first (CollectSyncLambda).
     */
    suspend fun collectMatches(query: String, extraTerms: List<String>): List<ConfiModel> {
        // Query and extra terms are trimmed, lowercased and de-duplicated, and blank ones are
        // dropped.
        val terms = (listOf(query) + extraTerms).map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotBlank() }.distinct()
        if (terms.isEmpty()) return emptyList()
        // Each candidate is decrypted once, and lowercase copies of the name and father's name are
        // kept, so matching does not lowercase per term.
        val rows = database.confiDao().findSearchCandidates().map { c ->
            val name = ConfigCrypto.decrypt(c.patientName).orEmpty()
            val father = ConfigCrypto.decrypt(c.patientFatherName).orEmpty()
            ConfiNameSearchEntry(c, name, name.lowercase(Locale.ROOT), father, father.lowercase(Locale.ROOT),
                ConfigCrypto.decrypt(c.mainRisk).orEmpty(), ConfigCrypto.decrypt(c.subRisk).orEmpty())
        }
        // The cast lets the CollectSyncLambda instance run as the block on the Default dispatcher,
        // with the decrypted rows, this repository and the terms.
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.Default, CollectSyncLambda(rows, this, terms, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<ConfiModel>)
    }

    /**
     * Fills the cache ahead of use; the list itself is discarded.
     */
    suspend fun preloadPatients() {
        getAllPatients()
    }

    /**
     * Double-checked loading. The lock-free read serves the common case, and the second check
     * inside the lock stops a coroutine that waited on the mutex from reloading a list another
     * coroutine just stored.
     */
    suspend fun getAllPatients(): List<ConfiModel> {
        cachedPatients?.let { return it }
        return mutex.withLock {
            cachedPatients?.let { return@withLock it }
            val rows = database.confiDao().findAll()
            // Decryption and age computation for every row run on the Default dispatcher.
            val result = withContext(Dispatchers.Default) { rows.map { it.toConfiModel() } }
            cachedPatients = result
            result
        }
    }

    /**
     * Builds an ID as prefix, two-digit year and six-digit serial, using the first free serial of
     * the current year.
     */
    suspend fun generatePatientId(peCode: String, orgCode: String): String {
        val prefix = ValidationUtils.normalizeCode(peCode) + ValidationUtils.normalizeCode(orgCode)
        if (prefix.isBlank()) throw IllegalStateException("Missing PE code or clinic code for patient ID generation")

        // The year is taken modulo 100, and a single-digit remainder gains a leading zero in
        // yearPart.
        val year = LocalDate.now().year % 100
        val yearPart = year.toString().padStart(2, '0')
        // Existing IDs split into (two-digit year, serial)
        val parsedIds = database.confiDao()
            .findPatientIdsByPrefix(prefix)
            .asSequence()
            .map { it.trim() }
            .filter { it.startsWith(prefix, ignoreCase = true) }
            .mapNotNull { id ->
                val rest = id.substring(prefix.length)
                // After the prefix, two characters give the year and the rest the serial: a
                // remainder "07000123" gives year 7 and serial 123. IDs whose parts are not
                // numeric are skipped.
                val idYear = rest.take(2).toIntOrNull()
                val serial = rest.drop(2).toIntOrNull()
                if (idYear != null && serial != null) idYear to serial else null
            }
            .toList()
        // Serials already taken in the current year.
        val usedSerials = parsedIds.asSequence()
            .filter { (idYear, _) -> idYear == year }
            .map { (_, serial) -> serial }
            .toSet()

        // Highest serial from earlier years. This year's numbering starts above it; IDs with a
        // larger year value are ignored.
        val maxUsed = parsedIds.asSequence()
            .filter { (idYear, _) -> idYear < year }
            .maxOfOrNull { (_, serial) -> serial } ?: 0
        // With 999999 already used in an earlier year, no six-digit serial remains.
        if (maxUsed >= 999_999) {
            throw IllegalStateException("Patient ID serial overflow for prefix $prefix")
        }

        // If this year's lowest serial is at or above maxUsed + 1, the search starts there. For
        // example, with no earlier-year IDs and this year's serials {5, 6}, start becomes 5 and
        // the result is 7.
        var start = maxUsed + 1
        usedSerials.minOrNull()?.let { if (it >= start) start = it }
        val requestedOffset = usedSerials.filter { it >= start }.toSet()
        val upper = requestedOffset.maxOrNull() ?: maxUsed
        // The search scans from start to the highest used serial for the first hole, or goes one
        // past it. With earlier max 40 and this year's serials {41, 42, 44}, the result is 43.
        // With this year's serials {10} only, start stays 41, upper is 40 and the result is 41.
        val firstGap = if (upper >= start) {
            (start..upper).firstOrNull { it !in requestedOffset } ?: (upper + 1)
        } else {
            start
        }
        // Rejects results outside the six-digit range, such as 1000000 when 999999 is taken.
        if (firstGap <= 0 || firstGap > 999_999) {
            throw IllegalStateException("Patient ID serial overflow for prefix $prefix")
        }
        // The serial is zero-padded to six digits, so 43 becomes "000043".
        return "$prefix$yearPart${firstGap.toString().padStart(6, '0')}"
    }

    /**
     * Saves a log sheet with the same merge, duplicate and window rules as saveCbs, keyed by
     * recordId.
     */
    suspend fun savePreventionLogSheet(input: PatientInput): PreventionLogSheetModel {
        val now = Instant.now().toString()
        val existing = input.id?.takeIf { it > 0 }?.let { database.preventionLogSheetDao().getLogSheetById(it) }
        // The PID may be null in the input, in which case the stored PID is used; with neither
        // present the save fails as required.
        val pid = requireDigits(input.pid ?: existing?.pid ?: "", "PID")
        val visitDate = requireText(input.visitDate ?: existing?.visitDate, "Visit date")
        val visitType = input.visitType ?: existing?.visitType
        val sourceDocument = requireText(input.sourceDocument ?: existing?.sourceDocument, "Source document")
        val reachedTownship = requireText(input.reachedTownship ?: existing?.reachedTownship, "Reached township")
        val reachByWhom = requireText(input.reachByWhom ?: existing?.reachByWhom, "Reach by whom")
        val hivStatus = requireText(input.hivStatus ?: existing?.hivStatus, "HIV status")
        val serviceProvision1 = requireText(input.serviceProvision1 ?: existing?.serviceProvision1, "Service provision 1")
        val serviceProvision2 = requireText(input.serviceProvision2 ?: existing?.serviceProvision2, "Service provision 2")
        val serviceProvision3 = requireText(input.serviceProvision3 ?: existing?.serviceProvision3, "Service provision 3")
        val duplicate = database.preventionLogSheetDao().getLogSheetByVisit(pid, visitDate)
        // A create (recordId 0) is blocked by any log sheet with the same PID and visit date; an
        // update is blocked only by a different row.
        if (duplicate != null && duplicate.recordId != (existing?.recordId ?: 0L)) {
            throw IllegalStateException("Prevention LogSheet already exists for this PID and Visit Date")
        }
        if (existing != null && !ValidationUtils.isWithin31Days(existing.createdAt, existing.updatedAt)) {
            throw IllegalStateException("Edit is allowed only within 31 days")
        }
        // These optional encrypted columns are decrypted for the fallback and encrypted again in
        // the entity.
        val mainRisk = input.mainRisk ?: ConfigCrypto.decrypt(existing?.mainRisk)
        val subRisk = input.subRisk ?: ConfigCrypto.decrypt(existing?.subRisk)
        val contact = input.contact ?: ConfigCrypto.decrypt(existing?.contact)
        val reachedVillage = input.reachedVillage ?: existing?.reachedVillage
        val reachedPlace = input.reachedPlace ?: existing?.reachedPlace

        // Built in two steps: the constructor call, then copy() for the rest. The screening and
        // referral columns from injectingStatus to referralOther are written as null on every
        // save. The drug-use columns in copy() keep the stored values and are null for a new
        // sheet.
        val entity = CardRecord(
            recordId = existing?.recordId ?: 0,
            pid = pid,
            fuchiaId = input.fuchiaId ?: existing?.fuchiaId,
            peCode = input.peCode ?: existing?.peCode,
            patientName = input.patientName ?: existing?.patientName,
            sex = input.sex ?: existing?.sex,
            visitDate = visitDate,
            visitType = visitType,
            sourceDocument = sourceDocument,
            age = input.age ?: existing?.age,
            ageMonth = input.ageMonth ?: existing?.ageMonth,
            syringeCount = input.syringeCount ?: existing?.syringeCount,
            condomType = input.condomType ?: existing?.condomType,
            lubricantType = input.lubricantType ?: existing?.lubricantType,
            mainRisk = ConfigCrypto.encrypt(mainRisk),
            hivStatus = hivStatus,
            hivTestSite = input.hivTestSite ?: existing?.hivTestSite,
            condomCount = input.condomCount ?: existing?.condomCount,
            stiStatus = input.stiStatus ?: existing?.stiStatus,
            tbStatus = input.tbStatus ?: existing?.tbStatus,
            referral = input.referral ?: existing?.referral,
            serviceProvision1 = serviceProvision1,
            serviceProvision2 = serviceProvision2,
            serviceProvision3 = serviceProvision3,
            subRisk = ConfigCrypto.encrypt(subRisk),
            contact = ConfigCrypto.encrypt(contact),
            remark = input.remark ?: existing?.remark,
            followUpDate = input.followUpDate ?: existing?.followUpDate,
            injectingStatus = null,
            sharedNeedle = null,
            overdoseHistory = null,
            ostStatus = null,
            nspStatus = null,
            hepatitisBStatus = null,
            hepatitisCStatus = null,
            artStatus = null,
            tbScreening = null,
            stiScreening = null,
            mentalHealthScreening = null,
            naloxoneGiven = null,
            referralHiv = null,
            referralOst = null,
            referralTb = null,
            referralSti = null,
            referralOther = null,
            reachByWhom = reachByWhom,
            reachedTownship = reachedTownship,
            reachedVillage = reachedVillage,
            reachChannel = input.reachChannel ?: existing?.reachChannel,
            reachedPlace = reachedPlace,
            serverId = existing?.serverId,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
            isDirty = true,
            isDeleted = false
        ).copy(
            // The form's log_sheet columns that the named arguments above have no name for; the
            // three sensitive ones are encrypted as ReachRecordImporter stores them.
            mtdDate = input.mtdDate ?: existing?.mtdDate,
            count2 = input.count2 ?: existing?.count2,
            condomF = input.condomF ?: existing?.condomF,
            condomM = input.condomM ?: existing?.condomM,
            declinedReasonValue = input.declinedReasonValue ?: existing?.declinedReasonValue,
            eligibleOst = input.eligibleOst ?: existing?.eligibleOst,
            hivFinalStatusValue = ConfigCrypto.encrypt(input.hivFinalStatusValue ?: ConfigCrypto.decrypt(existing?.hivFinalStatusValue)),
            negativeValue = input.negativeValue ?: existing?.negativeValue,
            nsReturn = input.nsReturn ?: existing?.nsReturn,
            offerAcceptedOst = input.offerAcceptedOst ?: existing?.offerAcceptedOst,
            singleClientNeedle = ConfigCrypto.encrypt(input.singleClientNeedle ?: ConfigCrypto.decrypt(existing?.singleClientNeedle)),
            drugUseRemark = ConfigCrypto.encrypt(input.drugUseRemark ?: ConfigCrypto.decrypt(existing?.drugUseRemark)),
            briefIntervention = input.briefIntervention ?: existing?.briefIntervention,
            mmtCode = input.mmtCode ?: existing?.mmtCode,
            htsTestingYn = input.htsTestingYn ?: existing?.htsTestingYn,
            mentalHealthRemark = input.mentalHealthRemark ?: existing?.mentalHealthRemark,
            dateConfirm = input.dateConfirm ?: existing?.dateConfirm,
            // The drug-use columns the form only shows: a saved row keeps the stored ones.
            sharedNs = existing?.sharedNs, sharedWaterForInj = existing?.sharedWaterForInj, otherSiteInj = existing?.otherSiteInj,
            cxOfInj = existing?.cxOfInj, polydrugUse = existing?.polydrugUse, overdose = existing?.overdose,
            increaseFreqDosage = existing?.increaseFreqDosage, workFamilyImpact = existing?.workFamilyImpact,
            otherImpact = existing?.otherImpact, criticised = existing?.criticised, detoxification = existing?.detoxification,
            problematicDu = existing?.problematicDu, biDone = existing?.biDone, explainHarmAct = existing?.explainHarmAct,
            introduceServices = existing?.introduceServices, discussRedueRisk = existing?.discussRedueRisk,
            explainOstRef = existing?.explainOstRef
        )
        // The created and updated counters are recorded only after the insert call returns.
        database.preventionLogSheetDao().insert(entity)
        if (existing == null) {
            retryRunner.recordPendingChange(logSheetCreated = 1)
        } else {
            retryRunner.recordPendingChange(logSheetUpdated = 1)
        }
        // On a create both ids are 0, so the returned model is the stored row if one is found and
        // otherwise the entity as built.
        val saved = database.preventionLogSheetDao()
            .getLogSheetById(entity.recordId.takeIf { it > 0 } ?: existing?.recordId ?: 0L)
        return (saved ?: entity).toPreventionLogSheetModel()
    }

    /**
     * PID and visit date come from the input alone, with no fallback to the stored row, and are
     * validated before any lookup.
     */
    suspend fun saveProblematicDu(input: ProblematicDuInput): ProblematicDuModel {
        val pid = requireDigits(input.pid, "PID")
        val visitDate = requireText(input.visitDate, "Visit date")
        val existing = input.id?.takeIf { it > 0 }?.let { database.problematicDuDao().findById(it) }
        // The duplicate check uses the latest row for the PID and visit date and compares ids, so
        // an update of that same row passes.
        val duplicate = database.problematicDuDao().getLatestByPidAndVisitDate(pid, visitDate)
        if (duplicate != null && duplicate.id != (existing?.id ?: 0L)) {
            throw IllegalStateException("Problematic DU already exists for this PID and Visit Date")
        }
        if (existing != null && !ValidationUtils.isWithin31Days(existing.createdAt, existing.updatedAt)) {
            throw IllegalStateException("Edit is allowed only within 31 days")
        }

        val now = Instant.now().toString()
        // recordOrigin is set to "mobile_form" on every save, including edits of rows stored with
        // another origin.
        val entity = ProblematicDuEntity(
            id = existing?.id ?: 0,
            pid = pid,
            visitDate = visitDate,
            mtdDate = input.mtdDate ?: existing?.mtdDate,
            briefIntervention = input.briefIntervention ?: existing?.briefIntervention,
            mmtCode = input.mmtCode ?: existing?.mmtCode,
            sharedNs = input.sharedNs ?: existing?.sharedNs,
            sharedWaterForInj = input.sharedWaterForInj ?: existing?.sharedWaterForInj,
            otherSiteInj = input.otherSiteInj ?: existing?.otherSiteInj,
            cxOfInj = input.cxOfInj ?: existing?.cxOfInj,
            polydrugUse = input.polydrugUse ?: existing?.polydrugUse,
            overdose = input.overdose ?: existing?.overdose,
            increaseFreqDosage = input.increaseFreqDosage ?: existing?.increaseFreqDosage,
            workFamilyImpact = input.workFamilyImpact ?: existing?.workFamilyImpact,
            otherImpact = input.otherImpact ?: existing?.otherImpact,
            criticised = input.criticised ?: existing?.criticised,
            detoxification = input.detoxification ?: existing?.detoxification,
            problematicDu = input.problematicDu ?: existing?.problematicDu,
            biDone = input.biDone ?: existing?.biDone,
            explainHarmAct = input.explainHarmAct ?: existing?.explainHarmAct,
            introduceServices = input.introduceServices ?: existing?.introduceServices,
            discussRedueRisk = input.discussRedueRisk ?: existing?.discussRedueRisk,
            explainOstRef = input.explainOstRef ?: existing?.explainOstRef,
            recordOrigin = "mobile_form",
            serverId = existing?.serverId,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
            isDirty = true,
            isDeleted = false
        )
        database.problematicDuDao().insert(entity)
        // Reads back the latest row for the PID and visit date, which the duplicate check makes
        // this row.
        val saved = database.problematicDuDao().getLatestByPidAndVisitDate(pid, visitDate)
        return (saved ?: entity).toProblematicDuModel()
    }

    suspend fun checkPatientId(input: PatientInput): String? {
        val existing = input.id?.takeIf { it > 0 }?.let { database.preventionLogSheetDao().getLogSheetById(it) }
        if (input.mainRisk == null) ConfigCrypto.decrypt(existing?.mainRisk)
        return null
    }

    suspend fun getPreventionLogSheetById(id: Long): PreventionLogSheetModel? =
        database.preventionLogSheetDao().getLogSheetById(id)?.toPreventionLogSheetModel()
    suspend fun getProblematicDuById(id: Long): ProblematicDuModel? = database.problematicDuDao().findById(id)?.toProblematicDuModel()

    companion object {
    /** Normalized lab result: "positive", "negative", "inconclusive" — or null if unrecognized. */
    @JvmStatic fun normalizeLabResult(raw: String?): String? {
        // For example, " Non_Reactive " becomes "non reactive" and maps to negative, "NEG" maps to
        // negative, and "Incon" maps to inconclusive. A null input becomes empty and returns null.
        val normalized = raw.orEmpty().trim().lowercase(Locale.ROOT).replace(Regex("[\\s_-]+"), " ")
        return when (normalized) {
            "reactive", "positive", "pos" -> "positive"
            "non reactive", "negative", "neg", "nonreactive" -> "negative"
            "inconclusive", "indeterminate", "incon" -> "inconclusive"
            else -> null
        }
    }

    // Returns the latest of the visit, issue and blood-collection dates that parse, or null when
    // none does.
    @JvmStatic fun latestLabDate(lab: LabEntity): LocalDate? {
        return listOf(lab.visitDate, lab.issueDate, lab.bloodCollectDate)
            .mapNotNull { parseDate(it) }
            .maxOrNull()
    }

        // Day-month-four-digit-year pattern. It is used to store dates of birth and is the first
        // format parseDate tries.
        @JvmField val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

    // Returns the smallest index at which any token occurs in the text, or -1 when none occurs. An
    // empty token would match at 0, which is why callers drop blank terms first.
    @JvmStatic fun indexOfFirstMatch(text: String, tokens: List<String>): Int {
        var best = -1
        tokens.forEach { token ->
            val index = text.indexOf(token)
            if (index >= 0 && (best < 0 || index < best)) best = index
        }
        return best
    }

    // Tries dd-MM-yyyy, then ISO yyyy-MM-dd, then an offset date-time, then an Instant read in
    // UTC; the first that parses wins. Blank or unmatched text gives null. Timestamps made by
    // Instant.now().toString() parse through the last branch.
    @JvmStatic fun parseDate(value: String?): LocalDate? {
        val source = value.orEmpty().trim()
        if (source.isBlank()) return null
        return runCatching { LocalDate.parse(source, DATE_FORMAT) }.getOrNull()
            ?: runCatching { LocalDate.parse(source, DateTimeFormatter.ISO_LOCAL_DATE) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(source).toLocalDate() }.getOrNull()
            ?: runCatching { Instant.parse(source).atZone(ZoneOffset.UTC).toLocalDate() }.getOrNull()
    }

    // Returns the trimmed text, so callers store values without surrounding spaces.
    private fun requireText(value: String?, label: String): String {
        val cleaned = value.orEmpty().trim()
        if (cleaned.isBlank()) throw IllegalStateException("$label is required")
        return cleaned
    }

    // Char.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, and no length is
    // checked.
    private fun requireDigits(value: String, label: String): String {
        val cleaned = value.trim()
        if (cleaned.isBlank()) throw IllegalStateException("$label is required")
        if (!cleaned.all { it.isDigit() }) {
            throw IllegalStateException("$label must contain numbers only")
        }
        return cleaned
    }

    // Prefers a stored date of birth that parses and is not in the future. Otherwise it uses the
    // stored age and derives a date of birth from it.
    @JvmStatic fun computeAge(storedAge: Int?, storedAgeMonth: Int?, storedDob: String?): AgeDetails {
        val today = LocalDate.now()
        val dob = parseDate(storedDob)

        if (dob != null && !dob.isAfter(today)) {
            val d = dob
            // Period.between gives whole years and leftover months; for example, a date of birth 2
            // years and 3 months back gives age 2 and age month 3.
            val computed = Period.between(d, today)
            val computedAge = computed.years.coerceAtLeast(0)
            val computedMonth = computed.months.coerceIn(0, 12)
            return AgeDetails(
                age = computedAge,
                ageMonth = computedMonth,
                dateOfBirth = d.format(DATE_FORMAT)
            )
        }

        // The stored age is clamped to 0..120. A missing age month defaults to the current month
        // number, as in savePatient.
        val fallbackAge = storedAge?.coerceIn(0, 120)
        val fallbackMonth = (storedAgeMonth ?: LocalDate.now().monthValue).coerceIn(0, 12)
        // Without an age, nothing is synthesized. The date-of-birth text is the parsed date when
        // it parses (a future date keeps its value here) and empty otherwise.
        if (fallbackAge == null) {
            return AgeDetails(
                age = null,
                ageMonth = storedAgeMonth?.coerceIn(0, 12),
                dateOfBirth = parseDate(storedDob)?.format(DATE_FORMAT).orEmpty()
            )
        }
        // Uses the same formula as expectedDob in savePatient, so a row saved there reads back
        // with the same date of birth.
        val synthesized = LocalDate.now().minusYears(fallbackAge.toLong()).minusMonths(fallbackMonth.toLong())
        return AgeDetails(
            age = fallbackAge,
            ageMonth = fallbackMonth,
            dateOfBirth = synthesized.format(DATE_FORMAT)
        )
    }

    // Maps a problematic-DU list row through the private extension below.
    @JvmStatic fun toPatientModel(repository: PatientRepository, row: ProblematicDuListRow): ProblematicDuModel = row.toPatientModel()

    // Null columns become empty strings. hasMatchingLogSheet is taken from the list row, and
    // canEdit follows the 31-day rule.
    private fun ProblematicDuListRow.toPatientModel(): ProblematicDuModel = ProblematicDuModel(
        id = id,
        pid = pid,
        visitDate = visitDate.orEmpty(),
        mtdDate = mtdDate.orEmpty(),
        briefIntervention = briefIntervention.orEmpty(),
        mmtCode = mmtCode.orEmpty(),
        sharedNs = sharedNs.orEmpty(),
        sharedWaterForInj = sharedWaterForInj.orEmpty(),
        otherSiteInj = otherSiteInj.orEmpty(),
        cxOfInj = cxOfInj.orEmpty(),
        polydrugUse = polydrugUse.orEmpty(),
        overdose = overdose.orEmpty(),
        increaseFreqDosage = increaseFreqDosage.orEmpty(),
        workFamilyImpact = workFamilyImpact.orEmpty(),
        otherImpact = otherImpact.orEmpty(),
        criticised = criticised.orEmpty(),
        detoxification = detoxification.orEmpty(),
        problematicDu = problematicDu.orEmpty(),
        biDone = biDone.orEmpty(),
        explainHarmAct = explainHarmAct.orEmpty(),
        introduceServices = introduceServices.orEmpty(),
        discussRedueRisk = discussRedueRisk.orEmpty(),
        explainOstRef = explainOstRef.orEmpty(),
        updatedAt = updatedAt,
        canEdit = ValidationUtils.isWithin31Days(createdAt, updatedAt),
        hasMatchingLogSheet = hasMatchingLogSheet
    )

    // Decrypts the six columns the save methods encrypt: main risk, sub-risk, contact, final
    // status, single-client needle and drug-use remark. duFlags lists 16 raw drug-use columns in a
    // fixed order, leaving out problematicDu, briefIntervention and mmtCode.
    @JvmStatic fun CardRecord.toPreventionLogSheetModel(): PreventionLogSheetModel = PreventionLogSheetModel(
        id = recordId,
        pid = pid.orEmpty(),
        fuchiaId = fuchiaId.orEmpty(),
        patientName = patientName.orEmpty(),
        sex = sex.orEmpty(),
        visitDate = visitDate.orEmpty(),
        visitType = visitType.orEmpty(),
        sourceDocument = sourceDocument.orEmpty(),
        peCode = peCode.orEmpty(),
        age = age,
        ageMonth = ageMonth,
        syringeCount = syringeCount,
        condomType = condomType.orEmpty(),
        lubricantType = lubricantType.orEmpty(),
        hivStatus = hivStatus.orEmpty(),
        hivTestSite = hivTestSite.orEmpty(),
        condomCount = condomCount,
        stiStatus = stiStatus.orEmpty(),
        tbStatus = tbStatus.orEmpty(),
        referral = referral.orEmpty(),
        serviceProvision1 = serviceProvision1.orEmpty(),
        serviceProvision2 = serviceProvision2.orEmpty(),
        serviceProvision3 = serviceProvision3.orEmpty(),
        reachByWhom = reachByWhom.orEmpty(),
        reachedTownship = reachedTownship.orEmpty(),
        reachedVillage = reachedVillage.orEmpty(),
        reachChannel = reachChannel.orEmpty(),
        reachedPlace = reachedPlace.orEmpty(),
        mainRisk = ConfigCrypto.decrypt(mainRisk).orEmpty(),
        subRisk = ConfigCrypto.decrypt(subRisk).orEmpty(),
        contact = ConfigCrypto.decrypt(contact).orEmpty(),
        remark = remark.orEmpty(),
        followUpDate = followUpDate.orEmpty(),
        injectingStatus = injectingStatus.orEmpty(),
        sharedNeedle = sharedNeedle.orEmpty(),
        overdoseHistory = overdoseHistory.orEmpty(),
        ostStatus = ostStatus.orEmpty(),
        nspStatus = nspStatus.orEmpty(),
        hepatitisBStatus = hepatitisBStatus.orEmpty(),
        hepatitisCStatus = hepatitisCStatus.orEmpty(),
        artStatus = artStatus.orEmpty(),
        tbScreening = tbScreening.orEmpty(),
        stiScreening = stiScreening.orEmpty(),
        mentalHealthScreening = mentalHealthScreening.orEmpty(),
        naloxoneGiven = naloxoneGiven.orEmpty(),
        referralHiv = referralHiv.orEmpty(),
        referralOst = referralOst.orEmpty(),
        referralTb = referralTb.orEmpty(),
        referralSti = referralSti.orEmpty(),
        referralOther = referralOther.orEmpty(),
        updatedAt = updatedAt,
        canEdit = ValidationUtils.isWithin31Days(createdAt, updatedAt),
        mtdDate = mtdDate.orEmpty(),
        count2 = count2,
        condomF = condomF,
        condomM = condomM,
        declinedReasonValue = declinedReasonValue.orEmpty(),
        eligibleOst = eligibleOst.orEmpty(),
        hivFinalStatusValue = ConfigCrypto.decrypt(hivFinalStatusValue).orEmpty(),
        negativeValue = negativeValue.orEmpty(),
        nsReturn = nsReturn,
        offerAcceptedOst = offerAcceptedOst.orEmpty(),
        singleClientNeedle = ConfigCrypto.decrypt(singleClientNeedle).orEmpty(),
        drugUseRemark = ConfigCrypto.decrypt(drugUseRemark).orEmpty(),
        briefIntervention = briefIntervention.orEmpty(),
        mmtCode = mmtCode.orEmpty(),
        htsTestingYn = htsTestingYn.orEmpty(),
        mentalHealthRemark = mentalHealthRemark.orEmpty(),
        dateConfirm = dateConfirm.orEmpty(),
        duFlags = listOf(sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage,
            workFamilyImpact, otherImpact, criticised, detoxification, biDone, explainHarmAct, introduceServices,
            discussRedueRisk, explainOstRef)
    )

    // Unlike the list-row mapper, this always sets hasMatchingLogSheet to true.
    private fun ProblematicDuEntity.toProblematicDuModel(): ProblematicDuModel = ProblematicDuModel(
        id = id,
        pid = pid,
        visitDate = visitDate.orEmpty(),
        mtdDate = mtdDate.orEmpty(),
        briefIntervention = briefIntervention.orEmpty(),
        mmtCode = mmtCode.orEmpty(),
        sharedNs = sharedNs.orEmpty(),
        sharedWaterForInj = sharedWaterForInj.orEmpty(),
        otherSiteInj = otherSiteInj.orEmpty(),
        cxOfInj = cxOfInj.orEmpty(),
        polydrugUse = polydrugUse.orEmpty(),
        overdose = overdose.orEmpty(),
        increaseFreqDosage = increaseFreqDosage.orEmpty(),
        workFamilyImpact = workFamilyImpact.orEmpty(),
        otherImpact = otherImpact.orEmpty(),
        criticised = criticised.orEmpty(),
        detoxification = detoxification.orEmpty(),
        problematicDu = problematicDu.orEmpty(),
        biDone = biDone.orEmpty(),
        explainHarmAct = explainHarmAct.orEmpty(),
        introduceServices = introduceServices.orEmpty(),
        discussRedueRisk = discussRedueRisk.orEmpty(),
        explainOstRef = explainOstRef.orEmpty(),
        updatedAt = updatedAt,
        canEdit = ValidationUtils.isWithin31Days(createdAt, updatedAt),
        hasMatchingLogSheet = true
    )

    // Decrypts the three HIV columns; every other column is copied with null turned into an empty
    // string.
    @JvmStatic fun CbsEntity.toCbsModel(): CbsModel = CbsModel(
        id = id,
        pid = pid,
        visitDate = visitDate.orEmpty(),
        meetingPoint = meetingPoint.orEmpty(),
        serviceHe = serviceHe.orEmpty(),
        serviceCondom = serviceCondom.orEmpty(),
        serviceNsp = serviceNsp.orEmpty(),
        serviceSti = serviceSti.orEmpty(),
        serviceCounselling = serviceCounselling.orEmpty(),
        modeOfEntry = modeOfEntry.orEmpty(),
        retesting = retesting.orEmpty(),
        preTest = preTest.orEmpty(),
        postTest = postTest.orEmpty(),
        referTo = referTo.orEmpty(),
        dateConfirm = dateConfirm.orEmpty(),
        serviceModality = serviceModality.orEmpty(),
        hivStatusDuration = ConfigCrypto.decrypt(hivStatusDuration).orEmpty(),
        hivDetermineResult = ConfigCrypto.decrypt(hivDetermineResult).orEmpty(),
        hivFinalResult = ConfigCrypto.decrypt(hivFinalResult).orEmpty(),
        updatedAt = updatedAt,
        canEdit = ValidationUtils.isWithin31Days(createdAt, updatedAt)
    )

    // Decrypts five columns, then lets computeAge derive age, age month and date of birth. A
    // stored date of birth that parses therefore overrides the stored age.
    @JvmStatic fun ConfiEntity.toConfiModel(): ConfiModel {
        val decryptedPatientName = ConfigCrypto.decrypt(patientName).orEmpty()
        val decryptedFatherName = ConfigCrypto.decrypt(patientFatherName).orEmpty()
        val decryptedMainRisk = ConfigCrypto.decrypt(mainRisk).orEmpty()
        val decryptedSubRisk = ConfigCrypto.decrypt(subRisk).orEmpty()
        val decryptedContact = ConfigCrypto.decrypt(contact).orEmpty()
        // canEdit below follows the same rule as the edit check in savePatient: inside the 31-day
        // window, or a demographic-gap record.
        val details = computeAge(age, ageMonth, dateOfBirth)

        return ConfiModel(
            id = id,
            patientId = patientId,
            fuchiaId = fuchiaId.orEmpty(),
            patientRegisteredDate = patientRegisteredDate.orEmpty(),
            patientName = decryptedPatientName,
            patientFatherName = decryptedFatherName,
            age = details.age,
            ageMonth = details.ageMonth,
            sex = sex.orEmpty(),
            dateOfBirth = details.dateOfBirth,
            mainRisk = decryptedMainRisk,
            subRisk = decryptedSubRisk,
            stateRegion = stateRegion.orEmpty(),
            township = township.orEmpty(),
            village = village.orEmpty(),
            contact = decryptedContact,
            updatedAt = updatedAt,
            canEdit = ValidationUtils.isWithin31Days(createdAt, updatedAt) || ValidationUtils.isDemographicGap(this),
            isLegacyPatient = ValidationUtils.isDemographicGap(this)
        )
    }
    }
}
