package app.ui;

/** The click action type that VisitCardContent's draw block (a library branch) casts to. */
public interface PressAction extends kotlin.jvm.functions.Function0<Object> {
}
