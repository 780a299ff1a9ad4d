/*
 * Holds the resume state for ImportRecordReader.writeReport: on resume it records the value, marks
 * label and calls writeReport again with null arguments, 0L and itself.
 */
package app.sync2;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportWriteContinuation extends ContinuationImpl {
  public ImportRecordReader L$0;
  public ActivitySession L$1;
  public String L$2;
  public Map L$3;
  public Double L$4;
  public Double L$5;
  public Double L$6;
  public ImportRecordReader L$7;
  public Object result;
  public int label;
  public final ImportRecordReader dao;
  public long j$0;

  public ReportWriteContinuation(ImportRecordReader dao, Continuation continuation) {
    super(continuation);
    this.dao = dao;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label tells writeReport that it is being resumed.
    this.label |= Integer.MIN_VALUE;
    // Every argument except the continuation is null or 0L here, so the state that matters on
    // resume has to live in this object's fields.
    return this.dao.writeReport(null, null, null, null, null, 0L, this);
  }
}
