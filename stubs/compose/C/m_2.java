// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public class m_2 {
    public m_2(java.lang.Object a0, int a1) { }
}
