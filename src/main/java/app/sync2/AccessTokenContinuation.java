/*
 * Holds the resume state for SessionRepository.getAccessToken: it keeps the caller's continuation
 * and the repository, records the value it was resumed with, then calls getAccessToken again with
 * itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessTokenContinuation extends ContinuationImpl {
  public SessionRepository L$0;
  public Object result;
  public int label;
  public final SessionRepository repo;

  public AccessTokenContinuation(SessionRepository repo, Continuation continuation) {
    super(continuation);
    this.repo = repo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this object as resumed, so the re-entered call can tell
    // a resume from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.repo.getAccessToken(this);
  }
}
