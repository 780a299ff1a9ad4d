package core;

import X1.SupportDatabase;

import f2.SqlHelper;

import persistence.OpenHelperDelegate;

/**
 * The schema of AppDatabase at version 11: the nine tables, with the columns of their entities and
 * the indexes the migrations name.
 */
public final class OpenCallback extends OpenHelperDelegate.Delegate {
    public final com.zallerel.offline.data.local.AppDatabase_Impl database;

    public OpenCallback(com.zallerel.offline.data.local.AppDatabase_Impl database) {
        super(11);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportDatabase db) {
        SqlHelper.execute(db,
                "CREATE TABLE IF NOT EXISTS `pe_lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clinicCode` TEXT, `contactNumber` TEXT, `name` TEXT, `password` TEXT, `peCode` TEXT, `serviceArea` TEXT)",
                "CREATE TABLE IF NOT EXISTS `confi` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patientId` TEXT NOT NULL, `fuchiaId` TEXT, `age` INTEGER, `ageMonth` INTEGER, `patientRegisteredDate` TEXT, `patientName` TEXT, `patientFatherName` TEXT, `dateOfBirth` TEXT, `stateRegion` TEXT, `township` TEXT, `village` TEXT, `contact` TEXT, `sex` TEXT, `mainRisk` TEXT, `subRisk` TEXT, `serverId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isDirty` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `log_sheet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pid` TEXT, `fuchiaId` TEXT, `patientName` TEXT, `mainRisk` TEXT, `subRisk` TEXT, `visitDate` TEXT, `mtdDate` TEXT, `sourceDocument` TEXT, `count2` INTEGER, `condomF` INTEGER, `condomM` INTEGER, `declinedReasonValue` TEXT, `eligibleOst` TEXT, `hivFinalStatusValue` TEXT, `hivStatusValue` TEXT, `negativeValue` TEXT, `nsReturn` INTEGER, `offerAcceptedOst` TEXT, `referral` TEXT, `remark` TEXT, `serviceProvision1` TEXT, `serviceProvision2` TEXT, `serviceProvision3` TEXT, `singleClientNeedle` TEXT, `drugUseRemark` TEXT, `briefIntervention` TEXT, `mmtCode` TEXT, `sharedNs` TEXT, `sharedWaterForInj` TEXT, `otherSiteInj` TEXT, `cxOfInj` TEXT, `polydrugUse` TEXT, `overdose` TEXT, `increaseFreqDosage` TEXT, `workFamilyImpact` TEXT, `otherImpact` TEXT, `criticised` TEXT, `detoxification` TEXT, `problematicDu` TEXT, `biDone` TEXT, `explainHarmAct` TEXT, `introduceServices` TEXT, `discussRedueRisk` TEXT, `explainOstRef` TEXT, `reachWhom` TEXT, `reachedTownship` TEXT, `htsTestingYn` TEXT, `mentalHealthRemark` TEXT, `dateConfirm` TEXT, `serverId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isDirty` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `cbs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pid` TEXT NOT NULL, `visitDate` TEXT, `meetingPoint` TEXT, `serviceHe` TEXT, `serviceCondom` TEXT, `serviceNsp` TEXT, `serviceSti` TEXT, `serviceCounselling` TEXT, `retesting` TEXT, `hivStatusDuration` TEXT, `hivDetermineResult` TEXT, `hivFinalResult` TEXT, `preTest` TEXT, `postTest` TEXT, `referTo` TEXT, `dateConfirm` TEXT, `serviceModality` TEXT, `modeOfEntry` TEXT, `serverId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isDirty` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `labs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cid` TEXT NOT NULL, `fuchiaCode` TEXT, `clinicName` TEXT, `age` INTEGER, `ageMonth` INTEGER, `gender` TEXT, `patientType` TEXT, `patientTypeSub` TEXT, `patientTypeSub1` TEXT, `visitDate` TEXT, `bloodCollectDate` TEXT, `determineResult` TEXT, `unigoldResult` TEXT, `statPakResult` TEXT, `finalResult` TEXT, `incon` TEXT, `requestDoctor` TEXT, `counsellor` TEXT, `labTech` TEXT, `issueDate` TEXT, `comment` TEXT, `serverId` TEXT, `createdAt` TEXT, `updatedAt` TEXT)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_labs_cid_visitDate` ON `labs` (`cid`, `visitDate`)",
                "CREATE INDEX IF NOT EXISTS `index_labs_updatedAt` ON `labs` (`updatedAt`)",
                "CREATE INDEX IF NOT EXISTS `index_labs_createdAt` ON `labs` (`createdAt`)",
                "CREATE TABLE IF NOT EXISTS `problematic_du` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pid` TEXT NOT NULL, `visitDate` TEXT, `mtdDate` TEXT, `briefIntervention` TEXT, `mmtCode` TEXT, `sharedNs` TEXT, `sharedWaterForInj` TEXT, `otherSiteInj` TEXT, `cxOfInj` TEXT, `polydrugUse` TEXT, `overdose` TEXT, `increaseFreqDosage` TEXT, `workFamilyImpact` TEXT, `otherImpact` TEXT, `criticised` TEXT, `detoxification` TEXT, `problematicDu` TEXT, `biDone` TEXT, `explainHarmAct` TEXT, `introduceServices` TEXT, `discussRedueRisk` TEXT, `explainOstRef` TEXT, `recordOrigin` TEXT NOT NULL DEFAULT 'unknown', `serverId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isDirty` INTEGER NOT NULL DEFAULT 0, `isDeleted` INTEGER NOT NULL DEFAULT 0)",
                "CREATE INDEX IF NOT EXISTS `index_problematic_du_pid` ON `problematic_du` (`pid`)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_problematic_du_pid_visitDate` ON `problematic_du` (`pid`, `visitDate`)",
                "CREATE INDEX IF NOT EXISTS `index_problematic_du_updatedAt` ON `problematic_du` (`updatedAt`)",
                "CREATE INDEX IF NOT EXISTS `index_problematic_du_createdAt` ON `problematic_du` (`createdAt`)",
                "CREATE TABLE IF NOT EXISTS `sync_state` (`key` TEXT PRIMARY KEY NOT NULL, `value` TEXT)",
                "CREATE TABLE IF NOT EXISTS `sync_stats_daily` (`dateKey` TEXT PRIMARY KEY NOT NULL, `downloadConfi` INTEGER NOT NULL, `downloadLogSheet` INTEGER NOT NULL, `downloadCbs` INTEGER NOT NULL, `uploadConfi` INTEGER NOT NULL, `uploadLogSheet` INTEGER NOT NULL, `uploadCbs` INTEGER NOT NULL, `entryConfiCreated` INTEGER NOT NULL, `entryConfiUpdated` INTEGER NOT NULL, `entryLogSheetCreated` INTEGER NOT NULL, `entryLogSheetUpdated` INTEGER NOT NULL, `entryCbsCreated` INTEGER NOT NULL, `entryCbsUpdated` INTEGER NOT NULL)",
                "CREATE TABLE IF NOT EXISTS `sync_audit` (`id` TEXT PRIMARY KEY NOT NULL, `timestamp` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `message` TEXT NOT NULL, `detailsJson` TEXT)");
    }

    @Override
    public void dropAllTables(SupportDatabase db) {
        for (String table : new String[]{"pe_lists", "confi", "log_sheet", "cbs", "labs", "problematic_du", "sync_state", "sync_stats_daily", "sync_audit"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
