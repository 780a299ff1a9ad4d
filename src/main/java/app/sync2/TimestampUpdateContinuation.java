/*
 * Holds the resume state for ImportRecordReader.updateTimestamp: each resume records the value,
 * sets the resume flag and re-enters updateTimestamp with itself as its only argument.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampUpdateContinuation extends ContinuationImpl {
  public ImportRecordReader L$0;
  public Long L$1;
  public long J$0;
  public Object result;
  public int label;
  public final ImportRecordReader dao;

  public TimestampUpdateContinuation(ImportRecordReader dao, Continuation continuation) {
    super(continuation);
    this.dao = dao;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label lets updateTimestamp recognise the resume.
    this.label |= Integer.MIN_VALUE;
    return this.dao.updateTimestamp(this);
  }
}
