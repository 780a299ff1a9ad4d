// Stands in for Compose's FontFamily; inert.
package D0;

public class q_2 {
}
