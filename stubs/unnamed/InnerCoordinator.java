// Stand-in for the UI toolkit's InnerNodeCoordinator.
package unnamed;

public final class InnerCoordinator extends Coordinates {
    public InnerCoordinator(float x, float y) {
        super(x, y);
    }
}
