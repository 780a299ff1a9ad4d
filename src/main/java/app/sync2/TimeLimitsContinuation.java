/*
 * Resumes SessionRepository.getTimeLimits: it stores the incoming value in result, flags label and
 * calls getTimeLimits with this continuation.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeLimitsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SessionRepository repo;

  public TimeLimitsContinuation(SessionRepository repo, Continuation continuation) {
    super(continuation);
    this.repo = repo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label marks the call as a resume rather than a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.repo.getTimeLimits(this);
  }
}
