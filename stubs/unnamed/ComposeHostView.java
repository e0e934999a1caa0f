// Stand-in for the UI toolkit's AndroidComposeView.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A plain View, whereas AndroidComposeView is a ViewGroup.
 */
public final class ComposeHostView extends View implements ViewOwner {
    public final LayoutNode root = new LayoutNode();
    public final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();

    public ComposeHostView(Context context) {
        super(context);
    }

    public Density getDensity() {
        return new Density(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
    }

    public LayoutDirectionValue getLayoutDirectionValue() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.RTL : LayoutDirectionValue.LTR;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}
