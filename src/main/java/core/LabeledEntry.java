package core;

/** An entry shown by its label (ListSectionsBuilder's label selector). */
public final class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
