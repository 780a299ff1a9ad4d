// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package I;

public class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
