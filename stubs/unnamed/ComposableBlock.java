// Stand-in for the UI toolkit's ComposableLambda: runs its block.
package unnamed;

public final class ComposableBlock implements BiTransform {
    public final BiTransform block;

    public ComposableBlock(BiTransform block) {
        this.block = block;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        return block.apply(composer, flags);
    }
}
