/*
 * Holds the resume state for SessionRepository.getStoredUser: it keeps the caller's continuation
 * and, on each resume, saves the value and re-enters getStoredUser with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoredUserContinuation extends ContinuationImpl {
  public SessionRepository L$0;
  public Object result;
  public int label;
  public final SessionRepository repo;

  public StoredUserContinuation(SessionRepository repo, Continuation continuation) {
    super(continuation);
    this.repo = repo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the top bit of label signals a resume.
    this.label |= Integer.MIN_VALUE;
    return this.repo.getStoredUser(this);
  }
}
