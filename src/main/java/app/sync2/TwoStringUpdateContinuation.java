/*
 * Resumes ImportRecordReader.updateTwoStrings: it saves the resumed value, flags label and calls
 * updateTwoStrings again with four nulls and this continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TwoStringUpdateContinuation extends ContinuationImpl {
  public ImportRecordReader L$0;
  public String L$1;
  public String L$2;
  public Object result;
  public int label;
  public final ImportRecordReader dao;

  public TwoStringUpdateContinuation(ImportRecordReader dao, Continuation continuation) {
    super(continuation);
    this.dao = dao;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label tells the re-entered call that it is a resume.
    this.label |= Integer.MIN_VALUE;
    // The four nulls are the same on every resume, so the resumed state has to come from this
    // object's fields.
    return this.dao.updateTwoStrings(null, null, null, null, this);
  }
}
