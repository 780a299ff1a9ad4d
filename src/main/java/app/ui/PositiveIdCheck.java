/*
 * Returns the result of K.r_2.J called with whether id is greater than zero and K.W_2.m; every
 * variant does the same.
 */
package app.ui;

public final class PositiveIdCheck extends Q3.j_2 implements P3.a_2 {
    public final int variant;
    public final long id;

    public PositiveIdCheck(long id, int variant) {
        super(0);
        this.variant = variant;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: id = 0 or any negative id passes false, while id = 1 passes true.
                return K.r_2.J(this.id > 0, K.W_2.m);
            case 1:
                return K.r_2.J(this.id > 0, K.W_2.m);
            case 2:
                return K.r_2.J(this.id > 0, K.W_2.m);
            default:
                return K.r_2.J(this.id > 0, K.W_2.m);
        }
    }
}
