// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package c0;

public class C_2 {
    public int i;
    public float m;
    public float n;
    public float o;
    public float r;
    public float s;
    public float t;
    public float u;
    public Object w;
    public boolean x;
    public long p;
    public long q;
    public int y;

    public void a(float alpha) {
    }

    public void b(float scaleX) {
    }

    public void c(float scaleY) {
    }

    public void d(long transformOrigin) {
    }
}
