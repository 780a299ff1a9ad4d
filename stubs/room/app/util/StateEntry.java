// Stand-in for a Compose state entry (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class StateEntry {
}
