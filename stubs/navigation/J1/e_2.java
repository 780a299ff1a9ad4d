// Stands in for Navigation's NamedNavArgument: a route argument's name and its configured builder.
package J1;

public class e_2 {
    public final String name;
    public final androidx.navigation.NavArgumentBuilder argument;

    public e_2(String name, androidx.navigation.NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
