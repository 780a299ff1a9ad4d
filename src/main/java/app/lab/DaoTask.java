/*
 * Runs one database job chosen by type against a target object, as a Callable. Types 0, 2, 5 and 8
 * clear isDirty for a list of ids in the cbs, confi, log_sheet and problematic_du tables. Types 1,
 * 3, 4, 6, 9, 10 and any unlisted value upsert one entity through the target's UpsertAdapter, type
 * 7 upserts a list, and type 11 reads sync audit rows for a query. Every write runs between the
 * database's c and k calls, calls p only after the work succeeds, and returns p_2.a. target must
 * be the class that the type expects, or the cast fails.
 */
package app.lab;

import B3.Y_2;

import Q1.C_2;
import Q1.v_2;

import X1.i_2;

import D3.p_2;

import a.a_2;

import e2.A_2;

import f2.x_2;

import app.entity.CbsEntity;
import app.entity.ConfiEntity;
import app.entity.LabEntity;
import app.entity.CardRecord;
import app.entity.ProblematicDuEntity;
import app.entity.SyncAuditEntity;
import app.entity.SyncStatsDailyEntity;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoTask implements Callable {

    /**
     * Selects both the branch in call and the class that target is cast to; type 11 also changes
     * finalize.
     */
    public final int type;
    public final Object target;
    /**
     * Holds an id list, a single entity, an entity list, or, for type 11, the query to run.
     */
    public final Object argument;

    public DaoTask(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                StringBuilder builder = Y_2.l("UPDATE cbs SET isDirty = 0 WHERE id IN (");
                List ids = (List) this.argument;
                // x_2.f gets the id count. The loop then binds positions 1 to n in list order, so
                // ids [5, 9] bind 5 at position 1 and 9 at position 2.
                x_2.f(ids.size(), builder);
                String sql = builder.append(")").toString();
                CbsRepository repository = (CbsRepository) this.target;
                // The statement is compiled from the same database that runs the transaction,
                // before the transaction opens.
                i_2 statement = ((v_2) repository.holder).d(sql);
                int index = 1;
                for (Long id : (List<Long>) ids) {
                    statement.P(id, index);
                    index++;
                }
                v_2 database = (v_2) repository.holder;
                // c is called before the try, so k is reached only when c returned; p is skipped
                // if execution throws, and k still runs in finally.
                database.c();
                try {
                    statement.b();
                    database.p();
                } finally {
                    database.k();
                }
                return p_2.a;
            }
            case 1: {
                CbsRepository repository = (CbsRepository) this.target;
                v_2 database = (v_2) repository.holder;
                // database and sameDatabase are the same object; one opens the transaction and the
                // other finishes it.
                v_2 sameDatabase = (v_2) repository.holder;
                // slot is the UpsertAdapter built by CbsRepository's database constructor, so this
                // needs an instance from that constructor.
                database.c();
                try {
                    ((UpsertAdapter) repository.slot).upsert((CbsEntity) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
            case 2: {
                StringBuilder builder = Y_2.l("UPDATE confi SET isDirty = 0 WHERE id IN (");
                List ids = (List) this.argument;
                x_2.f(ids.size(), builder);
                String sql = builder.append(")").toString();
                ConfiRepository repository = (ConfiRepository) this.target;
                i_2 statement = ((v_2) repository.database).d(sql);
                int index = 1;
                for (Long id : (List<Long>) ids) {
                    statement.P(id, index);
                    index++;
                }
                v_2 database = (v_2) repository.database;
                database.c();
                try {
                    statement.b();
                    database.p();
                } finally {
                    database.k();
                }
                return p_2.a;
            }
            case 3: {
                ConfiRepository repository = (ConfiRepository) this.target;
                v_2 database = (v_2) repository.database;
                // appendState is cast to UpsertAdapter, so the ConfiRepository must hold one
                // there.
                v_2 sameDatabase = (v_2) repository.database;
                database.c();
                try {
                    ((UpsertAdapter) repository.appendState).upsert((ConfiEntity) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
            case 4: {
                LabDataSource dataSource = (LabDataSource) this.target;
                v_2 database = (v_2) dataSource.database;
                v_2 sameDatabase = (v_2) dataSource.database;
                database.c();
                try {
                    ((UpsertAdapter) dataSource.items).upsert((LabEntity) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
            case 5: {
                StringBuilder builder = Y_2.l("UPDATE log_sheet SET isDirty = 0 WHERE id IN (");
                List ids = (List) this.argument;
                x_2.f(ids.size(), builder);
                String sql = builder.append(")").toString();
                // log_sheet rows go through a ChildViewManager whose owner field is the database.
                ChildViewManager manager = (ChildViewManager) this.target;
                i_2 statement = ((v_2) manager.owner).d(sql);
                int index = 1;
                for (Long id : (List<Long>) ids) {
                    statement.P(id, index);
                    index++;
                }
                v_2 database = (v_2) manager.owner;
                database.c();
                try {
                    statement.b();
                    database.p();
                } finally {
                    database.k();
                }
                return p_2.a;
            }
            case 6: {
                ChildViewManager manager = (ChildViewManager) this.target;
                v_2 database = (v_2) manager.owner;
                v_2 sameDatabase = (v_2) manager.owner;
                database.c();
                try {
                    ((UpsertAdapter) manager.hiddenViews).upsert((CardRecord) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
            case 7: {
                PeListDao dao = (PeListDao) this.target;
                v_2 database = (v_2) dao.database;
                database.c();
                try {
                    UpsertAdapter adapter = (UpsertAdapter) dao.holder;
                    Iterable entities = (List) this.argument;
                    adapter.getClass();
                    Q3.i_2.f("entities", entities);
                    // All entities share one transaction opened before the loop. Each entity first
                    // goes through dependency's h. On SQLiteConstraintException the exception goes
                    // to ignoreUniqueViolation, and if that returns, state's g is called with the
                    // same entity.
                    for (Object entity : entities) {
                        try {
                            ((Q1.j_2) adapter.dependency).h(entity);
                        } catch (SQLiteConstraintException e) {
                            // an existing row is updated instead of inserted
                            UpsertAdapter.ignoreUniqueViolation(e);
                            ((Q1.j_2) adapter.state).g(entity);
                        }
                    }
                    // Reached only if no exception escaped from any entity's write or from its
                    // fallback.
                    database.p();
                } finally {
                    database.k();
                }
                return p_2.a;
            }
            case 8: {
                StringBuilder builder = Y_2.l("UPDATE problematic_du SET isDirty = 0 WHERE id IN (");
                List ids = (List) this.argument;
                x_2.f(ids.size(), builder);
                String sql = builder.append(")").toString();
                ProblematicDuDao dao = (ProblematicDuDao) this.target;
                i_2 statement = ((v_2) dao.database).d(sql);
                int index = 1;
                for (Long id : (List<Long>) ids) {
                    statement.P(id, index);
                    index++;
                }
                v_2 database = (v_2) dao.database;
                database.c();
                try {
                    statement.b();
                    database.p();
                } finally {
                    database.k();
                }
                return p_2.a;
            }
            case 9: {
                ProblematicDuDao dao = (ProblematicDuDao) this.target;
                v_2 database = (v_2) dao.database;
                v_2 sameDatabase = (v_2) dao.database;
                database.c();
                try {
                    ((UpsertAdapter) dao.callback).upsert((ProblematicDuEntity) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
            case 10: {
                // CbsInput supplies both the database and the adapter for audit writes; type 11
                // reads from the same database field.
                CbsInput input = (CbsInput) this.target;
                v_2 database = (v_2) input.database;
                v_2 sameDatabase = (v_2) input.database;
                database.c();
                try {
                    ((UpsertAdapter) input.upsertAdapter).upsert((SyncAuditEntity) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
            case 11: {
                // The query comes from argument and the database from target; the cursor is closed
                // in finally even if reading a row throws.
                Cursor cursor = A_2.G((v_2) ((CbsInput) this.target).database, (C_2) this.argument);
                try {
                    // Column positions are looked up once by name, before the loop, and reused for
                    // every row.
                    int idIndex = a_2.u(cursor, "id");
                    int timestampIndex = a_2.u(cursor, "timestamp");
                    int typeIndex = a_2.u(cursor, "type");
                    int statusIndex = a_2.u(cursor, "status");
                    int messageIndex = a_2.u(cursor, "message");
                    int detailsIndex = a_2.u(cursor, "detailsJson");
                    // Sized to the row count up front; an empty result returns an empty list, not
                    // null.
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String timestamp = cursor.getString(timestampIndex);
                        String entryType = cursor.getString(typeIndex);
                        String status = cursor.getString(statusIndex);
                        String message = cursor.getString(messageIndex);
                        // Only detailsJson is checked for NULL; the other five columns are read
                        // with getString as they are.
                        String detailsJson = cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex);
                        list.add(new SyncAuditEntity(id, timestamp, entryType, status, message, detailsJson));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Every type not listed above, such as 12 or -1, lands here and expects a
                // SyncStatsDailyDao.
                SyncStatsDailyDao dao = (SyncStatsDailyDao) this.target;
                v_2 database = (v_2) dao.database;
                v_2 sameDatabase = (v_2) dao.database;
                database.c();
                try {
                    ((UpsertAdapter) dao.upsertAdapter).upsert((SyncStatsDailyEntity) this.argument);
                    sameDatabase.p();
                } finally {
                    sameDatabase.k();
                }
                return p_2.a;
            }
        }

    }

    @Override
    public void finalize() throws Throwable {
        // Runs when the task is garbage collected, so for type 11 the query stays held until then
        // rather than when call returns. Type 11 also skips super.finalize.
        switch (type) {
            case 11:
                // releases the query held by the cursor task
                ((C_2) argument).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
