// Stands in for the GMS account accessor that validateScopes takes (R8 put it in x2).
package x2;

public interface ScopeRequest {
}
