// Stand-in for the UI toolkit's Painter: a drawable resource.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PainterRef {
    public final int resId;
    public final Drawable drawable;

    public PainterRef(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
