/*
 * Runs one prepared database query and turns its cursor into a result whose shape depends on the
 * kind number fixed at construction. Depending on the kind, the result is a list of CbsEntity
 * rows, a single CbsEntity or null, or an int read from the first column of the first row. The
 * caller builds the callable with a DatabaseHolder, a query object and a kind, then invokes
 * call(). Each branch opens a cursor through DbCursorUtil.query on holder.database and closes it
 * in a finally block. Every kind except 4 and 5 also calls query.b() in that finally block; for
 * kinds 4 and 5 that call is made from finalize() instead.
 */
package app.lab;

import android.database.Cursor;

import Q1.C_2;
import Q1.v_2;

import app.entity.CbsEntity;
import app.util.CoroutineUtils;
import app.util.DbCursorUtil;

import java.util.concurrent.Callable;

/**
 * Implements Callable<Object> so that one class can serve several result types. The caller must
 * cast the returned Object to ArrayList<CbsEntity>, to CbsEntity (or null), or to Integer,
 * according to the kind it passed in.
 */
public final class VisitQueryCallable implements Callable<Object> {
  /**
   * Supplies the database. Only its database field is read, and it is cast to v_2 on every query,
   * so that field must hold a v_2 instance or call() throws ClassCastException.
   */
  public final DatabaseHolder holder;

  /**
   * Passed unchanged to DbCursorUtil.query in every branch. Its b() method is called either after
   * the cursor closes (every kind except 4 and 5) or from finalize() (kinds 4 and 5).
   */
  public final C_2 query;

  /**
   * Selects both the branch taken in call() and whether finalize() calls query.b(). Kind 0 gives a
   * list of all rows, 1 and 2 give the first row or null, and 3, 4 and 5 give an int from the
   * first column. Any other value takes the same branch as 2. Because the field is final, one
   * instance always yields one result shape.
   */
  public final int kind;

  /**
   * Stores the three arguments without checking them. A null holder therefore fails only when
   * call() reads holder.database, not here.
   */
  public VisitQueryCallable(DatabaseHolder __db, C_2 query, int kind) {
    this.kind = kind;
    this.holder = __db;
    this.query = query;
  }

