/*
 * Runs a prepared Room query against the SyncStatsDao's database and maps the cursor rows to
 * SyncStatsDaily objects. kind 0 returns the first row or null and releases the query when done.
 * Other kinds return a list of every row and only close the cursor, while finalize releases the
 * query for kind 1 when the callable is collected. Column indexes are looked up by name once
 * before reading, and each row's thirteen values go to the SyncStatsDaily constructor in a fixed
 * order.
 */
package app.lab;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import app.stats.SyncStatsDaily;
import app.util.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SyncStatsQueryCallable implements Callable {
    // 0 reads a single row, any other value reads every row.
    public final int kind;
    /**
     * Only its database field is read, as the RoomDatabase to query.
     */
    public final SyncStatsDao dao;
    /**
     * Owned by this callable: it is released after a kind 0 call, or in finalize for kind 1.
     */
    public final RoomSQLiteQuery query;

    public SyncStatsQueryCallable(SyncStatsDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    RoomDatabase database = (RoomDatabase) this.dao.database;
                    RoomSQLiteQuery query = this.query;
                    // Everything after opening the cursor sits in try, so the cursor is closed and
                    // the query released even when a column lookup throws.
                    Cursor cursor = QueryRunner.query(database, query);
                    SyncStatsDaily stats;
                    try {
                        // getColumnIndexOrThrow fails if the result lacks a named column, so a
                        // query whose SELECT omits any of these thirteen columns throws before any
                        // row is read.
                        int dateKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateKey");
                        int downloadConfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadConfi");
                        int downloadLogSheetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadLogSheet");
                        int downloadCbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadCbs");
                        int uploadConfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadConfi");
                        int uploadLogSheetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadLogSheet");
                        int uploadCbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadCbs");
                        int entryConfiCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryConfiCreated");
                        int entryConfiUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryConfiUpdated");
                        int entryLogSheetCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryLogSheetCreated");
                        int entryLogSheetUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryLogSheetUpdated");
                        int entryCbsCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryCbsCreated");
                        int entryCbsUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryCbsUpdated");
                        // Only the first row is read and any others are ignored; an empty result
                        // yields null rather than throwing.
                        if (cursor.moveToFirst()) {
                            String dateKey = cursor.getString(dateKeyIndex);
                            int downloadConfi = cursor.getInt(downloadConfiIndex);
                            int downloadLogSheet = cursor.getInt(downloadLogSheetIndex);
                            int downloadCbs = cursor.getInt(downloadCbsIndex);
                            int uploadConfi = cursor.getInt(uploadConfiIndex);
                            int uploadLogSheet = cursor.getInt(uploadLogSheetIndex);
                            int uploadCbs = cursor.getInt(uploadCbsIndex);
                            int entryConfiCreated = cursor.getInt(entryConfiCreatedIndex);
                            int entryConfiUpdated = cursor.getInt(entryConfiUpdatedIndex);
                            int entryLogSheetCreated = cursor.getInt(entryLogSheetCreatedIndex);
                            int entryLogSheetUpdated = cursor.getInt(entryLogSheetUpdatedIndex);
                            int entryCbsCreated = cursor.getInt(entryCbsCreatedIndex);
                            int entryCbsUpdated = cursor.getInt(entryCbsUpdatedIndex);
                            // Values are passed in the order the columns were looked up, and the
                            // constructor's parameter order must match; twelve of them are int, so
                            // a swap would still compile.
                            stats = new SyncStatsDaily(dateKey, downloadConfi, downloadLogSheet, downloadCbs, uploadConfi,
                                    uploadLogSheet, uploadCbs, entryConfiCreated, entryConfiUpdated, entryLogSheetCreated,
                                    entryLogSheetUpdated, entryCbsCreated, entryCbsUpdated);
                        } else {
                            stats = null;
                        }
                    } finally {
                        cursor.close();
                        // release hands the RoomSQLiteQuery back to Room's shared pool, so a kind
                        // 0 instance must not run call() a second time.
                        query.release();
                    }
                    return stats;
                }
            default:
                {
                    Cursor cursor = QueryRunner.query((RoomDatabase) this.dao.database, this.query);
                    ArrayList list;
                    try {
                        int dateKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateKey");
                        int downloadConfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadConfi");
                        int downloadLogSheetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadLogSheet");
                        int downloadCbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadCbs");
                        int uploadConfiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadConfi");
                        int uploadLogSheetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadLogSheet");
                        int uploadCbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uploadCbs");
                        int entryConfiCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryConfiCreated");
                        int entryConfiUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryConfiUpdated");
                        int entryLogSheetCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryLogSheetCreated");
                        int entryLogSheetUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryLogSheetUpdated");
                        int entryCbsCreatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryCbsCreated");
                        int entryCbsUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entryCbsUpdated");
                        // The list is sized to the cursor's row count up front; an empty result
                        // returns an empty list, never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String dateKey = cursor.getString(dateKeyIndex);
                            int downloadConfi = cursor.getInt(downloadConfiIndex);
                            int downloadLogSheet = cursor.getInt(downloadLogSheetIndex);
                            int downloadCbs = cursor.getInt(downloadCbsIndex);
                            int uploadConfi = cursor.getInt(uploadConfiIndex);
                            int uploadLogSheet = cursor.getInt(uploadLogSheetIndex);
                            int uploadCbs = cursor.getInt(uploadCbsIndex);
                            int entryConfiCreated = cursor.getInt(entryConfiCreatedIndex);
                            int entryConfiUpdated = cursor.getInt(entryConfiUpdatedIndex);
                            int entryLogSheetCreated = cursor.getInt(entryLogSheetCreatedIndex);
                            int entryLogSheetUpdated = cursor.getInt(entryLogSheetUpdatedIndex);
                            int entryCbsCreated = cursor.getInt(entryCbsCreatedIndex);
                            int entryCbsUpdated = cursor.getInt(entryCbsUpdatedIndex);
                            list.add(new SyncStatsDaily(dateKey, downloadConfi, downloadLogSheet, downloadCbs, uploadConfi,
                                    uploadLogSheet, uploadCbs, entryConfiCreated, entryConfiUpdated, entryLogSheetCreated,
                                    entryLogSheetUpdated, entryCbsCreated, entryCbsUpdated));
                        }
                    } finally {
                        // Unlike kind 0, only the cursor is closed here, so the query stays usable
                        // for later calls.
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 1 releases the query when the callable is garbage-collected, because its call path
        // never does; other kinds run Object's finalize.
        switch (kind) {
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
