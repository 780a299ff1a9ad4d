// Stands in for Compose's ChangeList (library branches only).
package L;

public class a_2 {
}
