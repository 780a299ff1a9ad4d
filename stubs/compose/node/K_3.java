// Stands in for Compose runtime.
package node;

public class K_3 {
}
