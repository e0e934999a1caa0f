// Stand-in for View Binding's ViewBindings.findChildViewById.
package unnamed;

import android.view.View;

public final class BindingViews {
    public static View findChild(View root, int id) {
        // Can match root itself; the library searches only its children.
        return root.findViewById(id);
    }
}
