// Stands in for Compose UI's Placeable (library branches only: its measured width i and height j).
package o0;

public class N_2 {
    public int i;
    public int j;
}
