/*
 * Implemented by the caller; EffectLambda, HostAction and RestartLambda each forward to exactly
 * one of its methods.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** What the caller of the composables hands in: it builds the view, dismisses and shows items. */
public interface ContentHost {
    View createView(Context context, ViewState state);

    void dismiss();

    void showItem(ItemState item, Composer composer);
}
