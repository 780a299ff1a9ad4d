package app.ui;

import app.sync.UiLanguage;

/** The settings language buttons: index 0 sets English, 1 Myanmar, through the vm::setUiLanguage reference. */
public final class LanguageButtonAction extends Q3.j_2 implements P3.a_2 {
    public final int index;
    public final CbsInput reference;

    public LanguageButtonAction(int index, CbsInput reference) {
        super(0);
        this.index = index;
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        this.reference.i(this.index == 0 ? UiLanguage.EN : UiLanguage.MM);
        return D3.p_2.a;
    }
}
