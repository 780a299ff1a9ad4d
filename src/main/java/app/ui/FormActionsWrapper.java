/*
 * A two-argument function object that replays one Dimens.FormActions call with the four stored
 * flags and the update callback, for a caller that supplies a composer and an integer.
 */
package app.ui;

public final class FormActionsWrapper extends Q3.j_2 implements P3.e_2 {

    public final boolean saving;
    public final boolean canSave;
    public final boolean editing;
    public final boolean locked;
    public final P3.c_2 onUpdate;
    public final int changed;

    public FormActionsWrapper(boolean saving, boolean canSave, boolean editing, boolean locked, SettingsStateUpdater onUpdate, int changed) {
        super(2);
        this.saving = saving;
        this.canSave = canSave;
        this.editing = editing;
        this.locked = locked;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // The caller's integer is ignored; instead, the stored flags with their lowest bit set go
        // through K.r_2.S.
        int updatedChanged = K.r_2.S(this.changed | 1);
        // The cast back to SettingsStateUpdater holds because the constructor accepts only that
        // type.
        Dimens.FormActions(this.saving, this.canSave, this.editing, this.locked, (SettingsStateUpdater) this.onUpdate, composer, updatedChanged);
        return D3.p_2.a;
    }
}
