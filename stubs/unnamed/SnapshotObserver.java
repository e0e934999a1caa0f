// Stand-in for the UI toolkit's SnapshotStateObserver: runs the block; no state is watched here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public void observeReads(Object scope, Function1 onChanged, Runnable block) {
        block.run();
    }
}
