// Stands in for Compose's ScopeUpdateScope (another name of K.s0).
package runtime;

public class RestartScope extends K.s0 {
    public Object block;
}
