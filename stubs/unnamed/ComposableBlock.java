// Stand-in for the UI toolkit's ComposableLambda: runs its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final Function2 block;

    public ComposableBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Calls the block directly, without Compose's restart group.
        return block.invoke(composer, flags);
    }
}
