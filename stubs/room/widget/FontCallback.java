// Stand-in for ResourcesCompat.FontCallback (R8-merged into app.lab.ChildViewManager; only compiles).
package widget;

public abstract class FontCallback {
}
