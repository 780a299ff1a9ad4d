// Stands in for a Navigation value made by a library lambda (guess: NavInflater); inert.
package navigation;

public class NavHostState {
}
