/*
 * Holds the resume state for FlowStepper.emit: each resume records the incoming value, sets the
 * resume flag in label and re-enters emit with this object.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GatherContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final FlowStepper source;

  public GatherContinuation(FlowStepper source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label separates a resume from a fresh emit call.
    this.label |= Integer.MIN_VALUE;
    return this.source.emit(null,  this);
  }
}
