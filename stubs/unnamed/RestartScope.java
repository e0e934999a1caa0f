// Stand-in for the UI toolkit's RecomposeScope.
package unnamed;

public final class RestartScope {
    public BiTransform updateBlock;
}
