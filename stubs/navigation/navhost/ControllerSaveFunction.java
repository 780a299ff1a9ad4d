// Stands in for the save side of navigation-compose's NavHostController saver: nothing is saved across processes.
package navhost;

public class ControllerSaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ControllerSaveFunction instance = new ControllerSaveFunction();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
