/*
 * Holds the resume state for SessionRepository.getCountry: it stores the resumed value, flags
 * itself as resumed and calls getCountry again with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountryContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SessionRepository repo;

  public CountryContinuation(SessionRepository repo, Continuation continuation) {
    super(continuation);
    this.repo = repo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label separates a resumed call from a new one.
    this.label |= Integer.MIN_VALUE;
    return this.repo.getCountry(this);
  }
}
