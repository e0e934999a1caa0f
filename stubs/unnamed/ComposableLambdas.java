// Stand-in for the UI toolkit's composableLambda and paint modifier.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Function2 block, Composer composer) {
        // Ignores key and composer; Compose remembers the block by key.
        return new ComposableBlock(block);
    }

    public static List<Object> paint(List<Object> modifier, PainterRef painter, Object alignment, Object scale, float alpha, TintFilter filter, int flags) {
        List<Object> result = new ArrayList<>(modifier);
        result.addAll(Arrays.asList(painter, alignment, scale, alpha, filter));
        return result;
    }
}
