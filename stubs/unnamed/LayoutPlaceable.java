// Stand-in for the UI toolkit's LookaheadCapablePlaceable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutPlaceable {
    /** Clears the definer's ruler values, so that they are computed again. */
    public static final Function1 RULER_CALLBACK = reader -> {
        ((RulerReader) reader).definer.rulerValues = null;
        return kotlin.Unit.INSTANCE;
    };

    public KeyValueArrays rulerValues;
    public Function2 rulerProvider;
    public Function1 rulerFilter;
    public ObjectMap rulerReaders;
    public boolean placingForAlignment;
    public LayoutPlaceable parent;
    public LayoutNode node = new LayoutNode();
    public Coordinates coordinates = new Coordinates(0, 0);
    public float densityScale = 1;
    public float fontScale = 1;
    public LayoutDirectionValue direction = LayoutDirectionValue.LTR;
    public int width;
    public final List<Object> rulerReads = new ArrayList<>();

    public float getFontScale() {
        return fontScale;
    }

    public float getDensityScale() {
        return densityScale;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return direction;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public LayoutNode getNode() {
        return node;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public LayoutPlaceable getParentPlaceable() {
        return parent;
    }

    public LayoutNode getRulerOwner() {
        return node;
    }

    public void recordRulerRead(LayoutNode reader, RulerLine ruler) {
        rulerReads.add(List.of(reader, ruler));
    }
}
