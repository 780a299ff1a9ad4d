// Stands in for Compose UI's Measurable (library branches only).
package o0;

public interface E_2 {
    N_2 a(long constraints);
}
