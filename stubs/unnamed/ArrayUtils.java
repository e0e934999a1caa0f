// Stand-in for Kotlin's Array.indexOf.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        return Arrays.asList(array).indexOf(element);
    }
}
