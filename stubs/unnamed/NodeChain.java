// Stand-in for the UI toolkit's NodeChain.
package unnamed;

public final class NodeChain {
    public InnerCoordinator inner = new InnerCoordinator(0, 0);
}
