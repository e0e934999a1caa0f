/*
 * Holds a screen's root view and its input, button and label children; CollectAction writes
 * fetched text into label, which must be a TextView.
 */
package unnamed;

import android.view.View;

public final class ScreenBinding {
    public final View root;
    public final View input;
    public final View button;
    public final View label;
    public final byte kind;

    public ScreenBinding(View root, View input, View button, View label, byte kind) {
        this.root = root;
        this.input = input;
        this.button = button;
        this.label = label;
        this.kind = kind;
    }
}
