/*
 * Holds the resume state for ImportRecordReader.updateStart: each resume saves the value, flags
 * label and re-enters updateStart with this continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartUpdateContinuation extends ContinuationImpl {
  public ImportRecordReader L$0;
  public String L$1;
  public int I$0;
  public int I$1;
  public int I$2;
  public int label;
  public Object result;
  public final ImportRecordReader dao;

  public StartUpdateContinuation(ImportRecordReader dao, Continuation continuation) {
    super(continuation);
    this.dao = dao;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label marks the re-entry as a resume.
    this.label |= Integer.MIN_VALUE;
    // The three zeros are the same on every resume, so updateStart's resumed state has to come
    // from this object.
    return this.dao.updateStart(0, 0, 0, this);
  }
}
