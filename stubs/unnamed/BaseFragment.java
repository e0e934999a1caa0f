// Stand-in for AndroidX's Fragment.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class BaseFragment {
    public Bundle arguments;
    public boolean called;
    public TaskContext viewLifecycleOwner;
    public final HashMap<Class<?>, Object> viewModelStore = new HashMap<>();

    /**
     * Abstract here; Fragment's default onCreateView returns null.
     */
    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onViewCreated(View view, Bundle bundle);

    public abstract void onDestroyView();
}
