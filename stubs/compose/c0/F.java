// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package c0;

public class F {
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public long F;
    public Object G;
    public boolean H;
    public long I;
    public long J;
    public int K;
}
