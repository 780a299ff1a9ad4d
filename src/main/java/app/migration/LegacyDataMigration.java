/*
 * Schema and data upgrade steps for a local database, one step per variant value. The steps add
 * screening columns to log_sheet, create the labs and problematic_du tables, and copy log_sheet
 * screening answers into problematic_du once per pid. They also add and fill visitDate, move the
 * uniqueness rule from pid to pid plus visitDate, and rebuild copied rows per visit with a
 * recordOrigin tag. The version pair only goes to the Migration base class, and migrate picks its
 * branch from variant alone. The copies and index changes name columns that other branches add, so
 * those branches must already have run on the database.
 */
package app.migration;

import R1.Migration;

import X1.SupportDatabase;

import f2.SqlHelper;

/**
 * Each instance covers one version step and one variant, so the same class can serve several steps
 * by being built with different variant numbers. LOG_HAS_SCREENING holds for a log row when any
 * one of its 17 screening columns is non-null, which is the same test the OR lists in the queries
 * spell out.
 */
public final class LegacyDataMigration extends Migration {
    /** The subquery condition for a pid's log rows with a screening answer, as the per-pid copy took them. */
    private static final String LOG_HAS_SCREENING = "        AND COALESCE(`log`.`sharedNs`, `log`.`sharedWaterForInj`, `log`.`otherSiteInj`,\n"
            + "          `log`.`cxOfInj`, `log`.`polydrugUse`, `log`.`overdose`, `log`.`increaseFreqDosage`,\n"
            + "          `log`.`workFamilyImpact`, `log`.`otherImpact`, `log`.`criticised`,\n"
            + "          `log`.`detoxification`, `log`.`problematicDu`, `log`.`biDone`,\n"
            + "          `log`.`explainHarmAct`, `log`.`introduceServices`, `log`.`discussRedueRisk`,\n"
            + "          `log`.`explainOstRef`) IS NOT NULL\n";
    /**
     * Branch selector read by migrate: 0 rebuilds problematic_du per visit, 1 to 8 pick the other
     * steps, and any other value, negative ones included, runs the index swap in the default
     * branch.
     */
    public final int variant;
    /**
     * The caller must pair each version step with the variant holding its SQL; the constructor
     * accepts any combination.
     */
    public LegacyDataMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }
    /**
     * Runs the branch for variant against the given database and returns nothing. A failing
     * statement propagates as whatever exception the database call raises, and statements that
     * already ran in the branch are not undone here.
     */
    @Override
    public void migrate(SupportDatabase database) {
        // Each case ends in break, so no branch falls through into the next.
        switch (variant) {
            // Variant 0 replaces problematic_du rows built by the old per-pid copy with rows built
            // per pid and visitDate. First it adds recordOrigin with default 'unknown', so every
            // existing row gets a value. It then records the ids of the copied rows in a temp
            // table, deletes those rows and re-copies from log_sheet grouped per visit. Last, it
            // drops the temp table and tags the remaining 'unknown' rows. The DELETE reads the
            // temp table, so the id list must be built before the delete and dropped only after
            // it.
            case 0:
                // A row counts as copied only when its serverId is null or empty and its pid has
                // at least one log_sheet row with a screening answer. Its createdAt and updatedAt
                // must also equal the MIN createdAt and MAX updatedAt of those log rows. Example:
                // if P1's answered log rows were created at T1 and T2, with T1 first, a P1 row
                // with createdAt T1 and a matching updatedAt is removed, while a P1 row created at
                // T3 stays. If those log timestamps are all null, the subquery is null and
                // COALESCE falls back to the row's own value, so that test passes.
                SqlHelper.execute(
                        database,
                        "ALTER TABLE `problematic_du` ADD COLUMN `recordOrigin` TEXT NOT NULL DEFAULT 'unknown'",
                        "CREATE TEMP TABLE `legacy_problematic_du_ids` AS\n"
                                + "SELECT `du`.`id`\n"
                                + "FROM `problematic_du` AS `du`\n"
                                + "WHERE COALESCE(`du`.`serverId`, '') = ''\n"
                                + "  AND COALESCE(`du`.`createdAt`, '') = COALESCE((\n"
                                + "      SELECT MIN(`log`.`createdAt`)\n"
                                + "      FROM `log_sheet` AS `log`\n"
                                + "      WHERE `log`.`pid` = `du`.`pid`\n"
                                + LOG_HAS_SCREENING
                                + "  ), `du`.`createdAt`, '')\n"
                                + "  AND COALESCE(`du`.`updatedAt`, '') = COALESCE((\n"
                                + "      SELECT MAX(`log`.`updatedAt`)\n"
                                + "      FROM `log_sheet` AS `log`\n"
                                + "      WHERE `log`.`pid` = `du`.`pid`\n"
                                + LOG_HAS_SCREENING
                                + "  ), `du`.`updatedAt`, '')\n"
                                + "  AND EXISTS (\n"
                                + "      SELECT 1\n"
                                + "      FROM `log_sheet` AS `log`\n"
                                + "      WHERE `log`.`pid` = `du`.`pid`\n"
                                + "        AND (\n"
                                + "          `log`.`sharedNs` IS NOT NULL\n"
                                + "          OR `log`.`sharedWaterForInj` IS NOT NULL\n"
                                + "          OR `log`.`otherSiteInj` IS NOT NULL\n"
                                + "          OR `log`.`cxOfInj` IS NOT NULL\n"
                                + "          OR `log`.`polydrugUse` IS NOT NULL\n"
                                + "          OR `log`.`overdose` IS NOT NULL\n"
                                + "          OR `log`.`increaseFreqDosage` IS NOT NULL\n"
                                + "          OR `log`.`workFamilyImpact` IS NOT NULL\n"
                                + "          OR `log`.`otherImpact` IS NOT NULL\n"
                                + "          OR `log`.`criticised` IS NOT NULL\n"
                                + "          OR `log`.`detoxification` IS NOT NULL\n"
                                + "          OR `log`.`problematicDu` IS NOT NULL\n"
                                + "          OR `log`.`biDone` IS NOT NULL\n"
                                + "          OR `log`.`explainHarmAct` IS NOT NULL\n"
                                + "          OR `log`.`introduceServices` IS NOT NULL\n"
                                + "          OR `log`.`discussRedueRisk` IS NOT NULL\n"
                                + "          OR `log`.`explainOstRef` IS NOT NULL\n"
                                + "        )\n"
                                + "  )",
                        "DELETE FROM `problematic_du` WHERE `id` IN (SELECT `id` FROM `legacy_problematic_du_ids`)",
                        "INSERT OR IGNORE INTO `problematic_du` (\n"
                                + "    `pid`, `visitDate`, `mtdDate`, `briefIntervention`, `mmtCode`,\n"
                                + "    `sharedNs`, `sharedWaterForInj`, `otherSiteInj`, `cxOfInj`,\n"
                                + "    `polydrugUse`, `overdose`, `increaseFreqDosage`, `workFamilyImpact`,\n"
                                + "    `otherImpact`, `criticised`, `detoxification`, `problematicDu`,\n"
                                + "    `biDone`, `explainHarmAct`, `introduceServices`, `discussRedueRisk`,\n"
                                + "    `explainOstRef`, `recordOrigin`, `serverId`, `createdAt`, `updatedAt`,\n"
                                + "    `isDirty`, `isDeleted`\n"
                                + ")\n"
                                + "SELECT\n"
                                + "    `pid`, `visitDate`, MAX(`mtdDate`), MAX(`briefIntervention`), MAX(`mmtCode`),\n"
                                + "    MAX(`sharedNs`), MAX(`sharedWaterForInj`), MAX(`otherSiteInj`), MAX(`cxOfInj`),\n"
                                + "    MAX(`polydrugUse`), MAX(`overdose`), MAX(`increaseFreqDosage`), MAX(`workFamilyImpact`),\n"
                                + "    MAX(`otherImpact`), MAX(`criticised`), MAX(`detoxification`), MAX(`problematicDu`),\n"
                                + "    MAX(`biDone`), MAX(`explainHarmAct`), MAX(`introduceServices`), MAX(`discussRedueRisk`),\n"
                                + "    MAX(`explainOstRef`), 'legacy_logsheet', NULL,\n"
                                + "    COALESCE(MIN(`createdAt`), datetime('now')),\n"
                                + "    COALESCE(MAX(`updatedAt`), datetime('now')),\n"
                                + "    MAX(CASE WHEN `isDirty` = 1 THEN 1 ELSE 0 END), 0\n"
                                + "FROM `log_sheet`\n"
                                + "WHERE `pid` IS NOT NULL\n"
                                + "  AND TRIM(`pid`) <> ''\n"
                                + "  AND (\n"
                                + "    `sharedNs` IS NOT NULL\n"
                                + "    OR `sharedWaterForInj` IS NOT NULL\n"
                                + "    OR `otherSiteInj` IS NOT NULL\n"
                                + "    OR `cxOfInj` IS NOT NULL\n"
                                + "    OR `polydrugUse` IS NOT NULL\n"
                                + "    OR `overdose` IS NOT NULL\n"
                                + "    OR `increaseFreqDosage` IS NOT NULL\n"
                                + "    OR `workFamilyImpact` IS NOT NULL\n"
                                + "    OR `otherImpact` IS NOT NULL\n"
                                + "    OR `criticised` IS NOT NULL\n"
                                + "    OR `detoxification` IS NOT NULL\n"
                                + "    OR `problematicDu` IS NOT NULL\n"
                                + "    OR `biDone` IS NOT NULL\n"
                                + "    OR `explainHarmAct` IS NOT NULL\n"
                                + "    OR `introduceServices` IS NOT NULL\n"
                                + "    OR `discussRedueRisk` IS NOT NULL\n"
                                + "    OR `explainOstRef` IS NOT NULL\n"
                                + "  )\n"
                                + "GROUP BY `pid`, `visitDate`"
                );
                // The serverId update has no origin condition, so any row with a serverId ends as
                // 'server', dirty or not. The catch-all 'server' update must come last: if it ran
                // before the 'mobile_form' one, no row would still be 'unknown', and dirty rows
                // without a serverId would never become 'mobile_form'. Rows just re-copied already
                // hold 'legacy_logsheet' and a null serverId, so none of these updates touch them.
                SqlHelper.execute(
                        database,
                        "DROP TABLE `legacy_problematic_du_ids`",
                        "UPDATE `problematic_du` SET `recordOrigin` = 'server' WHERE COALESCE(`serverId`, '') <> ''",
                        "UPDATE `problematic_du` SET `recordOrigin` = 'mobile_form' "
                                + "WHERE `recordOrigin` = 'unknown' AND `isDirty` = 1",
                        "UPDATE `problematic_du` SET `recordOrigin` = 'server' WHERE `recordOrigin` = 'unknown'"
                );
                // The re-copy makes one row per pid and visitDate from log_sheet rows with a
                // non-blank pid and a screening answer; log rows with a null visitDate form one
                // group per pid. Each text field takes the group's largest non-null value, so 'No'
                // and 'Yes' give 'Yes'. isDirty is 1 if any log row in the group is dirty, and
                // missing timestamps become the current time. Conflicting rows are ignored, so if
                // the unique index on pid alone is still in place, only one group per pid is
                // inserted.
                break;
            // Variant 1 only creates the labs table and its indexes and touches no existing table.
            // IF NOT EXISTS lets a rerun pass, but an existing labs table keeps its old column
            // set.
            case 1:
                // cid is required, and a second row with the same cid and visitDate is rejected by
                // the unique index. Rows whose visitDate is null do not clash with each other,
                // because a unique index treats nulls as distinct. AUTOINCREMENT keeps ids of
                // deleted rows from being reused.
                SqlHelper.execute(
                        database,
                        "CREATE TABLE IF NOT EXISTS `labs` (\n"
                                + "    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n"
                                + "    `cid` TEXT NOT NULL,\n"
                                + "    `fuchiaCode` TEXT,\n"
                                + "    `clinicName` TEXT,\n"
                                + "    `age` INTEGER,\n"
                                + "    `ageMonth` INTEGER,\n"
                                + "    `gender` TEXT,\n"
                                + "    `patientType` TEXT,\n"
                                + "    `patientTypeSub` TEXT,\n"
                                + "    `patientTypeSub1` TEXT,\n"
                                + "    `visitDate` TEXT,\n"
                                + "    `bloodCollectDate` TEXT,\n"
                                + "    `determineResult` TEXT,\n"
                                + "    `unigoldResult` TEXT,\n"
                                + "    `statPakResult` TEXT,\n"
                                + "    `finalResult` TEXT,\n"
                                + "    `incon` TEXT,\n"
                                + "    `requestDoctor` TEXT,\n"
                                + "    `counsellor` TEXT,\n"
                                + "    `labTech` TEXT,\n"
                                + "    `issueDate` TEXT,\n"
                                + "    `comment` TEXT,\n"
                                + "    `serverId` TEXT,\n"
                                + "    `createdAt` TEXT,\n"
                                + "    `updatedAt` TEXT\n"
                                + ")",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_labs_cid_visitDate` ON `labs` (`cid`, `visitDate`)",
                        "CREATE INDEX IF NOT EXISTS `index_labs_updatedAt` ON `labs` (`updatedAt`)",
                        "CREATE INDEX IF NOT EXISTS `index_labs_createdAt` ON `labs` (`createdAt`)"
                );
                break;
            // Variants 2 to 5 add nullable TEXT columns to log_sheet, so existing rows read null
            // in them. Adding a column that already exists fails, so each of these variants can
            // run only once per database.
            case 2:
                // mtdDate is the column the copies reduce with MAX into problematic_du.mtdDate.
                database.execSQL(
                        "ALTER TABLE `log_sheet` ADD COLUMN `mtdDate` TEXT"
                );
                break;
            // Adds the two log_sheet fields that the problematic_du copies read as
            // briefIntervention and mmtCode.
            case 3:
                database.execSQL("ALTER TABLE `log_sheet` ADD COLUMN `briefIntervention` TEXT");
                database.execSQL("ALTER TABLE `log_sheet` ADD COLUMN `mmtCode` TEXT");
                break;

            // Adds 13 of the 17 screening columns that LOG_HAS_SCREENING and the copies test;
            // variant 5 adds the other four. The copies in variants 0, 6 and 7 name all 17, so
            // both variants must have run first.
            case 4:
                SqlHelper.execute(
                        database,
                        "ALTER TABLE `log_sheet` ADD COLUMN `sharedNs` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `sharedWaterForInj` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `otherSiteInj` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `cxOfInj` TEXT"
                );

                SqlHelper.execute(
                        database,
                        "ALTER TABLE `log_sheet` ADD COLUMN `polydrugUse` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `overdose` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `increaseFreqDosage` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `workFamilyImpact` TEXT"
                );

                SqlHelper.execute(
                        database,
                        "ALTER TABLE `log_sheet` ADD COLUMN `otherImpact` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `criticised` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `detoxification` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `problematicDu` TEXT"
                );

                // biDone gets its own call after the three batches of four, completing the 13
                // columns of this branch.
                database.execSQL(
                        "ALTER TABLE `log_sheet` ADD COLUMN `biDone` TEXT"
                );
                break;

            // Adds the last four screening columns; after this branch, log_sheet has all 17 that
            // the copies select.
            case 5:
                SqlHelper.execute(
                        database,
                        "ALTER TABLE `log_sheet` ADD COLUMN `explainHarmAct` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `introduceServices` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `discussRedueRisk` TEXT",
                        "ALTER TABLE `log_sheet` ADD COLUMN `explainOstRef` TEXT"
                );
                break;

            // Variant 6 creates problematic_du with a unique index on pid and fills it from
            // log_sheet, one row per pid. The table has no visitDate column yet: variant 8 adds
            // it, and the default branch moves uniqueness to pid plus visitDate.
            case 6:
                // IF NOT EXISTS leaves an existing table and its indexes as they are, and the
                // insert that follows then adds only pids not yet present. isDirty and isDeleted
                // default to 0 for rows inserted without them.
                SqlHelper.execute(
                        database,
                        "CREATE TABLE IF NOT EXISTS `problematic_du` (\n" +
                                "    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    `pid` TEXT NOT NULL,\n" +
                                "    `mtdDate` TEXT,\n" +
                                "    `briefIntervention` TEXT,\n" +
                                "    `mmtCode` TEXT,\n" +
                                "    `sharedNs` TEXT,\n" +
                                "    `sharedWaterForInj` TEXT,\n" +
                                "    `otherSiteInj` TEXT,\n" +
                                "    `cxOfInj` TEXT,\n" +
                                "    `polydrugUse` TEXT,\n" +
                                "    `overdose` TEXT,\n" +
                                "    `increaseFreqDosage` TEXT,\n" +
                                "    `workFamilyImpact` TEXT,\n" +
                                "    `otherImpact` TEXT,\n" +
                                "    `criticised` TEXT,\n" +
                                "    `detoxification` TEXT,\n" +
                                "    `problematicDu` TEXT,\n" +
                                "    `biDone` TEXT,\n" +
                                "    `explainHarmAct` TEXT,\n" +
                                "    `introduceServices` TEXT,\n" +
                                "    `discussRedueRisk` TEXT,\n" +
                                "    `explainOstRef` TEXT,\n" +
                                "    `serverId` TEXT,\n" +
                                "    `createdAt` TEXT,\n" +
                                "    `updatedAt` TEXT,\n" +
                                "    `isDirty` INTEGER NOT NULL DEFAULT 0,\n" +
                                "    `isDeleted` INTEGER NOT NULL DEFAULT 0\n" +
                                ")",
                        "CREATE UNIQUE INDEX IF NOT EXISTS " +
                                "`index_problematic_du_pid` ON `problematic_du` (`pid`)",
                        "CREATE INDEX IF NOT EXISTS " +
                                "`index_problematic_du_updatedAt` ON `problematic_du` (`updatedAt`)",
                        "CREATE INDEX IF NOT EXISTS " +
                                "`index_problematic_du_createdAt` ON `problematic_du` (`createdAt`)"
                );

                // Collapses every answered log_sheet row with a non-blank pid into one row per
                // pid. Each text field is the largest non-null value across all of that pid's
                // visits, createdAt is the earliest, and updatedAt is the latest, with the current
                // time used when all are null. Every copied row gets a null serverId and isDirty
                // 1. Example: P1 log rows with overdose 'No' and 'Yes' on two visits give one P1
                // row with 'Yes'. A pid already in the table is ignored through the unique pid
                // index.
                database.execSQL(
                        "INSERT OR IGNORE INTO `problematic_du` (\n" +
                                "    `pid`,\n" +
                                "    `mtdDate`,\n" +
                                "    `briefIntervention`,\n" +
                                "    `mmtCode`,\n" +
                                "    `sharedNs`,\n" +
                                "    `sharedWaterForInj`,\n" +
                                "    `otherSiteInj`,\n" +
                                "    `cxOfInj`,\n" +
                                "    `polydrugUse`,\n" +
                                "    `overdose`,\n" +
                                "    `increaseFreqDosage`,\n" +
                                "    `workFamilyImpact`,\n" +
                                "    `otherImpact`,\n" +
                                "    `criticised`,\n" +
                                "    `detoxification`,\n" +
                                "    `problematicDu`,\n" +
                                "    `biDone`,\n" +
                                "    `explainHarmAct`,\n" +
                                "    `introduceServices`,\n" +
                                "    `discussRedueRisk`,\n" +
                                "    `explainOstRef`,\n" +
                                "    `serverId`,\n" +
                                "    `createdAt`,\n" +
                                "    `updatedAt`,\n" +
                                "    `isDirty`,\n" +
                                "    `isDeleted`\n" +
                                ")\n" +
                                "SELECT\n" +
                                "    `pid`,\n" +
                                "    MAX(`mtdDate`),\n" +
                                "    MAX(`briefIntervention`),\n" +
                                "    MAX(`mmtCode`),\n" +
                                "    MAX(`sharedNs`),\n" +
                                "    MAX(`sharedWaterForInj`),\n" +
                                "    MAX(`otherSiteInj`),\n" +
                                "    MAX(`cxOfInj`),\n" +
                                "    MAX(`polydrugUse`),\n" +
                                "    MAX(`overdose`),\n" +
                                "    MAX(`increaseFreqDosage`),\n" +
                                "    MAX(`workFamilyImpact`),\n" +
                                "    MAX(`otherImpact`),\n" +
                                "    MAX(`criticised`),\n" +
                                "    MAX(`detoxification`),\n" +
                                "    MAX(`problematicDu`),\n" +
                                "    MAX(`biDone`),\n" +
                                "    MAX(`explainHarmAct`),\n" +
                                "    MAX(`introduceServices`),\n" +
                                "    MAX(`discussRedueRisk`),\n" +
                                "    MAX(`explainOstRef`),\n" +
                                "    NULL,\n" +
                                "    COALESCE(MIN(`createdAt`), datetime('now')),\n" +
                                "    COALESCE(MAX(`updatedAt`), datetime('now')),\n" +
                                "    1,\n" +
                                "    0\n" +
                                "FROM `log_sheet`\n" +
                                "WHERE `pid` IS NOT NULL\n" +
                                "  AND TRIM(`pid`) <> ''\n" +
                                "  AND (\n" +
                                "    `sharedNs` IS NOT NULL\n" +
                                "    OR `sharedWaterForInj` IS NOT NULL\n" +
                                "    OR `otherSiteInj` IS NOT NULL\n" +
                                "    OR `cxOfInj` IS NOT NULL\n" +
                                "    OR `polydrugUse` IS NOT NULL\n" +
                                "    OR `overdose` IS NOT NULL\n" +
                                "    OR `increaseFreqDosage` IS NOT NULL\n" +
                                "    OR `workFamilyImpact` IS NOT NULL\n" +
                                "    OR `otherImpact` IS NOT NULL\n" +
                                "    OR `criticised` IS NOT NULL\n" +
                                "    OR `detoxification` IS NOT NULL\n" +
                                "    OR `problematicDu` IS NOT NULL\n" +
                                "    OR `biDone` IS NOT NULL\n" +
                                "    OR `explainHarmAct` IS NOT NULL\n" +
                                "    OR `introduceServices` IS NOT NULL\n" +
                                "    OR `discussRedueRisk` IS NOT NULL\n" +
                                "    OR `explainOstRef` IS NOT NULL\n" +
                                "  )\n" +
                                "GROUP BY `pid`"
                );
                break;
            // Variant 7 issues the same table, index and per-pid copy SQL as variant 6, so either
            // one alone leaves the same result. Run after 6, it creates nothing and inserts only
            // pids not yet in the table.
            case 7:
                SqlHelper.execute(
                        database,
                        "CREATE TABLE IF NOT EXISTS `problematic_du` (\n"
                                + "    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n"
                                + "    `pid` TEXT NOT NULL,\n"
                                + "    `mtdDate` TEXT,\n"
                                + "    `briefIntervention` TEXT,\n"
                                + "    `mmtCode` TEXT,\n"
                                + "    `sharedNs` TEXT,\n"
                                + "    `sharedWaterForInj` TEXT,\n"
                                + "    `otherSiteInj` TEXT,\n"
                                + "    `cxOfInj` TEXT,\n"
                                + "    `polydrugUse` TEXT,\n"
                                + "    `overdose` TEXT,\n"
                                + "    `increaseFreqDosage` TEXT,\n"
                                + "    `workFamilyImpact` TEXT,\n"
                                + "    `otherImpact` TEXT,\n"
                                + "    `criticised` TEXT,\n"
                                + "    `detoxification` TEXT,\n"
                                + "    `problematicDu` TEXT,\n"
                                + "    `biDone` TEXT,\n"
                                + "    `explainHarmAct` TEXT,\n"
                                + "    `introduceServices` TEXT,\n"
                                + "    `discussRedueRisk` TEXT,\n"
                                + "    `explainOstRef` TEXT,\n"
                                + "    `serverId` TEXT,\n"
                                + "    `createdAt` TEXT,\n"
                                + "    `updatedAt` TEXT,\n"
                                + "    `isDirty` INTEGER NOT NULL DEFAULT 0,\n"
                                + "    `isDeleted` INTEGER NOT NULL DEFAULT 0\n"
                                + ")",
                        "CREATE UNIQUE INDEX IF NOT EXISTS `index_problematic_du_pid` ON `problematic_du` (`pid`)",
                        "CREATE INDEX IF NOT EXISTS `index_problematic_du_updatedAt` ON `problematic_du` (`updatedAt`)",
                        "CREATE INDEX IF NOT EXISTS `index_problematic_du_createdAt` ON `problematic_du` (`createdAt`)"
                );
                // Uses the same 17-column test as the other copies, so log rows with only pid,
                // visitDate or timestamp values set are left out.
                database.execSQL(
                        "INSERT OR IGNORE INTO `problematic_du` (\n" +
                                "    `pid`,\n" +
                                "    `mtdDate`,\n" +
                                "    `briefIntervention`,\n" +
                                "    `mmtCode`,\n" +
                                "    `sharedNs`,\n" +
                                "    `sharedWaterForInj`,\n" +
                                "    `otherSiteInj`,\n" +
                                "    `cxOfInj`,\n" +
                                "    `polydrugUse`,\n" +
                                "    `overdose`,\n" +
                                "    `increaseFreqDosage`,\n" +
                                "    `workFamilyImpact`,\n" +
                                "    `otherImpact`,\n" +
                                "    `criticised`,\n" +
                                "    `detoxification`,\n" +
                                "    `problematicDu`,\n" +
                                "    `biDone`,\n" +
                                "    `explainHarmAct`,\n" +
                                "    `introduceServices`,\n" +
                                "    `discussRedueRisk`,\n" +
                                "    `explainOstRef`,\n" +
                                "    `serverId`,\n" +
                                "    `createdAt`,\n" +
                                "    `updatedAt`,\n" +
                                "    `isDirty`,\n" +
                                "    `isDeleted`\n" +
                                ")\n" +
                                "SELECT\n" +
                                "    `pid`,\n" +
                                "    MAX(`mtdDate`),\n" +
                                "    MAX(`briefIntervention`),\n" +
                                "    MAX(`mmtCode`),\n" +
                                "    MAX(`sharedNs`),\n" +
                                "    MAX(`sharedWaterForInj`),\n" +
                                "    MAX(`otherSiteInj`),\n" +
                                "    MAX(`cxOfInj`),\n" +
                                "    MAX(`polydrugUse`),\n" +
                                "    MAX(`overdose`),\n" +
                                "    MAX(`increaseFreqDosage`),\n" +
                                "    MAX(`workFamilyImpact`),\n" +
                                "    MAX(`otherImpact`),\n" +
                                "    MAX(`criticised`),\n" +
                                "    MAX(`detoxification`),\n" +
                                "    MAX(`problematicDu`),\n" +
                                "    MAX(`biDone`),\n" +
                                "    MAX(`explainHarmAct`),\n" +
                                "    MAX(`introduceServices`),\n" +
                                "    MAX(`discussRedueRisk`),\n" +
                                "    MAX(`explainOstRef`),\n" +
                                "    NULL,\n" +
                                "    COALESCE(MIN(`createdAt`), datetime('now')),\n" +
                                "    COALESCE(MAX(`updatedAt`), datetime('now')),\n" +
                                "    1,\n" +
                                "    0\n" +
                                "FROM `log_sheet`\n" +
                                "WHERE `pid` IS NOT NULL\n" +
                                "  AND TRIM(`pid`) <> ''\n" +
                                "  AND (\n" +
                                "    `sharedNs` IS NOT NULL\n" +
                                "    OR `sharedWaterForInj` IS NOT NULL\n" +
                                "    OR `otherSiteInj` IS NOT NULL\n" +
                                "    OR `cxOfInj` IS NOT NULL\n" +
                                "    OR `polydrugUse` IS NOT NULL\n" +
                                "    OR `overdose` IS NOT NULL\n" +
                                "    OR `increaseFreqDosage` IS NOT NULL\n" +
                                "    OR `workFamilyImpact` IS NOT NULL\n" +
                                "    OR `otherImpact` IS NOT NULL\n" +
                                "    OR `criticised` IS NOT NULL\n" +
                                "    OR `detoxification` IS NOT NULL\n" +
                                "    OR `problematicDu` IS NOT NULL\n" +
                                "    OR `biDone` IS NOT NULL\n" +
                                "    OR `explainHarmAct` IS NOT NULL\n" +
                                "    OR `introduceServices` IS NOT NULL\n" +
                                "    OR `discussRedueRisk` IS NOT NULL\n" +
                                "    OR `explainOstRef` IS NOT NULL\n" +
                                "  )\n" +
                                "GROUP BY `pid`"
                );
                break;
            // Variant 8 adds visitDate to problematic_du and back-fills it from log_sheet. The
            // ALTER leaves the new column null on every row, so the update's WHERE matches all
            // rows the first time it runs.
            case 8:
                database.execSQL(
                        "ALTER TABLE `problematic_du` ADD COLUMN `visitDate` TEXT"
                );
                // Each row gets the largest visitDate among all of its pid's log_sheet rows,
                // answered or not; for example, visits V1 and V2, with V2 sorting later, give V2.
                // A pid with no log rows, or only null visitDates, keeps null.
                database.execSQL(
                        "UPDATE `problematic_du`\n" +
                                "SET `visitDate` = (\n" +
                                "    SELECT MAX(`visitDate`)\n" +
                                "    FROM `log_sheet`\n" +
                                "    WHERE `log_sheet`.`pid` = `problematic_du`.`pid`\n" +
                                ")\n" +
                                "WHERE `visitDate` IS NULL"
                );
                break;
            // Any variant other than 0 to 8 swaps the pid index: uniqueness moves from pid alone
            // to pid plus visitDate, so one pid can hold a row for each visit, as the variant 0
            // re-copy produces.
            default:
                // The drop must come first because the non-unique index reuses the same name;
                // otherwise CREATE INDEX IF NOT EXISTS would find the old unique index and change
                // nothing.
                database.execSQL("DROP INDEX IF EXISTS `index_problematic_du_pid`");
                // Keeps lookups by pid indexed without forcing one row per pid.
                database.execSQL(
                        "CREATE INDEX IF NOT EXISTS " +
                                "`index_problematic_du_pid` ON `problematic_du` (`pid`)"
                );
                // Creation fails if existing rows already share a pid and visitDate. Rows whose
                // visitDate is null never conflict, because nulls count as distinct in a unique
                // index, so several null-date rows per pid can remain.
                database.execSQL(
                        "CREATE UNIQUE INDEX IF NOT EXISTS " +
                                "`index_problematic_du_pid_visitDate` ON `problematic_du` " +
                                "(`pid`, `visitDate`)"
                );
                break;
        }
    }
}
