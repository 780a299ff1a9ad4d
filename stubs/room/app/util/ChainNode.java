// Stand-in for Compose's Modifier.Node (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class ChainNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ChainNode child;
}
