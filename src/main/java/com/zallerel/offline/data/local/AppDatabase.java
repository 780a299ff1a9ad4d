/*
 * Declares the app's Room database: abstract accessors for nine DAOs, alias methods that return
 * those same DAOs under other names, the ten migrations that step a schema from version 1 up to
 * 11, and a single process-wide instance created lazily. getInstance uses double-checked locking
 * on migrationLock, so concurrent first calls build and migrate the database only once.
 */
package com.zallerel.offline.data.local;

import app.lab.PruningDao;
import app.lab.CbsRepository;
import app.lab.ChildViewManager;
import app.lab.ConfiRepository;
import app.lab.DataHolder;
import app.lab.LabDataSource;
import app.lab.PeListDao;
import app.lab.ProblematicDuDao;
import dao.SyncStatsDao;

import app.migration.LegacyDataMigration;

import persistence.RoomDatabase;

import util.MigrationLock;

/**
 * The local Room database for offline operation.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * volatile makes the fully initialised database visible to threads that read it outside the
     * lock.
     */
    public static volatile AppDatabase INSTANCE;

    public static final MigrationLock migrationLock = new MigrationLock();
    /**
     * Each migration upgrades by one version, so a file at any version from 1 to 10 reaches 11 by
     * running the chain in order.
     */
    public static final LegacyDataMigration MIGRATION_1_2 = new LegacyDataMigration(1, 2, 1);
    public static final LegacyDataMigration MIGRATION_2_3 = new LegacyDataMigration(2, 3, 2);
    public static final LegacyDataMigration MIGRATION_3_4 = new LegacyDataMigration(3, 4, 3);
    public static final LegacyDataMigration MIGRATION_4_5 = new LegacyDataMigration(4, 5, 4);
    public static final LegacyDataMigration MIGRATION_5_6 = new LegacyDataMigration(5, 6, 5);
    public static final LegacyDataMigration MIGRATION_6_7 = new LegacyDataMigration(6, 7, 6);
    public static final LegacyDataMigration MIGRATION_7_8 = new LegacyDataMigration(7, 8, 7);
    public static final LegacyDataMigration MIGRATION_8_9 = new LegacyDataMigration(8, 9, 8);
    public static final LegacyDataMigration MIGRATION_9_10 = new LegacyDataMigration(9, 10, 9);
    public static final LegacyDataMigration MIGRATION_10_11 = new LegacyDataMigration(10, 11, 0);

    public abstract PeListDao peListDao();

    public abstract LabDataSource labDao();

    public abstract ChildViewManager logSheetDao();

    public abstract CbsRepository cbsDao();

    public abstract ConfiRepository confiDao();

    public abstract ProblematicDuDao problematicDuDao();

    public abstract DataHolder syncStateDao();

    public abstract SyncStatsDao syncStatsDao();

    public abstract PruningDao syncAuditDao();

    // Names some callers use for the same DAOs.
    public ProblematicDuDao problemDuDao() {
        return problematicDuDao();
    }

    public ChildViewManager preventionLogSheetDao() {
        return logSheetDao();
    }

    public CbsRepository cbsRepository() {
        return cbsDao();
    }

    public ConfiRepository confiRepository() {
        return confiDao();
    }

    /**
     * Returns the same object as preventionLogSheetDao, since both delegate to logSheetDao.
     */
    public ChildViewManager childViewManager() {
        return logSheetDao();
    }

    /** The one database of the app, in the file offline.db, opened and migrated to version 11 on first use. */
    public static AppDatabase getInstance(android.content.Context context) {
        // Fast path: once the database is built, the volatile field is read once without taking
        // the lock.
        AppDatabase instance = INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (migrationLock) {
            // Checked again under the lock, because another thread may have created the instance
            // while this one waited.
            if (INSTANCE == null) {
                AppDatabase_Impl database = new AppDatabase_Impl();
                // The application context is used so the database does not keep the caller's
                // activity alive, and INSTANCE is assigned only after init returns.
                database.init(new persistence.DatabaseConfiguration(context.getApplicationContext(), "offline.db", java.util.Arrays.asList(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11)));
                INSTANCE = database;
            }
            return INSTANCE;
        }
    }
}
