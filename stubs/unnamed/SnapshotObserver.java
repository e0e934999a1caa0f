// Stand-in for the UI toolkit's SnapshotStateObserver: runs the block; no state is watched here.
package unnamed;

public final class SnapshotObserver {
    public void observeReads(Object scope, Transform onChanged, Runnable block) {
        block.run();
    }
}
