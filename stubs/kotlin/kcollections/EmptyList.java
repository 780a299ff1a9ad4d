// Stands in for kotlin.collections.EmptyList (the read-only empty list object) under an invented name: another name of E3.x_2.
package kcollections;

public final class EmptyList extends E3.x_2 {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {
    }
}
