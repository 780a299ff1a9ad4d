// Stand-in for Compose's SubcomposeSlotReusePolicy (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public interface DiffHandler {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void getSlotsToRetain(ItemGroup slotIds);
}
