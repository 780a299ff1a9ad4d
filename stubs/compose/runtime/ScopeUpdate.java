// Stands in for Compose's ScopeUpdateScope (another name of K.s0).
package runtime;

public class ScopeUpdate extends RestartScope {
}
