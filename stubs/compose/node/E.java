// Stands in for Compose runtime.
package node;

public class E {
}
