/*
 * Sends every click on the view it is attached to into LoginFragment.login, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final LoginFragment fragment;
    public final byte kind;

    public ClickHandler(LoginFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.login();
    }
}
