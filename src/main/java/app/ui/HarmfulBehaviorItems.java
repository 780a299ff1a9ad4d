/*
 * Supplies the content of one lazy-list item, chosen by the index given at construction. Indexes 0
 * to 3 each render a checklist entry whose label pairs fixed English text with fixed Burmese text.
 * Every other index renders a toggle item. Each branch first checks the incoming bit flags with
 * the composer and, when the guard holds, calls only composer.P and renders nothing. Otherwise it
 * passes the same isEnabled, isReadOnly and content values to DeviceInfoProvider. The instance
 * keeps no state beyond its final fields, so one instance gives the same output for the same
 * inputs.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import Q3.Lambda;

/**
 * Lazy-list item content selected by index: bilingual checklist entries
 * and, by default, a toggle item.
 */
public final class HarmfulBehaviorItems extends Lambda implements P3.f {
    /**
     * Values 0 to 3 select a checklist entry; any other value, negative ones included, falls to
     * the toggle branch.
     */
    public final int index;
    /**
     * Passed to bilingualLabel in the checklist branches and as the first argument of toggleItem
     * in the default branch.
     */
    public final boolean isEnabled;
    /**
     * Passed unchanged to both checklistItem and toggleItem, so every branch receives the same
     * read-only flag.
     */
    public final boolean isReadOnly;
    /**
     * Checklist branches pass this as it is, while the default branch casts it to
     * SettingsStateUpdater, so an instance built with an index outside 0 to 3 must receive a
     * SettingsStateUpdater or that cast throws ClassCastException.
     */
    public final P3.c_2 content;

