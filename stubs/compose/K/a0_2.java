// Stands in for Compose's MovableContentStateReference (library branches only).
package K;

public class a0_2 {
}
