/*
 * Concrete database behind AppDatabase. createOpenHelper and createInvalidationTracker wire up the
 * SQLite helper and change tracking for the nine tables, the type converter and auto-migration
 * hooks declare that none are needed, and clearAllTables empties every table in one transaction.
 * Each DAO accessor creates its DAO on first call and caches it in a volatile field, using a
 * double-checked lock on this database so every caller gets the same instance.
 */
package com.zallerel.offline.data.local;

import android.content.Context;

import common.LoaderFactory;
import common.ProviderFactory;
import common.SupplierFactory;

import core.OpenCallback;

import app.lab.PruningDao;
import app.lab.UpsertAdapter;
import app.db.QueryStatement;
import app.dao.DaoStatement;
import app.lab.CbsRepository;
import app.lab.ChildViewManager;
import app.lab.ConfiRepository;
import app.lab.DataHolder;
import app.lab.DeleteSyncDataQuery;
import app.lab.LabDataSource;
import app.lab.PeListDao;
import app.lab.ProblematicDuDao;
import dao.SyncStatsDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfiguration;
import persistence.InvalidationRefresher;
import persistence.OpenHelperDelegate;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

@SuppressWarnings({ "unchecked", "deprecation" })
public final class AppDatabase_Impl extends AppDatabase {

    // Cached DAOs, null until their accessor first runs; volatile so the lock-free first check
    // sees a completely assigned object.
    public volatile ChildViewManager _logSheetDao;

    public volatile CbsRepository _cbsDao;

    public volatile LabDataSource _labDao;

    public volatile ProblematicDuDao _problematicDuDao;

    public volatile DataHolder _syncStateDao;

    public volatile PruningDao _syncAuditDao;

    public volatile SyncStatsDao _syncStatsDao;

    public volatile PeListDao _peListDao;

    public volatile ConfiRepository _confiDao;

    @Override
    public final OpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The delegate combines the configuration, an OpenCallback bound to this database and two
        // fixed strings, and is wrapped into the helper configuration below.
        final OpenHelperDelegate _openCallback = new OpenHelperDelegate(config, new OpenCallback(this), "117adfd24ac183c5504ce9f55466514c", "a27f2f8b1e8e63000a44873375641823");
        final Context _context = config.context;
        final OpenHelperConfig _sqliteConfig = new OpenHelperConfig(_context, config.name, _openCallback, false, false);
        // The helper comes from the factory held in the configuration, so the SQLite
        // implementation is chosen by whoever built that configuration.
        final OpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public final InvalidationRefresher createInvalidationTracker() {
        // Both maps are empty because the schema has no shadow tables and no views.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracked names must match the real table names for observers to be notified;
        // clearAllTables uses the same nine names.
        return new InvalidationRefresher(this, _shadowTablesMap, _viewTables, "pe_lists", "confi", "log_sheet", "cbs", "labs", "problematic_du", "sync_state", "sync_stats_daily", "sync_audit");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, declaring that none of them needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PeListDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ConfiRepository.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ChildViewManager.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CbsRepository.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LabDataSource.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ProblematicDuDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DataHolder.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PruningDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SyncStatsDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // The empty set here and the empty list below mean there are no auto-migration specs or
        // auto-migrations, so upgrades rely solely on the manual migrations passed in from
        // AppDatabase.
        final HashSet<Object> _autoMigrationSpecsSet = new HashSet<Object>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        final List<Object> _autoMigrations = new ArrayList<Object>();
        return _autoMigrations;
    }

