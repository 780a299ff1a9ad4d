// Stands in for Compose's SlotTable (library branches only).
package K;

public class F0_2 {
}
