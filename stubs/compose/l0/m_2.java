// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package l0;

public class m_2 {
    public boolean x;
}
