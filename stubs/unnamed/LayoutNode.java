// Stand-in for the UI toolkit's LayoutNode.
package unnamed;

public final class LayoutNode {
    public ViewOwner owner;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
}