    @Override
    public final void clearAllTables() {
        final android.database.sqlite.SQLiteDatabase _db = getSqlite();
        // The deletes run inside one transaction: if any statement throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls back
        // all tables.
        beginTransaction();
        try {
            for (String _table : new String[]{"pe_lists", "confi", "log_sheet", "cbs", "labs", "problematic_du", "sync_state", "sync_stats_daily", "sync_audit"}) {
                // Rows are deleted while the tables and schema stay; the names are back-quoted in
                // the SQL, and each table's observers are notified right after its delete, before
                // the transaction ends.
                _db.execSQL("DELETE FROM `" + _table + "`");
                invalidationRefresher.notifyObserversByTableNames(_table);
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final PeListDao peListDao() {
        // The first check runs without the lock; after entering synchronized(this) the field is
        // checked again, so two threads racing on first use still share one DAO.
        if (_peListDao != null) {
            return _peListDao;
        } else {
            synchronized (this) {
                if (_peListDao == null) {
                    // The DAO is filled in through the local _tmp and only then stored in the
                    // volatile field, so no thread can pick up a DAO whose database or factory
                    // fields are still unset.
                    final PeListDao _tmp = new PeListDao();
                    _tmp.database = this;
                    _tmp.sourceFactory = new ProviderFactory(this, 24);
                    _tmp.holder = new UpsertAdapter(new SupplierFactory(this, 11, false), 3, new LoaderFactory(this, 5));
                    _peListDao = _tmp;
                }
                return _peListDao;
            }
        }
    }

    @Override
    public final ChildViewManager logSheetDao() {
        // Same lazy pattern as peListDao; the object returned here is also what
        // preventionLogSheetDao and childViewManager hand out.
        if (_logSheetDao != null) {
            return _logSheetDao;
        } else {
            synchronized (this) {
                if (_logSheetDao == null) {
                    // This DAO, and the others built the same way below, take the database in
                    // their constructor instead of having fields set afterwards.
                    _logSheetDao = new ChildViewManager(this);
                }
                return _logSheetDao;
            }
        }
    }

    @Override
    public final CbsRepository cbsDao() {
        if (_cbsDao != null) {
            return _cbsDao;
        } else {
            synchronized (this) {
                if (_cbsDao == null) {
                    _cbsDao = new CbsRepository(this);
                }
                return _cbsDao;
            }
        }
    }

    @Override
    public final LabDataSource labDao() {
        if (_labDao != null) {
            return _labDao;
        } else {
            synchronized (this) {
                if (_labDao == null) {
                    // Same build-then-publish order as peListDao, with its own provider, supplier
                    // and loader factories.
                    final LabDataSource _tmp = new LabDataSource();
                    _tmp.database = this;
                    _tmp.cachedLocales = new ProviderFactory(this, 22);
                    _tmp.items = new UpsertAdapter(new SupplierFactory(this, 9, false), 3, new LoaderFactory(this, 3));
                    _labDao = _tmp;
                }
                return _labDao;
            }
        }
    }

    @Override
    public final ConfiRepository confiDao() {
        if (_confiDao != null) {
            return _confiDao;
        } else {
            synchronized (this) {
                if (_confiDao == null) {
                    final ConfiRepository _tmp = new ConfiRepository();
                    _tmp.database = this;
                    _tmp.prependState = new ProviderFactory(this, 21);
                    _tmp.appendState = new UpsertAdapter(new SupplierFactory(this, 8, false), 3, new LoaderFactory(this, 2));
                    _confiDao = _tmp;
                }
                return _confiDao;
            }
        }
    }

    @Override
    public final ProblematicDuDao problematicDuDao() {
        if (_problematicDuDao != null) {
            return _problematicDuDao;
        } else {
            synchronized (this) {
                if (_problematicDuDao == null) {
                    _problematicDuDao = new ProblematicDuDao(this);
                }
                return _problematicDuDao;
            }
        }
    }

    @Override
    public final DataHolder syncStateDao() {
        if (_syncStateDao != null) {
            return _syncStateDao;
        } else {
            synchronized (this) {
                if (_syncStateDao == null) {
                    _syncStateDao = new DataHolder(this);
                }
                return _syncStateDao;
            }
        }
    }

    @Override
    public final SyncStatsDao syncStatsDao() {
        if (_syncStatsDao != null) {
            return _syncStatsDao;
        } else {
            synchronized (this) {
                if (_syncStatsDao == null) {
                    _syncStatsDao = new SyncStatsDao(this);
                }
                return _syncStatsDao;
            }
        }
    }

    @Override
    public final PruningDao syncAuditDao() {
        if (_syncAuditDao != null) {
            return _syncAuditDao;
        } else {
            synchronized (this) {
                if (_syncAuditDao == null) {
                    // The audit DAO gets a query statement and a prune statement in addition to
                    // its upsert adapter, all tied to this database.
                    final PruningDao _tmp = new PruningDao();
                    _tmp.database = this;
                    new DeleteSyncDataQuery(this, 0);
                    _tmp.statements = new QueryStatement(this, 27);
                    _tmp.pruneStatement = new DaoStatement(this, 29);
                    _tmp.upsertAdapter = new UpsertAdapter(new SupplierFactory(this, 15), 3, new LoaderFactory(this));
                    _syncAuditDao = _tmp;
                }
                return _syncAuditDao;
            }
        }
    }
}
