/*
 * Executes one stored statement inside a transaction, taking the statement and the database from
 * owner according to type. Every branch follows the same order: take a compiled statement with
 * a(), open with c, run b, call p only on success, close with k, and always hand the compiled
 * statement back with e. Type 0 uses the statement that CbsRepository's database constructor
 * builds. Types 1 to 6 use the matching fields of other DAOs, and any other type treats owner as
 * an UpsertAdapter.
 */
package app.lab;

import Q1.E_2;
import Q1.v_2;

import X1.i_2;

import D3.p_2;

import app.db.QueryStatement;

import java.util.concurrent.Callable;

public final class TransactionTask implements Callable {

    /**
     * Chooses the owner class and which of its fields hold the statement and the database; a
     * mismatch fails at the cast.
     */
    public final int type;
    public final Object owner;

    public TransactionTask(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                CbsRepository repository = (CbsRepository) owner;
                // helper is the QueryStatement(database, 20) made by the database constructor; an
                // instance from another constructor fails this cast.
                E_2 statement = (QueryStatement) repository.helper;
                v_2 database = (v_2) repository.holder;
                // Taken before the transaction, so if a() throws, nothing is opened and e is not
                // called.
                i_2 compiled = statement.a();
                // The outer try hands the compiled statement back through e even when c, b or p
                // throws; the inner try makes k run whenever c returned.
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    // e runs after k, so the statement goes back only once the transaction is
                    // closed.
                    statement.e(compiled);
                }
                return p_2.a;
            }
            case 1: {
                ConfiRepository repository = (ConfiRepository) owner;
                // ConfiRepository keeps this statement in prependState and its database in
                // database.
                E_2 statement = (QueryStatement) repository.prependState;
                v_2 database = (v_2) repository.database;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                return p_2.a;
            }
            case 2: {
                LabDataSource dataSource = (LabDataSource) owner;
                // LabDataSource keeps this statement in cachedLocales.
                E_2 statement = (QueryStatement) dataSource.cachedLocales;
                v_2 database = (v_2) dataSource.database;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                return p_2.a;
            }
            case 3: {
                ChildViewManager manager = (ChildViewManager) owner;
                // ChildViewManager holds the statement in delegate and the database in owner.
                E_2 statement = (QueryStatement) manager.delegate;
                v_2 database = (v_2) manager.owner;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                return p_2.a;
            }
            case 4: {
                PeListDao dao = (PeListDao) owner;
                // PeListDao keeps this statement in sourceFactory.
                E_2 statement = (QueryStatement) dao.sourceFactory;
                v_2 database = (v_2) dao.database;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                return p_2.a;
            }
            case 5: {
                ProblematicDuDao dao = (ProblematicDuDao) owner;
                // ProblematicDuDao keeps this statement in key.
                E_2 statement = (QueryStatement) dao.key;
                v_2 database = (v_2) dao.database;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                return p_2.a;
            }
            case 6: {
                CbsInput input = (CbsInput) owner;
                // CbsInput keeps this statement in statements, next to the database that DaoTask
                // types 10 and 11 also use.
                E_2 statement = (QueryStatement) input.statements;
                v_2 database = (v_2) input.database;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                return p_2.a;
            }
            default: {
                // Any type outside 0 to 6 expects owner to be an UpsertAdapter whose state is a
                // SharedStatement and whose dependency is the database. DaoTask type 7 casts the
                // same two fields to Q1.j_2 instead.
                UpsertAdapter adapter = (UpsertAdapter) owner;
                E_2 statement = (SharedStatement) adapter.state;
                v_2 database = (v_2) adapter.dependency;
                i_2 compiled = statement.a();
                try {
                    database.c();
                    try {
                        compiled.b();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.e(compiled);
                }
                // Every branch returns p_2.a, the same value that DaoTask's write branches return.
                return p_2.a;
            }
        }
    }
}
