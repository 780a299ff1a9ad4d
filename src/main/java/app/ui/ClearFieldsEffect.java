/*
 * A two-argument Kotlin coroutine lambda over two K.g0_2 state holders. Each invoke builds a fresh
 * copy bound to the given continuation, runs its body once with the Unit value and returns Unit.
 * The body calls h(0) on the name holder first, then on the value holder.
 */
package app.ui;

public final class ClearFieldsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.e_2 {

    public ClearFieldsEffect(K.g0_2 nameState, K.g0_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearFieldsEffect(nameState, valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to CoroutineScope means that any other argument fails here
        // with ClassCastException, before either holder is touched.
        ClearFieldsEffect clearFieldsEffect = (ClearFieldsEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = D3.p_2.a;
        clearFieldsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.O(obj);
        float spacing = Dimens.spacing;
        nameState.h(0);
        valueState.h(0);
        return D3.p_2.a;
    }

    public final K.g0_2 nameState;
    public final K.g0_2 valueState;
}
