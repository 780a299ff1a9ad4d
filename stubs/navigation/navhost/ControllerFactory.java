// Stands in for navigation-compose's createNavController (the rememberNavController initialiser).
package navhost;

/**
 * Each call makes a new J1.B_2 for the context; kind is ignored.
 */
public class ControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public ControllerFactory(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new J1.B_2(context);
    }
}
