package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

/** One Rect and one Paint shared by every span's drawing. */
public final class DrawingCache {
    public static final Rect RECT = new Rect();
    public static final Paint PAINT = new Paint();
}
