// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package n;

public class o_2 {
}
