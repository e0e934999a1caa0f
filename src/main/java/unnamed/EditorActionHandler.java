/*
 * Starts LoginFragment.login on any editor action, whatever the action id or key event, and
 * returns true to report the action as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final LoginFragment fragment;
    public final byte kind;

    public EditorActionHandler(LoginFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        this.fragment.login();
        return true;
    }
}
