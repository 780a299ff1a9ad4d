// Stands in for Compose's AnimatedContentScope under its R8 name; animation.AnimatedScope is the one instance (NavHost's content receiver).
package p;

public class i_2 {
}
