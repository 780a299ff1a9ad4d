/*
 * Wraps one prepared confi query as a Callable. call() opens a Cursor with A_2.G on the owner's
 * database field and the stored query, turns the rows into the shape that kind selects, and closes
 * the cursor in a finally block. Kinds 0 to 5 also call query.b() at the end of each run, while
 * kinds 6 and 7 leave that call to finalize(). ConfiRepository builds kind 5 for count and kind 2
 * for findByPatientId.
 */
package app.lab;

import Q1.C_2;

import android.database.Cursor;

import app.entity.ConfiEntity;

import e2.A_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call() returns a raw Object, so callers must cast it to what their kind produces. That is a list
 * for 0, 3 and 4, a ConfiEntity or null for 1 and 2, and an Integer for every other kind.
 */
public final class QueryTask implements Callable {
    // Selects which query mapping call() runs; kinds 6 and 7 release the query only in finalize().
    public final int kind;

    /**
     * Its database field is read inside call(), not at construction, so the task queries whatever
     * the field holds when it runs.
     */
    public final ConfiRepository owner;
    /**
     * Arrives with its arguments already bound; call() only reads it, apart from the b() call in
     * kinds 0 to 5.
     */
    public final C_2 query;

    public QueryTask(final ConfiRepository owner, final C_2 query, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Every branch closes the cursor in finally, so the cursor is released whether the mapping
     * returns or throws. In kinds 0 to 5, the close runs before query.b().
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // Maps columns by position, so the SELECT must list them in the ConfiSearchCandidate
            // constructor order: id at 0, patientId at 1, and so on through updatedAt at 13.
            case 0: {
                final Q1.v_2 database = (Q1.v_2) this.owner.database;
                final C_2 sqlQuery = this.query;
                final Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    final int cursorCount = cursor.getCount();
                    // getCount only presizes the list; an empty result returns an empty list, not
                    // null.
                    final ArrayList arrayList = new ArrayList(cursorCount);
                    while (cursor.moveToNext()) {
                        final long recordId = cursor.getLong(0);
                        // Columns 0 and 1 are read without an isNull check. The others turn SQL
                        // NULL into null, and age and ageMonth box their int values.
                        final String patientId = cursor.getString(1);
                        final String fuchiaId = cursor.isNull(2) ? null : cursor.getString(2);
                        final Integer age = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
                        final Integer ageMonth = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
                        final String patientRegisteredDate = cursor.isNull(5) ? null : cursor.getString(5);
                        final String patientName = cursor.isNull(6) ? null : cursor.getString(6);
                        final String patientFatherName = cursor.isNull(7) ? null : cursor.getString(7);
                        final String dateOfBirth = cursor.isNull(8) ? null : cursor.getString(8);
                        final String sex = cursor.isNull(9) ? null : cursor.getString(9);
                        final String mainRisk = cursor.isNull(10) ? null : cursor.getString(10);
                        final String subRisk = cursor.isNull(11) ? null : cursor.getString(11);
                        final String createdAt = cursor.isNull(12) ? null : cursor.getString(12);
                        final String updatedAt = cursor.isNull(13) ? null : cursor.getString(13);
                        final ConfiSearchCandidate confiSearchCandidate = new ConfiSearchCandidate(recordId, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, sex, mainRisk, subRisk, createdAt, updatedAt);
                        arrayList.add(confiSearchCandidate);
                    }

                    return arrayList;
                } finally {
                    cursor.close();
                    // Called after cursor.close(), so the cursor is already closed even if b()
                    // throws.
                    sqlQuery.b();
                }
            }

