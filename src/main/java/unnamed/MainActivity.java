/*
 * Hosts a LoginFragment by driving its lifecycle calls by hand.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public final class MainActivity extends Activity {
    public LoginFragment fragment;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        fragment = new LoginFragment();
        // Null when the launching intent carries no extras.
        fragment.arguments = getIntent().getExtras();
        fragment.viewLifecycleOwner = new TaskContext();
        View view = fragment.onCreateView(getLayoutInflater(), null, state);
        setContentView(view);
        // Runs only after the view has been made the activity's content.
        fragment.onViewCreated(view, state);
    }

    @Override
    protected void onDestroy() {
        fragment.onDestroyView();
        // Cancels the view owner's TaskContext after the fragment's view is destroyed.
        fragment.viewLifecycleOwner.cancel();
        super.onDestroy();
    }
}
