package app.sync2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for updateLists; its fourteen object and list fields plus j$0 keep its locals
 * between suspensions.
 */
public final class ListsUpdateContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public Object L$2;
  public Object L$3;
  public List L$4;
  public List L$5;
  public List L$6;
  public List L$7;
  public List L$8;
  public List L$9;
  public List L$10;
  public List L$11;
  public List L$12;
  public List L$13;
  public int label;
  public Object result;
  public final ImportRecordReader dao;
  public long j$0;

  public ListsUpdateContinuation(ImportRecordReader dao, Continuation continuation) {
    super(continuation);
    this.dao = dao;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumed call so updateLists reuses this frame.
    this.label |= Integer.MIN_VALUE;
    return this.dao.updateLists(null, this);
  }
}
