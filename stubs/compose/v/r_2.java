// Stands in for Compose's ColumnScope: the receiver of column and card content.
package v;

public class r_2 {
    public static final r_2 INSTANCE = new r_2();
}
