// Stand-in for the UI toolkit's RecomposeScope: the host restarts it with updateBlock.apply(composer, 0).
package unnamed;

public final class RestartScope {
    public BiTransform updateBlock;
}
