// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package q0;

public enum i0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
