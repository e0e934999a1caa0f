/*
 * Shared scratch Rect and Paint that every draw overwrites in place.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class DrawingCache {
    public static final Rect RECT = new Rect();
    public static final Paint PAINT = new Paint();
}
