// Stand-in for the UI toolkit's LayoutNodeLayoutDelegate.
package unnamed;

public final class LayoutDelegate {
    public LayoutPlaceable measureDelegate;
    public boolean coordinatesUsed;

    public void onCoordinatesUsed() {
        coordinatesUsed = true;
    }
}
