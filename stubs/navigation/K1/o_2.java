// Stands in for navigation-compose's DialogNavigator; no dialog destinations are used.
package K1;

public class o_2 {
}
