package app.ui;

/** The UI facade under the name the visit screen's callers use; all members are in Dimens. */
public abstract class VisitScreenKt extends Dimens {
    public static final float defaultSpacing = spacing;
}
