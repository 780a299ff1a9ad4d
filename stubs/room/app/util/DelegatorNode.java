// Stand-in for Compose's DelegatingNode (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class DelegatorNode extends ChainNode {
    public ChainNode firstDelegate;
}
