/*
 * Coroutine body that passes the incoming result to a.a_2.O and then calls i on the held J1.B_2
 * with "login" and NavActionLambda.loginNavOptions. create makes a copy that keeps the same J1.B_2
 * and takes the new continuation.
 */
package app.ui;

public final class LoginSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {
   public final J1.B_2 authClient;

   public LoginSuspendLambda(J1.B_2 authClient, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.authClient = authClient;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoginSuspendLambda(this.authClient, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs the new copy's invokeSuspend at once with D3.p_2.a and returns D3.p_2.a, ignoring
      // what invokeSuspend gives back.
      LoginSuspendLambda lambda = (LoginSuspendLambda) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
      kotlin.Unit unit = D3.p_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a.a_2.O(result);
      NavActionLambda navOptions = NavActionLambda.loginNavOptions;
      this.authClient.i("login", navOptions);
      return D3.p_2.a;
   }
}
