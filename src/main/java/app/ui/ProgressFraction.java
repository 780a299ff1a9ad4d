package app.ui;

import app.sync2.SyncProgress;

/** The sync progress bar's value: the item's percent as a fraction (0..1). */
public final class ProgressFraction extends Q3.j_2 implements P3.a_2 {
    public final SyncProgress item;
    public final int kind;

    public ProgressFraction(SyncProgress item, int kind) {
        super(0);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.item.percent / 100f);
    }
}