  /**
   * Runs the branch chosen by kind and returns its mapped result. Each branch returns from inside
   * its try block, so the finally block closes the cursor after the result is built but before
   * control reaches the caller. Exceptions from the query or the mapping propagate out of call(),
   * as the Callable contract allows.
   */
  @Override
  public Object call() {
    // Switch labels are matched by value, not by position, so kind 3 reaches case 3 even though
    // that label appears after default. Default catches 2 and every value other than 0, 1, 3, 4
    // and 5.
    switch (kind) {
    // Kind 0 maps every row to a CbsEntity and returns them in an ArrayList in cursor order. An
    // empty result set gives an empty list, never null.
    case 0: 
        // The cursor is opened before the try block. If DbCursorUtil.query throws, there is no
        // cursor to close, and the finally block, including query.b(), does not run.
        Cursor _cursor = DbCursorUtil.query((v_2) holder.database, query);
        try {
          // Column positions are looked up once by name before the loop instead of once per row.
          // The mapping therefore does not depend on the column order of the query's SELECT list,
          // but it does rely on the query returning columns with exactly these 24 names.
          final int _cursorIndexOfId = CoroutineUtils.columnIndex(_cursor, "id");
          final int _cursorIndexOfPid = CoroutineUtils.columnIndex(_cursor, "pid");
          final int _cursorIndexOfVisitDate = CoroutineUtils.columnIndex(_cursor, "visitDate");
          final int _cursorIndexOfMeetingPoint = CoroutineUtils.columnIndex(_cursor, "meetingPoint");
          final int _cursorIndexOfServiceHe = CoroutineUtils.columnIndex(_cursor, "serviceHe");
          final int _cursorIndexOfServiceCondom = CoroutineUtils.columnIndex(_cursor, "serviceCondom");
          final int _cursorIndexOfServiceNsp = CoroutineUtils.columnIndex(_cursor, "serviceNsp");
          final int _cursorIndexOfServiceSti = CoroutineUtils.columnIndex(_cursor, "serviceSti");
          final int _cursorIndexOfServiceCounselling = CoroutineUtils.columnIndex(_cursor, "serviceCounselling");
          final int _cursorIndexOfRetesting = CoroutineUtils.columnIndex(_cursor, "retesting");
          final int _cursorIndexOfHivStatusDuration = CoroutineUtils.columnIndex(_cursor, "hivStatusDuration");
          final int _cursorIndexOfHivDetermineResult = CoroutineUtils.columnIndex(_cursor, "hivDetermineResult");
          final int _cursorIndexOfHivFinalResult = CoroutineUtils.columnIndex(_cursor, "hivFinalResult");
          final int _cursorIndexOfPreTest = CoroutineUtils.columnIndex(_cursor, "preTest");
          final int _cursorIndexOfPostTest = CoroutineUtils.columnIndex(_cursor, "postTest");
          final int _cursorIndexOfReferTo = CoroutineUtils.columnIndex(_cursor, "referTo");
          final int _cursorIndexOfDateConfirm = CoroutineUtils.columnIndex(_cursor, "dateConfirm");
          final int _cursorIndexOfServiceModality = CoroutineUtils.columnIndex(_cursor, "serviceModality");
          final int _cursorIndexOfModeOfEntry = CoroutineUtils.columnIndex(_cursor, "modeOfEntry");
          final int _cursorIndexOfServerId = CoroutineUtils.columnIndex(_cursor, "serverId");
          final int _cursorIndexOfCreatedAt = CoroutineUtils.columnIndex(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CoroutineUtils.columnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfIsDirty = CoroutineUtils.columnIndex(_cursor, "isDirty");
          final int _cursorIndexOfIsDeleted = CoroutineUtils.columnIndex(_cursor, "isDeleted");
          // Presizing the list with getCount() avoids regrowth. For a 3-row result the capacity is
          // 3, and the loop below adds exactly 3 entities.
          final java.util.ArrayList<CbsEntity> _result = new java.util.ArrayList<CbsEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext() lands on row 0, and
          // the loop ends when moveToNext() returns false after the last row. A zero-row cursor
          // skips the body entirely.
          while (_cursor.moveToNext()) {
            final CbsEntity _item;
            final long _tmpId;
            // id and pid are read without an isNull check, unlike the 20 text columns that follow.
            // id is taken as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPid;
            _tmpPid = _cursor.getString(_cursorIndexOfPid);
            final String _tmpVisitDate;
            // Every nullable text column follows the same pattern: isNull() first, then
            // getString() only for a non-null value. An SQL NULL therefore reaches the CbsEntity
            // constructor as a Java null.
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            final String _tmpMeetingPoint;
            if (_cursor.isNull(_cursorIndexOfMeetingPoint)) {
              _tmpMeetingPoint = null;
            } else {
              _tmpMeetingPoint = _cursor.getString(_cursorIndexOfMeetingPoint);
            }
            final String _tmpServiceHe;
            if (_cursor.isNull(_cursorIndexOfServiceHe)) {
              _tmpServiceHe = null;
            } else {
              _tmpServiceHe = _cursor.getString(_cursorIndexOfServiceHe);
            }
            final String _tmpServiceCondom;
            if (_cursor.isNull(_cursorIndexOfServiceCondom)) {
              _tmpServiceCondom = null;
            } else {
              _tmpServiceCondom = _cursor.getString(_cursorIndexOfServiceCondom);
            }
            final String _tmpServiceNsp;
            if (_cursor.isNull(_cursorIndexOfServiceNsp)) {
              _tmpServiceNsp = null;
            } else {
              _tmpServiceNsp = _cursor.getString(_cursorIndexOfServiceNsp);
            }
            final String _tmpServiceSti;
            if (_cursor.isNull(_cursorIndexOfServiceSti)) {
              _tmpServiceSti = null;
            } else {
              _tmpServiceSti = _cursor.getString(_cursorIndexOfServiceSti);
            }
            final String _tmpServiceCounselling;
            if (_cursor.isNull(_cursorIndexOfServiceCounselling)) {
              _tmpServiceCounselling = null;
            } else {
              _tmpServiceCounselling = _cursor.getString(_cursorIndexOfServiceCounselling);
            }
            final String _tmpRetesting;
            if (_cursor.isNull(_cursorIndexOfRetesting)) {
              _tmpRetesting = null;
            } else {
              _tmpRetesting = _cursor.getString(_cursorIndexOfRetesting);
            }
            final String _tmpHivStatusDuration;
            if (_cursor.isNull(_cursorIndexOfHivStatusDuration)) {
              _tmpHivStatusDuration = null;
            } else {
              _tmpHivStatusDuration = _cursor.getString(_cursorIndexOfHivStatusDuration);
            }
            final String _tmpHivDetermineResult;
            if (_cursor.isNull(_cursorIndexOfHivDetermineResult)) {
              _tmpHivDetermineResult = null;
            } else {
              _tmpHivDetermineResult = _cursor.getString(_cursorIndexOfHivDetermineResult);
            }
            final String _tmpHivFinalResult;
            if (_cursor.isNull(_cursorIndexOfHivFinalResult)) {
              _tmpHivFinalResult = null;
            } else {
              _tmpHivFinalResult = _cursor.getString(_cursorIndexOfHivFinalResult);
            }
            final String _tmpPreTest;
            if (_cursor.isNull(_cursorIndexOfPreTest)) {
              _tmpPreTest = null;
            } else {
              _tmpPreTest = _cursor.getString(_cursorIndexOfPreTest);
            }
            final String _tmpPostTest;
            if (_cursor.isNull(_cursorIndexOfPostTest)) {
              _tmpPostTest = null;
            } else {
              _tmpPostTest = _cursor.getString(_cursorIndexOfPostTest);
            }
            final String _tmpReferTo;
            if (_cursor.isNull(_cursorIndexOfReferTo)) {
              _tmpReferTo = null;
            } else {
              _tmpReferTo = _cursor.getString(_cursorIndexOfReferTo);
            }
            final String _tmpDateConfirm;
            if (_cursor.isNull(_cursorIndexOfDateConfirm)) {
              _tmpDateConfirm = null;
            } else {
              _tmpDateConfirm = _cursor.getString(_cursorIndexOfDateConfirm);
            }
            final String _tmpServiceModality;
            if (_cursor.isNull(_cursorIndexOfServiceModality)) {
              _tmpServiceModality = null;
            } else {
              _tmpServiceModality = _cursor.getString(_cursorIndexOfServiceModality);
            }
            final String _tmpModeOfEntry;
            if (_cursor.isNull(_cursorIndexOfModeOfEntry)) {
              _tmpModeOfEntry = null;
            } else {
              _tmpModeOfEntry = _cursor.getString(_cursorIndexOfModeOfEntry);
            }
            final String _tmpServerId;
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null;
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            // The two flag columns are stored as integers, read with getInt() and given no null
            // check.
            final boolean _tmpIsDirty;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDirty);
            // Any non-zero value counts as true: 1 and 2 both give true, and only 0 gives false.
            _tmpIsDirty = _tmp != 0;
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            // Arguments are passed positionally, 24 in all, in the same order as the column
            // lookups above. Adding or reordering a CbsEntity field means changing this call, the
            // lookups and the reads together, in all three entity branches.
            _item = new CbsEntity(_tmpId,_tmpPid,_tmpVisitDate,_tmpMeetingPoint,_tmpServiceHe,_tmpServiceCondom,_tmpServiceNsp,_tmpServiceSti,_tmpServiceCounselling,_tmpRetesting,_tmpHivStatusDuration,_tmpHivDetermineResult,_tmpHivFinalResult,_tmpPreTest,_tmpPostTest,_tmpReferTo,_tmpDateConfirm,_tmpServiceModality,_tmpModeOfEntry,_tmpServerId,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDirty,_tmpIsDeleted);
            // Rows are appended in the order the cursor yields them, so any ordering the query
            // applies carries over to the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether the mapping returned or threw, so the cursor is closed on both paths. The
          // close happens before query.b() is called.
          _cursor.close();
          // For this kind, query.b() is tied to the end of call() rather than to finalize(). It
          // therefore runs on the same thread that ran the query, once for each call() invocation.
          query.b();
        }
    // Kind 1 reads at most one row, the first, and returns it as a CbsEntity. It returns null when
    // the query yields no rows, and any rows after the first are ignored.
    case 1: 
        Cursor _cursor_1 = DbCursorUtil.query((v_2) holder.database, query);
        try {
          // These are the same 24 lookups as in kind 0, repeated so this branch stands alone. A
          // column rename must be mirrored here and in the default branch.
          final int _cursorIndexOfId_1 = CoroutineUtils.columnIndex(_cursor_1, "id");
          final int _cursorIndexOfPid_1 = CoroutineUtils.columnIndex(_cursor_1, "pid");
          final int _cursorIndexOfVisitDate_1 = CoroutineUtils.columnIndex(_cursor_1, "visitDate");
          final int _cursorIndexOfMeetingPoint_1 = CoroutineUtils.columnIndex(_cursor_1, "meetingPoint");
          final int _cursorIndexOfServiceHe_1 = CoroutineUtils.columnIndex(_cursor_1, "serviceHe");
          final int _cursorIndexOfServiceCondom_1 = CoroutineUtils.columnIndex(_cursor_1, "serviceCondom");
          final int _cursorIndexOfServiceNsp_1 = CoroutineUtils.columnIndex(_cursor_1, "serviceNsp");
          final int _cursorIndexOfServiceSti_1 = CoroutineUtils.columnIndex(_cursor_1, "serviceSti");
          final int _cursorIndexOfServiceCounselling_1 = CoroutineUtils.columnIndex(_cursor_1, "serviceCounselling");
          final int _cursorIndexOfRetesting_1 = CoroutineUtils.columnIndex(_cursor_1, "retesting");
          final int _cursorIndexOfHivStatusDuration_1 = CoroutineUtils.columnIndex(_cursor_1, "hivStatusDuration");
          final int _cursorIndexOfHivDetermineResult_1 = CoroutineUtils.columnIndex(_cursor_1, "hivDetermineResult");
          final int _cursorIndexOfHivFinalResult_1 = CoroutineUtils.columnIndex(_cursor_1, "hivFinalResult");
          final int _cursorIndexOfPreTest_1 = CoroutineUtils.columnIndex(_cursor_1, "preTest");
          final int _cursorIndexOfPostTest_1 = CoroutineUtils.columnIndex(_cursor_1, "postTest");
          final int _cursorIndexOfReferTo_1 = CoroutineUtils.columnIndex(_cursor_1, "referTo");
          final int _cursorIndexOfDateConfirm_1 = CoroutineUtils.columnIndex(_cursor_1, "dateConfirm");
          final int _cursorIndexOfServiceModality_1 = CoroutineUtils.columnIndex(_cursor_1, "serviceModality");
          final int _cursorIndexOfModeOfEntry_1 = CoroutineUtils.columnIndex(_cursor_1, "modeOfEntry");
          final int _cursorIndexOfServerId_1 = CoroutineUtils.columnIndex(_cursor_1, "serverId");
          final int _cursorIndexOfCreatedAt_1 = CoroutineUtils.columnIndex(_cursor_1, "createdAt");
          final int _cursorIndexOfUpdatedAt_1 = CoroutineUtils.columnIndex(_cursor_1, "updatedAt");
          final int _cursorIndexOfIsDirty_1 = CoroutineUtils.columnIndex(_cursor_1, "isDirty");
          final int _cursorIndexOfIsDeleted_1 = CoroutineUtils.columnIndex(_cursor_1, "isDeleted");
          // Declared final without an initializer. Both arms of the following if assign it exactly
          // once, which the compiler enforces.
          final CbsEntity _result_1;
          // moveToFirst() returns false on an empty cursor. That selects the null result below
          // instead of reading columns while there is no current row.
          if (_cursor_1.moveToFirst()) {
            final long _tmpId_1;
            _tmpId_1 = _cursor_1.getLong(_cursorIndexOfId_1);
            final String _tmpPid_1;
            _tmpPid_1 = _cursor_1.getString(_cursorIndexOfPid_1);
            final String _tmpVisitDate_1;
            if (_cursor_1.isNull(_cursorIndexOfVisitDate_1)) {
              _tmpVisitDate_1 = null;
            } else {
              _tmpVisitDate_1 = _cursor_1.getString(_cursorIndexOfVisitDate_1);
            }
            final String _tmpMeetingPoint_1;
            if (_cursor_1.isNull(_cursorIndexOfMeetingPoint_1)) {
              _tmpMeetingPoint_1 = null;
            } else {
              _tmpMeetingPoint_1 = _cursor_1.getString(_cursorIndexOfMeetingPoint_1);
            }
            final String _tmpServiceHe_1;
            if (_cursor_1.isNull(_cursorIndexOfServiceHe_1)) {
              _tmpServiceHe_1 = null;
            } else {
              _tmpServiceHe_1 = _cursor_1.getString(_cursorIndexOfServiceHe_1);
            }
            final String _tmpServiceCondom_1;
            if (_cursor_1.isNull(_cursorIndexOfServiceCondom_1)) {
              _tmpServiceCondom_1 = null;
            } else {
              _tmpServiceCondom_1 = _cursor_1.getString(_cursorIndexOfServiceCondom_1);
            }
            final String _tmpServiceNsp_1;
            if (_cursor_1.isNull(_cursorIndexOfServiceNsp_1)) {
              _tmpServiceNsp_1 = null;
            } else {
              _tmpServiceNsp_1 = _cursor_1.getString(_cursorIndexOfServiceNsp_1);
            }
            final String _tmpServiceSti_1;
            if (_cursor_1.isNull(_cursorIndexOfServiceSti_1)) {
              _tmpServiceSti_1 = null;
            } else {
              _tmpServiceSti_1 = _cursor_1.getString(_cursorIndexOfServiceSti_1);
            }
            final String _tmpServiceCounselling_1;
            if (_cursor_1.isNull(_cursorIndexOfServiceCounselling_1)) {
              _tmpServiceCounselling_1 = null;
            } else {
              _tmpServiceCounselling_1 = _cursor_1.getString(_cursorIndexOfServiceCounselling_1);
            }
            final String _tmpRetesting_1;
            if (_cursor_1.isNull(_cursorIndexOfRetesting_1)) {
              _tmpRetesting_1 = null;
            } else {
              _tmpRetesting_1 = _cursor_1.getString(_cursorIndexOfRetesting_1);
            }
            final String _tmpHivStatusDuration_1;
            if (_cursor_1.isNull(_cursorIndexOfHivStatusDuration_1)) {
              _tmpHivStatusDuration_1 = null;
            } else {
              _tmpHivStatusDuration_1 = _cursor_1.getString(_cursorIndexOfHivStatusDuration_1);
            }
            final String _tmpHivDetermineResult_1;
            if (_cursor_1.isNull(_cursorIndexOfHivDetermineResult_1)) {
              _tmpHivDetermineResult_1 = null;
            } else {
              _tmpHivDetermineResult_1 = _cursor_1.getString(_cursorIndexOfHivDetermineResult_1);
            }
            final String _tmpHivFinalResult_1;
            if (_cursor_1.isNull(_cursorIndexOfHivFinalResult_1)) {
              _tmpHivFinalResult_1 = null;
            } else {
              _tmpHivFinalResult_1 = _cursor_1.getString(_cursorIndexOfHivFinalResult_1);
            }
            final String _tmpPreTest_1;
            if (_cursor_1.isNull(_cursorIndexOfPreTest_1)) {
              _tmpPreTest_1 = null;
            } else {
              _tmpPreTest_1 = _cursor_1.getString(_cursorIndexOfPreTest_1);
            }
            final String _tmpPostTest_1;
            if (_cursor_1.isNull(_cursorIndexOfPostTest_1)) {
              _tmpPostTest_1 = null;
            } else {
              _tmpPostTest_1 = _cursor_1.getString(_cursorIndexOfPostTest_1);
            }
            final String _tmpReferTo_1;
            if (_cursor_1.isNull(_cursorIndexOfReferTo_1)) {
              _tmpReferTo_1 = null;
            } else {
              _tmpReferTo_1 = _cursor_1.getString(_cursorIndexOfReferTo_1);
            }
            final String _tmpDateConfirm_1;
            if (_cursor_1.isNull(_cursorIndexOfDateConfirm_1)) {
              _tmpDateConfirm_1 = null;
            } else {
              _tmpDateConfirm_1 = _cursor_1.getString(_cursorIndexOfDateConfirm_1);
            }
            final String _tmpServiceModality_1;
            if (_cursor_1.isNull(_cursorIndexOfServiceModality_1)) {
              _tmpServiceModality_1 = null;
            } else {
              _tmpServiceModality_1 = _cursor_1.getString(_cursorIndexOfServiceModality_1);
            }
            final String _tmpModeOfEntry_1;
            if (_cursor_1.isNull(_cursorIndexOfModeOfEntry_1)) {
              _tmpModeOfEntry_1 = null;
            } else {
              _tmpModeOfEntry_1 = _cursor_1.getString(_cursorIndexOfModeOfEntry_1);
            }
            final String _tmpServerId_1;
            if (_cursor_1.isNull(_cursorIndexOfServerId_1)) {
              _tmpServerId_1 = null;
            } else {
              _tmpServerId_1 = _cursor_1.getString(_cursorIndexOfServerId_1);
            }
            final String _tmpCreatedAt_1;
            if (_cursor_1.isNull(_cursorIndexOfCreatedAt_1)) {
              _tmpCreatedAt_1 = null;
            } else {
              _tmpCreatedAt_1 = _cursor_1.getString(_cursorIndexOfCreatedAt_1);
            }
            final String _tmpUpdatedAt_1;
            if (_cursor_1.isNull(_cursorIndexOfUpdatedAt_1)) {
              _tmpUpdatedAt_1 = null;
            } else {
              _tmpUpdatedAt_1 = _cursor_1.getString(_cursorIndexOfUpdatedAt_1);
            }
            final boolean _tmpIsDirty_1;
            final int _tmp_2;
            _tmp_2 = _cursor_1.getInt(_cursorIndexOfIsDirty_1);
            _tmpIsDirty_1 = _tmp_2 != 0;
            final boolean _tmpIsDeleted_1;
            final int _tmp_3;
            _tmp_3 = _cursor_1.getInt(_cursorIndexOfIsDeleted_1);
            _tmpIsDeleted_1 = _tmp_3 != 0;
            // Built from the first row only; the cursor is never advanced past it.
            _result_1 = new CbsEntity(_tmpId_1,_tmpPid_1,_tmpVisitDate_1,_tmpMeetingPoint_1,_tmpServiceHe_1,_tmpServiceCondom_1,_tmpServiceNsp_1,_tmpServiceSti_1,_tmpServiceCounselling_1,_tmpRetesting_1,_tmpHivStatusDuration_1,_tmpHivDetermineResult_1,_tmpHivFinalResult_1,_tmpPreTest_1,_tmpPostTest_1,_tmpReferTo_1,_tmpDateConfirm_1,_tmpServiceModality_1,_tmpModeOfEntry_1,_tmpServerId_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpIsDirty_1,_tmpIsDeleted_1);
          } else {
            // Null is the no-match result, so callers that use kind 1 must handle null as well as
            // a CbsEntity.
            _result_1 = null;
          }
          return _result_1;
        } finally {
          _cursor_1.close();
          // As in kind 0, query.b() runs only after the cursor has been closed.
          query.b();
        }
    // Kind 2 behaves identically to kind 1: it returns the first row as a CbsEntity, or null when
    // there is none.
    case 2: 
    // Because default shares this branch, a kind such as 7 or -1 is treated as a single-entity
    // lookup rather than rejected. finalize() sends such a kind to super.finalize().
    default:
        Cursor _cursor_2 = DbCursorUtil.query((v_2) holder.database, query);
        try {
          final int _cursorIndexOfId_2 = CoroutineUtils.columnIndex(_cursor_2, "id");
          final int _cursorIndexOfPid_2 = CoroutineUtils.columnIndex(_cursor_2, "pid");
          final int _cursorIndexOfVisitDate_2 = CoroutineUtils.columnIndex(_cursor_2, "visitDate");
          final int _cursorIndexOfMeetingPoint_2 = CoroutineUtils.columnIndex(_cursor_2, "meetingPoint");
          final int _cursorIndexOfServiceHe_2 = CoroutineUtils.columnIndex(_cursor_2, "serviceHe");
          final int _cursorIndexOfServiceCondom_2 = CoroutineUtils.columnIndex(_cursor_2, "serviceCondom");
          final int _cursorIndexOfServiceNsp_2 = CoroutineUtils.columnIndex(_cursor_2, "serviceNsp");
          final int _cursorIndexOfServiceSti_2 = CoroutineUtils.columnIndex(_cursor_2, "serviceSti");
          final int _cursorIndexOfServiceCounselling_2 = CoroutineUtils.columnIndex(_cursor_2, "serviceCounselling");
          final int _cursorIndexOfRetesting_2 = CoroutineUtils.columnIndex(_cursor_2, "retesting");
          final int _cursorIndexOfHivStatusDuration_2 = CoroutineUtils.columnIndex(_cursor_2, "hivStatusDuration");
          final int _cursorIndexOfHivDetermineResult_2 = CoroutineUtils.columnIndex(_cursor_2, "hivDetermineResult");
          final int _cursorIndexOfHivFinalResult_2 = CoroutineUtils.columnIndex(_cursor_2, "hivFinalResult");
          final int _cursorIndexOfPreTest_2 = CoroutineUtils.columnIndex(_cursor_2, "preTest");
          final int _cursorIndexOfPostTest_2 = CoroutineUtils.columnIndex(_cursor_2, "postTest");
          final int _cursorIndexOfReferTo_2 = CoroutineUtils.columnIndex(_cursor_2, "referTo");
          final int _cursorIndexOfDateConfirm_2 = CoroutineUtils.columnIndex(_cursor_2, "dateConfirm");
          final int _cursorIndexOfServiceModality_2 = CoroutineUtils.columnIndex(_cursor_2, "serviceModality");
          final int _cursorIndexOfModeOfEntry_2 = CoroutineUtils.columnIndex(_cursor_2, "modeOfEntry");
          final int _cursorIndexOfServerId_2 = CoroutineUtils.columnIndex(_cursor_2, "serverId");
          final int _cursorIndexOfCreatedAt_2 = CoroutineUtils.columnIndex(_cursor_2, "createdAt");
          final int _cursorIndexOfUpdatedAt_2 = CoroutineUtils.columnIndex(_cursor_2, "updatedAt");
          final int _cursorIndexOfIsDirty_2 = CoroutineUtils.columnIndex(_cursor_2, "isDirty");
          final int _cursorIndexOfIsDeleted_2 = CoroutineUtils.columnIndex(_cursor_2, "isDeleted");
          final CbsEntity _result_2;
          // Same empty check as kind 1: with zero rows, no column is read and the result is null.
          if (_cursor_2.moveToFirst()) {
            final long _tmpId_2;
            _tmpId_2 = _cursor_2.getLong(_cursorIndexOfId_2);
            final String _tmpPid_2;
            _tmpPid_2 = _cursor_2.getString(_cursorIndexOfPid_2);
            final String _tmpVisitDate_2;
            if (_cursor_2.isNull(_cursorIndexOfVisitDate_2)) {
              _tmpVisitDate_2 = null;
            } else {
              _tmpVisitDate_2 = _cursor_2.getString(_cursorIndexOfVisitDate_2);
            }
            final String _tmpMeetingPoint_2;
            if (_cursor_2.isNull(_cursorIndexOfMeetingPoint_2)) {
              _tmpMeetingPoint_2 = null;
            } else {
              _tmpMeetingPoint_2 = _cursor_2.getString(_cursorIndexOfMeetingPoint_2);
            }
            final String _tmpServiceHe_2;
            if (_cursor_2.isNull(_cursorIndexOfServiceHe_2)) {
              _tmpServiceHe_2 = null;
            } else {
              _tmpServiceHe_2 = _cursor_2.getString(_cursorIndexOfServiceHe_2);
            }
            final String _tmpServiceCondom_2;
            if (_cursor_2.isNull(_cursorIndexOfServiceCondom_2)) {
              _tmpServiceCondom_2 = null;
            } else {
              _tmpServiceCondom_2 = _cursor_2.getString(_cursorIndexOfServiceCondom_2);
            }
            final String _tmpServiceNsp_2;
            if (_cursor_2.isNull(_cursorIndexOfServiceNsp_2)) {
              _tmpServiceNsp_2 = null;
            } else {
              _tmpServiceNsp_2 = _cursor_2.getString(_cursorIndexOfServiceNsp_2);
            }
            final String _tmpServiceSti_2;
            if (_cursor_2.isNull(_cursorIndexOfServiceSti_2)) {
              _tmpServiceSti_2 = null;
            } else {
              _tmpServiceSti_2 = _cursor_2.getString(_cursorIndexOfServiceSti_2);
            }
            final String _tmpServiceCounselling_2;
            if (_cursor_2.isNull(_cursorIndexOfServiceCounselling_2)) {
              _tmpServiceCounselling_2 = null;
            } else {
              _tmpServiceCounselling_2 = _cursor_2.getString(_cursorIndexOfServiceCounselling_2);
            }
            final String _tmpRetesting_2;
            if (_cursor_2.isNull(_cursorIndexOfRetesting_2)) {
              _tmpRetesting_2 = null;
            } else {
              _tmpRetesting_2 = _cursor_2.getString(_cursorIndexOfRetesting_2);
            }
            final String _tmpHivStatusDuration_2;
            if (_cursor_2.isNull(_cursorIndexOfHivStatusDuration_2)) {
              _tmpHivStatusDuration_2 = null;
            } else {
              _tmpHivStatusDuration_2 = _cursor_2.getString(_cursorIndexOfHivStatusDuration_2);
            }
            final String _tmpHivDetermineResult_2;
            if (_cursor_2.isNull(_cursorIndexOfHivDetermineResult_2)) {
              _tmpHivDetermineResult_2 = null;
            } else {
              _tmpHivDetermineResult_2 = _cursor_2.getString(_cursorIndexOfHivDetermineResult_2);
            }
            final String _tmpHivFinalResult_2;
            if (_cursor_2.isNull(_cursorIndexOfHivFinalResult_2)) {
              _tmpHivFinalResult_2 = null;
            } else {
              _tmpHivFinalResult_2 = _cursor_2.getString(_cursorIndexOfHivFinalResult_2);
            }
            final String _tmpPreTest_2;
            if (_cursor_2.isNull(_cursorIndexOfPreTest_2)) {
              _tmpPreTest_2 = null;
            } else {
              _tmpPreTest_2 = _cursor_2.getString(_cursorIndexOfPreTest_2);
            }
            final String _tmpPostTest_2;
            if (_cursor_2.isNull(_cursorIndexOfPostTest_2)) {
              _tmpPostTest_2 = null;
            } else {
              _tmpPostTest_2 = _cursor_2.getString(_cursorIndexOfPostTest_2);
            }
            final String _tmpReferTo_2;
            if (_cursor_2.isNull(_cursorIndexOfReferTo_2)) {
              _tmpReferTo_2 = null;
            } else {
              _tmpReferTo_2 = _cursor_2.getString(_cursorIndexOfReferTo_2);
            }
            final String _tmpDateConfirm_2;
            if (_cursor_2.isNull(_cursorIndexOfDateConfirm_2)) {
              _tmpDateConfirm_2 = null;
            } else {
              _tmpDateConfirm_2 = _cursor_2.getString(_cursorIndexOfDateConfirm_2);
            }
            final String _tmpServiceModality_2;
            if (_cursor_2.isNull(_cursorIndexOfServiceModality_2)) {
              _tmpServiceModality_2 = null;
            } else {
              _tmpServiceModality_2 = _cursor_2.getString(_cursorIndexOfServiceModality_2);
            }
            final String _tmpModeOfEntry_2;
            if (_cursor_2.isNull(_cursorIndexOfModeOfEntry_2)) {
              _tmpModeOfEntry_2 = null;
            } else {
              _tmpModeOfEntry_2 = _cursor_2.getString(_cursorIndexOfModeOfEntry_2);
            }
            final String _tmpServerId_2;
            if (_cursor_2.isNull(_cursorIndexOfServerId_2)) {
              _tmpServerId_2 = null;
            } else {
              _tmpServerId_2 = _cursor_2.getString(_cursorIndexOfServerId_2);
            }
            final String _tmpCreatedAt_2;
            if (_cursor_2.isNull(_cursorIndexOfCreatedAt_2)) {
              _tmpCreatedAt_2 = null;
            } else {
              _tmpCreatedAt_2 = _cursor_2.getString(_cursorIndexOfCreatedAt_2);
            }
            final String _tmpUpdatedAt_2;
            if (_cursor_2.isNull(_cursorIndexOfUpdatedAt_2)) {
              _tmpUpdatedAt_2 = null;
            } else {
              _tmpUpdatedAt_2 = _cursor_2.getString(_cursorIndexOfUpdatedAt_2);
            }
            final boolean _tmpIsDirty_2;
            final int _tmp_4;
            _tmp_4 = _cursor_2.getInt(_cursorIndexOfIsDirty_2);
            _tmpIsDirty_2 = _tmp_4 != 0;
            final boolean _tmpIsDeleted_2;
            final int _tmp_5;
            _tmp_5 = _cursor_2.getInt(_cursorIndexOfIsDeleted_2);
            _tmpIsDeleted_2 = _tmp_5 != 0;
            _result_2 = new CbsEntity(_tmpId_2,_tmpPid_2,_tmpVisitDate_2,_tmpMeetingPoint_2,_tmpServiceHe_2,_tmpServiceCondom_2,_tmpServiceNsp_2,_tmpServiceSti_2,_tmpServiceCounselling_2,_tmpRetesting_2,_tmpHivStatusDuration_2,_tmpHivDetermineResult_2,_tmpHivFinalResult_2,_tmpPreTest_2,_tmpPostTest_2,_tmpReferTo_2,_tmpDateConfirm_2,_tmpServiceModality_2,_tmpModeOfEntry_2,_tmpServerId_2,_tmpCreatedAt_2,_tmpUpdatedAt_2,_tmpIsDirty_2,_tmpIsDeleted_2);
          } else {
            _result_2 = null;
          }
          return _result_2;
        } finally {
          _cursor_2.close();
          // query.b() runs here for kind 2 and for every unmatched kind.
          query.b();
        }
    // Kind 3 returns the integer in column 0 of the first row. For example, it returns 5 if the
    // first row's first value is 5. No column names are looked up, so only position matters.
    case 3: 
        Cursor _cursor_3 = DbCursorUtil.query((v_2) holder.database, query);
        try {
          // Assigned exactly once on either path before being returned.
          final int _result_3;
          // With no rows, the result falls back to 0. An empty result and a first value of 0 both
          // return 0 and cannot be told apart by the caller.
          if (_cursor_3.moveToFirst()) {
            final int _tmp_6;
            _tmp_6 = _cursor_3.getInt(0);
            _result_3 = _tmp_6;
          } else {
            _result_3 = 0;
          }
          // The int is autoboxed to an Integer because call() returns Object.
          return _result_3;
        } finally {
          _cursor_3.close();
          // As with the entity kinds, query.b() follows the cursor close here.
          query.b();
        }
    // Kind 4 reads and returns exactly as kind 3 does, including 0 when there are no rows. It
    // differs only in its finally block.
    case 4: 
        // the query is released in finalize()
        Cursor _cursor_4 = DbCursorUtil.query((v_2) holder.database, query);
        try {
          final int _result_4;
          if (_cursor_4.moveToFirst()) {
            final int _tmp_7;
            _tmp_7 = _cursor_4.getInt(0);
            _result_4 = _tmp_7;
          } else {
            _result_4 = 0;
          }
          return _result_4;
        } finally {
          // Only the cursor is closed in this branch, so query.b() has not been called on the
          // query object when call() returns.
          _cursor_4.close();
        }
    // Kind 5 behaves the same as kind 4: it returns the first int of the first row, or 0 when
    // there is none, and leaves query.b() to finalize().
    case 5: 
        // the query is released in finalize()
        Cursor _cursor_5 = DbCursorUtil.query((v_2) holder.database, query);
        try {
          final int _result_5;
          if (_cursor_5.moveToFirst()) {
            final int _tmp_8;
            _tmp_8 = _cursor_5.getInt(0);
            _result_5 = _tmp_8;
          } else {
            _result_5 = 0;
          }
          return _result_5;
        } finally {
          // The cursor is closed on both the return path and the exception path; query.b() is not
          // called here.
          _cursor_5.close();
        }
    }
  }

  /**
   * The garbage collector invokes finalize() at an unspecified time after the instance becomes
   * unreachable, if it invokes it at all. For kinds 4 and 5, query.b() is therefore not timed
   * relative to call(), and it runs even if call() was never invoked.
   */
  @Override
  public void finalize() throws Throwable {
    // Only kinds 4 and 5 do work here, matching the two branches of call() whose finally blocks
    // omit query.b().
    switch (kind) {
    case 4: {
        // Runs whether call() executed zero, one or several times. The return that follows skips
        // super.finalize() for this kind.
        query.b();
        return;
    }
    case 5: {
        // Same handling as kind 4: query.b() once, then return without calling the inherited
        // finalize().
        query.b();
        return;
    }
    // Every other kind calls query.b() inside call(), so here only the inherited finalize() runs.
    default: {
        super.finalize();
        return;
    }
    }
  }
}
