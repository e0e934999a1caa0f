package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasureScopeWrapperTest {
    final RulerLine ruler = new RulerLine(true, null);
    final LayoutPlaceable root = new LayoutPlaceable();
    final LayoutPlaceable child = new LayoutPlaceable();

    {
        child.parent = root;
        child.coordinates = new Coordinates(3, 0);
    }

    float measure(LayoutPlaceable placeable, RulerLine line) {
        return new MeasureScopeWrapper(placeable, (byte) 0).measureTextUnit(line);
    }

    @Test
    public void rulerValueOfAnAncestorComesBackInTheChildsSpace() {
        root.rulerValues = new KeyValueArrays();
        root.rulerValues.set(ruler, 10);
        assertEquals(7, measure(child, ruler), 0);
        assertEquals(List.of(List.of(child.node, ruler)), root.rulerReads);
        child.placingForAlignment = true;
        assertTrue(Float.isNaN(measure(child, ruler)));
        assertEquals(1, root.rulerReads.size());
        assertEquals(2.5f, measure(child, new RulerLine(false, (scope, fallback) -> ((LayoutPlacementScope) scope).getFontScale() * 2.5f)), 0);
    }

    @Test
    public void unheldRulerIsReadOnTheRoot() {
        assertTrue(Float.isNaN(measure(child, ruler)));
        assertEquals(List.of(List.of(child.node, ruler)), root.rulerReads);
        assertTrue(child.rulerReads.isEmpty());
    }

    @Test
    public void filteredProviderComputesOnDemand() {
        child.node.owner = new ComposeHostView(RuntimeEnvironment.getApplication());
        child.rulerProvider = (placeable, line) -> 4;
        child.rulerFilter = line -> line == ruler;
        assertEquals(4, measure(child, ruler), 0);
        assertEquals(1, child.rulerReaders.size());
        assertTrue(Float.isNaN(measure(child, new RulerLine(true, null))));
        assertEquals(1, child.rulerValues.keys.length);
    }

    @Test
    public void coordinatesAreWithheldWhilePlacingForAlignment() {
        MeasureScopeWrapper scope = new MeasureScopeWrapper(child, (byte) 0);
        assertSame(child.coordinates, scope.getLayoutNode());
        child.placingForAlignment = true;
        assertNull(scope.getLayoutNode());
        assertTrue(child.node.layoutDelegate.coordinatesUsed);
    }

    @Test
    public void hostViewScopeReadsTheView() {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        view.measure(0, 0);
        view.getResources().getConfiguration().fontScale = 1.5f;
        view.root.layoutDelegate.measureDelegate = new LayoutPlaceable();
        view.root.layoutDelegate.measureDelegate.width = 320;
        MeasureScopeWrapper scope = new MeasureScopeWrapper(view, (byte) 1);
        assertEquals(view.getResources().getDisplayMetrics().density, scope.getDensityScale(), 0);
        assertEquals(1.5f, scope.getFontScale(), 0);
        assertEquals(LayoutDirectionValue.RTL, scope.getLayoutDirection2());
        assertEquals(320, scope.getMaxWidth());
        assertSame(view.root.nodeChain.inner, scope.getLayoutNode());
        assertTrue(Float.isNaN(scope.measureTextUnit(ruler)));
    }
}
