// Stand-in for the UI toolkit's ruler value map.
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class KeyValueArrays {
    public RulerLine[] keys = new RulerLine[0];
    public float[] values = new float[0];

    public void set(RulerLine ruler, float value) {
        int index = ArraysKt.indexOf(keys, ruler);
        if (index < 0) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            values = Arrays.copyOf(values, index + 1);
            keys[index] = ruler;
        }
        values[index] = value;
    }
}