            // Looks up each column by name through a.a_2.u, so unlike kind 0, the column order in
            // the SELECT does not matter here.
            case 1: {
                final Q1.v_2 database = (Q1.v_2) this.owner.database;
                final C_2 sqlQuery = this.query;
                final Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    final int idIndex = a.a_2.u(cursor, "id");
                    final int patientIdIndex = a.a_2.u(cursor, "patientId");
                    final int fuchiaIdIndex = a.a_2.u(cursor, "fuchiaId");
                    final int ageIndex = a.a_2.u(cursor, "age");
                    final int ageMonthIndex = a.a_2.u(cursor, "ageMonth");
                    final int registeredDateIndex = a.a_2.u(cursor, "patientRegisteredDate");
                    final int patientNameIndex = a.a_2.u(cursor, "patientName");
                    final int fatherNameIndex = a.a_2.u(cursor, "patientFatherName");
                    final int dateOfBirthIndex = a.a_2.u(cursor, "dateOfBirth");
                    final int stateRegionIndex = a.a_2.u(cursor, "stateRegion");
                    final int townshipIndex = a.a_2.u(cursor, "township");
                    final int villageIndex = a.a_2.u(cursor, "village");
                    final int contactIndex = a.a_2.u(cursor, "contact");
                    final int sexIndex = a.a_2.u(cursor, "sex");
                    final int mainRiskIndex = a.a_2.u(cursor, "mainRisk");
                    final int subRiskIndex = a.a_2.u(cursor, "subRisk");
                    final int serverIdIndex = a.a_2.u(cursor, "serverId");
                    final int createdAtIndex = a.a_2.u(cursor, "createdAt");
                    final int updatedAtIndex = a.a_2.u(cursor, "updatedAt");
                    final int isDirtyIndex = a.a_2.u(cursor, "isDirty");
                    final int isDeletedIndex = a.a_2.u(cursor, "isDeleted");
                    // Only the first row is mapped: extra rows are ignored, and no row yields
                    // null. isDirty and isDeleted become true for any nonzero int, so a stored 1
                    // or 2 reads as true and only 0 reads as false.
                    if (cursor.moveToFirst()) {
                        return new ConfiEntity(cursor.getLong(idIndex), cursor.getString(patientIdIndex), cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex), cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex)), cursor.isNull(ageMonthIndex) ? null : Integer.valueOf(cursor.getInt(ageMonthIndex)), cursor.isNull(registeredDateIndex) ? null : cursor.getString(registeredDateIndex), cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex), cursor.isNull(fatherNameIndex) ? null : cursor.getString(fatherNameIndex), cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex), cursor.isNull(stateRegionIndex) ? null : cursor.getString(stateRegionIndex), cursor.isNull(townshipIndex) ? null : cursor.getString(townshipIndex), cursor.isNull(villageIndex) ? null : cursor.getString(villageIndex), cursor.isNull(contactIndex) ? null : cursor.getString(contactIndex), cursor.isNull(sexIndex) ? null : cursor.getString(sexIndex), cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex), cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex), cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.getInt(isDirtyIndex) != 0, cursor.getInt(isDeletedIndex) != 0);
                    }

                    return null;
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
            }

            // Same mapping as kind 1. findByPatientId uses it with a LIMIT 1 query, so the
            // continuation gets that row's entity, or null when no row has that patientId.
            case 2: {
                final Q1.v_2 database = (Q1.v_2) this.owner.database;
                final C_2 sqlQuery = this.query;
                final Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    final int idIndex = a.a_2.u(cursor, "id");
                    final int patientIdIndex = a.a_2.u(cursor, "patientId");
                    final int fuchiaIdIndex = a.a_2.u(cursor, "fuchiaId");
                    final int ageIndex = a.a_2.u(cursor, "age");
                    final int ageMonthIndex = a.a_2.u(cursor, "ageMonth");
                    final int registeredDateIndex = a.a_2.u(cursor, "patientRegisteredDate");
                    final int patientNameIndex = a.a_2.u(cursor, "patientName");
                    final int fatherNameIndex = a.a_2.u(cursor, "patientFatherName");
                    final int dateOfBirthIndex = a.a_2.u(cursor, "dateOfBirth");
                    final int stateRegionIndex = a.a_2.u(cursor, "stateRegion");
                    final int townshipIndex = a.a_2.u(cursor, "township");
                    final int villageIndex = a.a_2.u(cursor, "village");
                    final int contactIndex = a.a_2.u(cursor, "contact");
                    final int sexIndex = a.a_2.u(cursor, "sex");
                    final int mainRiskIndex = a.a_2.u(cursor, "mainRisk");
                    final int subRiskIndex = a.a_2.u(cursor, "subRisk");
                    final int serverIdIndex = a.a_2.u(cursor, "serverId");
                    final int createdAtIndex = a.a_2.u(cursor, "createdAt");
                    final int updatedAtIndex = a.a_2.u(cursor, "updatedAt");
                    final int isDirtyIndex = a.a_2.u(cursor, "isDirty");
                    final int isDeletedIndex = a.a_2.u(cursor, "isDeleted");
                    if (cursor.moveToFirst()) {
                        return new ConfiEntity(cursor.getLong(idIndex), cursor.getString(patientIdIndex), cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex), cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex)), cursor.isNull(ageMonthIndex) ? null : Integer.valueOf(cursor.getInt(ageMonthIndex)), cursor.isNull(registeredDateIndex) ? null : cursor.getString(registeredDateIndex), cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex), cursor.isNull(fatherNameIndex) ? null : cursor.getString(fatherNameIndex), cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex), cursor.isNull(stateRegionIndex) ? null : cursor.getString(stateRegionIndex), cursor.isNull(townshipIndex) ? null : cursor.getString(townshipIndex), cursor.isNull(villageIndex) ? null : cursor.getString(villageIndex), cursor.isNull(contactIndex) ? null : cursor.getString(contactIndex), cursor.isNull(sexIndex) ? null : cursor.getString(sexIndex), cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex), cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex), cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex), cursor.getInt(isDirtyIndex) != 0, cursor.getInt(isDeletedIndex) != 0);
                    }

                    return null;
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
            }

            // Collects column 0 of every row as a String, in cursor order; a query with no rows
            // yields an empty list.
            case 3: {
                final Q1.v_2 database = (Q1.v_2) this.owner.database;
                final C_2 sqlQuery = this.query;
                final Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    final int cursorCount = cursor.getCount();
                    final ArrayList arrayList = new ArrayList(cursorCount);
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }

                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
            }

            // Uses the same name-based lookup as kinds 1 and 2, but turns every row into a
            // ConfiEntity, giving a list that is empty when nothing matches.
            case 4: {
                final Q1.v_2 database = (Q1.v_2) this.owner.database;
                final C_2 sqlQuery = this.query;
                final Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    final int idIndex = a.a_2.u(cursor, "id");
                    final int patientIdIndex = a.a_2.u(cursor, "patientId");
                    final int fuchiaIdIndex = a.a_2.u(cursor, "fuchiaId");
                    final int ageIndex = a.a_2.u(cursor, "age");
                    final int ageMonthIndex = a.a_2.u(cursor, "ageMonth");
                    final int registeredDateIndex = a.a_2.u(cursor, "patientRegisteredDate");
                    final int patientNameIndex = a.a_2.u(cursor, "patientName");
                    final int fatherNameIndex = a.a_2.u(cursor, "patientFatherName");
                    final int dateOfBirthIndex = a.a_2.u(cursor, "dateOfBirth");
                    final int stateRegionIndex = a.a_2.u(cursor, "stateRegion");
                    final int townshipIndex = a.a_2.u(cursor, "township");
                    final int villageIndex = a.a_2.u(cursor, "village");
                    final int contactIndex = a.a_2.u(cursor, "contact");
                    final int sexIndex = a.a_2.u(cursor, "sex");
                    final int mainRiskIndex = a.a_2.u(cursor, "mainRisk");
                    final int subRiskIndex = a.a_2.u(cursor, "subRisk");
                    final int serverIdIndex = a.a_2.u(cursor, "serverId");
                    final int createdAtIndex = a.a_2.u(cursor, "createdAt");
                    final int updatedAtIndex = a.a_2.u(cursor, "updatedAt");
                    final int isDirtyIndex = a.a_2.u(cursor, "isDirty");
                    final int isDeletedIndex = a.a_2.u(cursor, "isDeleted");
                    // Column indexes are resolved once before the loop, so each row costs only the
                    // typed reads.
                    final int cursorCount = cursor.getCount();
                    final ArrayList arrayList = new ArrayList(cursorCount);
                    while (cursor.moveToNext()) {
                        final long recordId = cursor.getLong(idIndex);
                        final String patientId = cursor.getString(patientIdIndex);
                        final String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
                        final Integer age = cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex));
                        final Integer ageMonth = cursor.isNull(ageMonthIndex) ? null : Integer.valueOf(cursor.getInt(ageMonthIndex));
                        final String patientRegisteredDate = cursor.isNull(registeredDateIndex) ? null : cursor.getString(registeredDateIndex);
                        final String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
                        final String patientFatherName = cursor.isNull(fatherNameIndex) ? null : cursor.getString(fatherNameIndex);
                        final String dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                        final String stateRegion = cursor.isNull(stateRegionIndex) ? null : cursor.getString(stateRegionIndex);
                        final String township = cursor.isNull(townshipIndex) ? null : cursor.getString(townshipIndex);
                        final String village = cursor.isNull(villageIndex) ? null : cursor.getString(villageIndex);
                        final String contact = cursor.isNull(contactIndex) ? null : cursor.getString(contactIndex);
                        final String sex = cursor.isNull(sexIndex) ? null : cursor.getString(sexIndex);
                        final String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
                        final String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
                        final String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        final String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        final String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        final boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        // isDeleted is decoded like isDirty: nonzero means true.
                        final int isDeletedValue = cursor.getInt(isDeletedIndex);
                        arrayList.add(new ConfiEntity(recordId, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, stateRegion, township, village, contact, sex, mainRisk, subRisk, serverId, createdAt, updatedAt, isDirty, isDeletedValue != 0));
                    }

                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
            }

            // Used by count: SELECT COUNT(*) over 12 rows gives one row holding 12, returned as
            // Integer 12. If the cursor has no row, the 0 fallback is boxed to Integer 0.
            case 5: {
                final Q1.v_2 database = (Q1.v_2) this.owner.database;
                final C_2 sqlQuery = this.query;
                final Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
            }
            // Same single-integer read as kind 5, but without query.b(); finalize() makes that
            // call instead.
            case 6: {
                final Cursor cursor = A_2.G((Q1.v_2) this.owner.database, this.query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                }
            }

            // Handles kind 7 and any other unmatched kind. Like kind 6, it leaves out query.b(),
            // so repeated call()s run the same bound query again.
            default: {
                final Cursor cursor = A_2.G((Q1.v_2) this.owner.database, this.query);
                try {
                    final boolean moveToFirst = cursor.moveToFirst();
                    return moveToFirst ? Integer.valueOf(cursor.getInt(0)) : 0;
                }

                finally {
                    cursor.close();
                }

            }
        }
    }

    /**
     * Only kinds 6 and 7 call query.b() here, and they skip super.finalize(). Kinds 0 to 5 already
     * called b() at the end of each call(), so for them this only runs super.finalize().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 6:
                this.query.b();
                break;
            case 7:
                this.query.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
