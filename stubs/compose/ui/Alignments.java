// Stands in for Compose's Alignment companion constants under the name ui.Alignments.
package ui;

public class Alignments {
    public static final W.Align top = W.a_2.p;
    public static final W.Align centerVertically = W.a_2.q;
}
