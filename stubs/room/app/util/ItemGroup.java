// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class ItemGroup {
    public final java.util.List ids = new java.util.ArrayList();
}
