// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package v;

public class A_2 {
    public A_2(java.lang.Object a0) { }
}
