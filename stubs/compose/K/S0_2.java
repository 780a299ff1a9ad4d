// Stands in for Compose's produceState block: runs the producer with a scope whose value is the produced state.
package K;

public class S0_2 implements P3.Function2 {
    private final Object producer;
    private final b0_2<Object> state;

    @SuppressWarnings("unchecked")
    public S0_2(Object producer, b0_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return runtime.Coroutines.produce(producer, state, scope, continuation);
    }
}
