// Stands in for the restore side of navigation-compose's NavHostController saver: a new controller for the context.
package lambdas;

public class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new J1.B_2(context);
    }
}
