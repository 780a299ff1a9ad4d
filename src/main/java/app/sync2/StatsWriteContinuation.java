/*
 * Resumes ImportRecordReader.writeStats: it records the value it was resumed with, sets the resume
 * flag in label and calls writeStats again with three nulls and itself.
 */
package app.sync2;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsWriteContinuation extends ContinuationImpl {
  public ImportRecordReader L$0;
  public Map L$1;
  public Double L$2;
  public Double L$3;
  public Double L$4;
  public Object L$5;
  public Object result;
  public int label;
  public final ImportRecordReader dao;
  public long j$0;

  public StatsWriteContinuation(ImportRecordReader dao, Continuation continuation) {
    super(continuation);
    this.dao = dao;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label separates a resume from a first call.
    this.label |= Integer.MIN_VALUE;
    // The null arguments never change between resumes, so the values that matter live in this
    // object's fields.
    return this.dao.writeStats(null, null, null, this);
  }
}