    /**
     * onToggle is cast to P3.c_2 here, so a lambda of any other type fails at construction rather
     * than at render time.
     */
    public HarmfulBehaviorItems(
            boolean isEnabled, boolean isReadOnly,
            kotlin.jvm.internal.Lambda onToggle, int index) {
        // The 3 passed up matches h taking three arguments.
        super(3);
        this.index = index;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.content = (P3.c_2) onToggle;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Each case repeats the same casts and guard, so a change to the guard or argument order
        // must be made in all five branches.
        switch (index) {
            // ── Content 0: harmful activities ──
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                // The scope is handed to Q3.i_2.f with its parameter name before any other use.
                Q3.i_2.f("$this$item", scope);
                // Only bits 0x01, 0x10 and 0x40 are tested: flags 0x10 give 16 and, if composer.B
                // returns true, only composer.P runs; flags 0x11 give 17, so the entry is
                // rendered.
                if ((bits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kept inline with its English label, so the two stay paired; the
                    // bilingualLabel call combines them and isEnabled.
                    String burmese =
                            "\u1006\u1031\u1038\u101e\u102f\u1036\u1038\u101b\u102c\u1010\u103d\u1004\u103a\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101e\u100a\u1037\u103a\u1021\u1015\u103a/\u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1015\u103c\u103d\u1014\u103a\u1014\u103e\u1004\u1037\u103a\u1021\u1001\u103c\u102c\u1038\u1006\u1000\u103a\u1005\u1015\u103a\u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1019\u103b\u103e\u101d\u1031\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038 \u1000\u103c\u1031\u102c\u1004\u1037\u103a\u1019\u102d\u1019\u102d\u1011\u1036\u101e\u102d\u102f\u1037 HIV, \u1021\u101e\u100a\u103a\u1038\u101b\u1031\u102c\u1004\u103a\u1021\u101e\u102c\u1038\u101d\u102b \u1018\u102e\u1014\u103e\u1004\u1037\u103a\u1005\u102e\u1015\u102d\u102f\u1038\u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u102f\u1004\u103a\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u1004\u103a\u1038\u1015\u103c\u101b\u1014\u103a\u104a \u1000\u1030\u1038\u1005\u1000\u103a\u1015\u102f\u1036\u1014\u100a\u103a\u1038 \u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1015\u102b\u101b\u103e\u1004\u103a\u1038\u1015\u103c\u101b\u1014\u103a (personal harm \u1021\u1019\u103e\u1010\u103a \u1041 \u1019\u103e \u101c\u1030\u1014\u102c\u1016\u1031\u102c\u103a\u1015\u103c\u1001\u103b\u1000\u103a\u1010\u1005\u103a\u1001\u102f\u1001\u103b\u1004\u103a\u1038\u1005\u102e\u1021\u101c\u102d\u102f\u1000\u103a\u1001\u103b\u1015\u103c\u1006\u103d\u1031\u1038 \u1014\u103d\u1031\u1038\u1015\u102b)";
                    // Every checklist branch passes the same trailing arguments (isReadOnly,
                    // false, null, content, composer, 0, 12); only the label differs between
                    // entries.
                    DeviceInfoProvider.checklistItem(
                            DeviceInfoProvider.bilingualLabel(
                                    "Explain about the harmful activitie", burmese, isEnabled),
                            isReadOnly, false, null,
                            content, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            // ── Content 1: NSE, HTS, ART services ────────────────────────────
            case 1: {
                // Same casts as case 0; the composer must be a K.p_2 and p3 must be a Number, or
                // the casts throw.
                LazyItemScope scope = (LazyItemScope) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Q3.i_2.f("$this$item", scope);
                // Same mask test as case 0: with flags 0x10 and composer.B true, nothing is
                // rendered for this entry.
                if ((bits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Burmese text paired with the English services label below; the two are
                    // passed together to bilingualLabel.
                    String burmese =
                            "ACME\u1019\u103e \u1021\u1001\u1019\u1032\u1037 \u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u1037\u103a \u1010\u1005\u103a\u1001\u102b\u101e\u102f\u1036\u1038\u1006\u1031\u1038\u1021\u1015\u103a\u1019\u103b\u102c\u1038\u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1001\u103c\u1004\u103a\u1038\u104a package \u1021\u101c\u102d\u102f\u1000\u103a \u101e\u103d\u1031\u1038\u1005\u1005\u103a\u1006\u1031\u1038\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u104a \u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u1037\u103a\u1000\u102f\u101e\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u101b\u101b\u103e\u102d\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u101c\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a\u1015\u1031\u1038\u1001\u103c\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1014\u103e\u1004\u1037\u103a\u1021\u1001\u103c\u102c\u1038\u101e\u1031\u102c\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u1004\u103a\u1038\u1015\u103c\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u1000\u101d\u1014\u103a\u1006\u1031\u102c\u1004\u103a\u1019\u103e\u102f\u1010\u1005\u103a\u1015\u102b\u1010\u100a\u103a\u1038\u1015\u1031\u1038\u101b\u1014\u103a/ \u100a\u103d\u103e\u1014\u103a\u1038\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u101b\u1014\u103a";
                    // Uses the shared content value, so checking this entry calls the same handler
                    // as the other three entries.
                    DeviceInfoProvider.checklistItem(
                            DeviceInfoProvider.bilingualLabel(
                                    "Introduce about NSE, HTS, ART at ACME and provide the services from ACME",
                                    burmese, isEnabled),
                            isReadOnly, false, null,
                            content, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            // ── Content 2: Risky behavior discussion ───────────────────────
            case 2: {
                // Same argument handling as the earlier entries; the index alone decides that this
                // label is shown.
                LazyItemScope scope = (LazyItemScope) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Q3.i_2.f("$this$item", scope);
                // The guard is repeated here, so this entry is skipped under exactly the same
                // flags as the others.
                if ((bits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Burmese text paired with the risky-behavior English label that follows.
                    String burmese =
                            "\u1000\u1030\u1038\u1005\u1000\u103a\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u1037\u103a \u1021\u1014\u1039\u1010\u101b\u102c\u101a\u103a\u101c\u103b\u1031\u102c\u1037\u1001\u103b\u1014\u100a\u103a\u1038\u1019\u103b\u102c\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u1037\u103a \u1010\u1005\u103a\u1001\u102b\u101e\u102f\u1036\u1038\u1021\u1015\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101e\u102c \u1005\u1014\u1005\u103a\u1010\u1000\u103b\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038\u104a \u1010\u1015\u102b\u1038\u101e\u1030\u1014\u103e\u1004\u1037\u103a \u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a\u1019\u103b\u102c\u1038/\u1015\u103c\u103d\u1014\u103a\u1019\u103b\u102c\u1038 \u1010\u1001\u103c\u102c\u1038\u1006\u1000\u103a\u1005\u1015\u103a\u1015\u1005\u1039\u1005\u100a\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u1019\u103b\u103e\u101d\u1031\u101e\u102f\u1036\u1038\u1005\u103d\u1032\u1001\u103c\u1004\u103a\u1038\u1019\u1015\u103c\u102f\u101c\u102f\u1015\u103a\u1015\u1032 \u1021\u1014\u1039\u1010\u101b\u102c\u101a\u103a\u1000\u1004\u103a\u1038\u1015\u103c\u102e\u1038\u1005\u102d\u1010\u103a\u1001\u103b\u101b\u101e\u100a\u1037\u103a \u1006\u1031\u1038\u1011\u102d\u102f\u1038\u1021\u1015\u103a\u101e\u102f\u1036\u1038\u1014\u100a\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u101b\u103e\u1004\u103a\u1038\u1015\u103c\u1006\u103d\u1031\u1038\u1014\u103d\u1031\u1038\u1015\u1031\u1038\u101b\u1014\u103a";
                    // Arguments match the other checklist branches except for the label.
                    DeviceInfoProvider.checklistItem(
                            DeviceInfoProvider.bilingualLabel(
                                    "Discuss the way to reduce or change risky behaviors",
                                    burmese, isEnabled),
                            isReadOnly, false, null,
                            content, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            // ── Content 3: OST information ─────────────────────────────────
            case 3: {
                // The last checklist branch; index 3 is the highest that renders a checklist
                // entry.
                LazyItemScope scope = (LazyItemScope) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Q3.i_2.f("$this$item", scope);
                // Same guard again; only composer.P runs when the masked flags equal 16 and
                // composer.B returns true.
                if ((bits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Burmese text paired with the "For OST information" English label.
                    String burmese =
                            "\u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u1016\u103c\u1010\u103a\u101b\u1014\u103a \u1006\u1014\u1039\u1012\u101b\u103e\u102d\u101e\u100a\u1037\u103a client \u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1019\u1030\u1038\u101a\u1005\u103a\u1006\u1031\u1038\u1021\u1005\u102c\u1038\u1011\u102d\u102f\u1038\u1006\u1031\u1038\u1019\u103b\u102c\u1038\u1016\u103c\u1005\u103a\u101e\u100a\u1037\u103a MMT/BPN \u1021\u1000\u103c\u1031\u102c\u1004\u103a\u1038\u101b\u103e\u1004\u103a\u1038\u1015\u103c\u1015\u103c\u102e\u1038 \u101c\u102d\u102f\u1021\u1015\u103a\u101e\u100a\u1037\u103a\u1000\u102f\u101e\u1019\u103e\u102f\u1019\u103b\u102c\u1038\u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u101b\u1014\u103a\u1021\u1010\u103d\u1000\u103a \u1019\u1030\u1038\u101a\u1005\u103a \u1006\u1031\u1038\u1016\u103c\u1010\u103a\u100c\u102c\u1014\u1019\u103b\u102c\u1038\u101e\u102d\u102f\u1037 \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u100a\u103d\u103e\u1014\u103a\u1038\u1015\u102d\u102f\u1037\u1015\u1031\u1038\u101b\u1014\u103a";
                    // Same call shape as the other entries, so all four share one layout and one
                    // handler.
                    DeviceInfoProvider.checklistItem(
                            DeviceInfoProvider.bilingualLabel(
                                    "For OST information", burmese, isEnabled),
                            isReadOnly, false, null,
                            content, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            // ── Default: toggle item ───────────────────────────────────────
            default: {
                // Reached for any index other than 0 to 3, so a new checklist entry needs its own
                // case above or it renders as a toggle.
                LazyItemScope scope = (LazyItemScope) p1;
                K.p_2 composer = (K.p_2) p2;
                int bits = ((Number) p3).intValue();
                Q3.i_2.f("$this$item", scope);
                // The same guard as the checklist branches also controls whether the toggle
                // renders.
                if ((bits & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Throws ClassCastException when content is not a SettingsStateUpdater; only
                    // this branch needs that type.
                    SettingsStateUpdater headerText = (SettingsStateUpdater) content;
                    // Unlike checklistItem, toggleItem takes isEnabled directly rather than a
                    // bilingual label, and receives the handler cast above.
                    DeviceInfoProvider.toggleItem(
                            isEnabled, false, isReadOnly, false,
                            headerText, composer, 28038);
                }
                // Each branch returns Unit whether or not it rendered anything.
                return Unit.INSTANCE;
            }
        }
    }
}
