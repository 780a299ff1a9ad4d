// Stands in for navigation-compose's ComposeNavigator; c is its is-popping state (never set here).
package K1;

public class i_2 {
    public final K.b0_2 c = (K.b0_2) K.r_2.J(Boolean.FALSE);
}
