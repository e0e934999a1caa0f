// Stand-in for the collection library's empty metadata group.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = new long[0];
}
