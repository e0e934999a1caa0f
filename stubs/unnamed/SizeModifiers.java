// Stand-in for the UI toolkit's size modifiers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeModifiers {
    public static List<Object> sized(List<Object> modifier, Object size) {
        List<Object> result = new ArrayList<>(modifier);
        result.add(size);
        return result;
    }
}
