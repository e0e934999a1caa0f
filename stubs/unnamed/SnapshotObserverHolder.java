// Stand-in for the UI toolkit's OwnerSnapshotObserver.
package unnamed;

public final class SnapshotObserverHolder {
    public final SnapshotObserver observer = new SnapshotObserver();
}
