// Stand-in for the collection library's MutableScatterMap.
package unnamed;

import java.util.HashMap;

public final class ObjectMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
