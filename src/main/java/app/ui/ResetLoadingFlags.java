/*
 * Coroutine body that sets four loading states to false when reset is false and leaves them alone
 * when it is true. create copies the five captured values into a new instance bound to the given
 * continuation. invoke builds that copy, calls its invokeSuspend directly and returns D3.p_2.a
 * whatever that call yields.
 */
package app.ui;

public final class ResetLoadingFlags extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
  public final boolean reset;
  public final K.b0_2 rowsLoading;
  public final K.b0_2 logLoading;
  public final K.b0_2 cbsLoading;
  public final K.b0_2 duLoading;

  public ResetLoadingFlags(boolean reset, K.b0_2 rowsLoading, K.b0_2 logLoading, K.b0_2 cbsLoading, K.b0_2 duLoading, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.reset = reset;
    this.rowsLoading = rowsLoading;
    this.logLoading = logLoading;
    this.cbsLoading = cbsLoading;
    this.duLoading = duLoading;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new ResetLoadingFlags(this.reset, this.rowsLoading, this.logLoading, this.cbsLoading, this.duLoading, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    // The first argument is cast to CoroutineScope, so any other type fails here with
    // ClassCastException.
    ResetLoadingFlags task = (ResetLoadingFlags) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
    kotlin.Unit unit = D3.p_2.a;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    a.a_2.O(result);
    // The same Boolean.FALSE instance is written to all four states, in the order rows, log sheet,
    // CBS, DU.
    if (!this.reset) {
      float density = DeviceInfoProvider.DEFAULT_DENSITY;
      Boolean key = Boolean.FALSE;
      K.b0_2 key1 = this.rowsLoading;
      key1.setValue(key);
      K.b0_2 key2 = this.logLoading;
      key2.setValue(key);
      K.b0_2 key3 = this.cbsLoading;
      key3.setValue(key);
      K.b0_2 key4 = this.duLoading;
      key4.setValue(key);
    }
    return D3.p_2.a;
  }
}
