/*
 * Runs the PruningDao's prune statement once inside a database transaction, with 250 bound to its
 * first parameter, and returns Unit for Kotlin callers.
 */
package app.lab;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.DaoStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final PruningDao dao;
    public final int limit;
    
    public TransactionCallable(PruningDao dao) {
        this.dao = dao;
        limit = 250;
    }
    
    @java.lang.Override
    public final Object call() {
        PruningDao dao = this.dao;
        SharedSQLiteStatement statement = (DaoStatement) dao.pruneStatement;
        RoomDatabase database = (RoomDatabase) dao.database;
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindLong(1, limit);
        try {
            // The success mark is set only if the update returns, so an exception makes
            // endTransaction roll back. The outer finally releases the statement even if
            // beginTransaction fails.
            database.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
