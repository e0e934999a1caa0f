// Stand-in for the coroutine library's semaphore constants.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Marker CANCELLED = new Marker("CANCELLED");
}
