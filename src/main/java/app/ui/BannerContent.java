/*
 * Two-argument callback whose behaviour is chosen by the branch field. It casts p0 to K.p_2 and p1
 * to a number, then either calls P() on that object or passes a label, the composer and fixed
 * flags to y3_2.b. Branch 0 uses a fixed text literal. Any other branch first looks up the
 * "Remark" string through DeviceInfoProvider with the same composer.
 */
package app.ui;

import I.y3_2;

public final class BannerContent extends Q3.j_2 implements P3.e_2 {
    /**
     * Shared instance with arity 2 and branch 1, so it always takes the default branch and shows
     * the looked-up "Remark" label.
     */
    public static final BannerContent INSTANCE = new BannerContent(2, 1);
    public final int branch;

    public BannerContent(int arity, int branch) {
        super(arity);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.branch) {
            case 0: {
                K.p_2 composer = (K.p_2) p0;
                int changed = ((Number) p1).intValue();
                // The y3_2.b call is skipped only when changed masked with 0xb equals 2 and
                // composer.B() is true. For example, changed 6 gives 6 & 0xb = 2, while changed 3
                // gives 3 and always reaches y3_2.b.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y3_2.b("\u1016\u103c\u100a\u103a\u1037\u101e\u103d\u1004\u103a\u1038\u101b\u1014\u103a \u1000\u103b\u1014\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return D3.p_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String remarkLabel = DeviceInfoProvider.stringResource("Remark", composer2);
                    y3_2.b(remarkLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return D3.p_2.a;
            }
        }
    }
}
