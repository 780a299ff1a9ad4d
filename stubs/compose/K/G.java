// Stands in for Compose's DisposableEffectImpl: a remembered effect run after the composition that remembers it, its result disposed when forgotten.
package K;

public class G implements p_2.Forgettable, p_2.Remembered {
    private final Object effect;
    private Object result;

    public G(Object effect) {
        this.effect = effect;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void remembered() {
        result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new I_2());
    }

    @Override
    public void forgotten() {
        if (result instanceof p_2.Forgettable) {
            ((p_2.Forgettable) result).forgotten();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
