// Stands in for Compose's Brush; inert.
package c0;

public class m_2 {
}
