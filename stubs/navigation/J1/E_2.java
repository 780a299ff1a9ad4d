// Stands in for a Navigation library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package J1;

public class E_2 {
}
