/*
 * Checks how MeasureScopeWrapper answers ruler, coordinate and density queries, both for a child
 * placeable under a root and for a ComposeHostView.
 */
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
    final MeasureScopeWrapper scope = new MeasureScopeWrapper(child, (byte) 0);
    final ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());

    {
        child.parent = root;
        // With these coordinates a root value of 10 reads as 7 in the child.
        child.coordinates = new Coordinates(3, 0);
    }

    @Test
    public void heldValueComesBackInTheChildsSpace() {
        root.rulerValues = new KeyValueArrays();
        root.rulerValues.set(ruler, 10);
        assertEquals(7, scope.getRulerValue(ruler), 0);
        // The read is recorded on the root as the pair of child node and ruler.
        assertEquals(List.of(List.of(child.node, ruler)), root.rulerReads);
        // A ruler built with false and a calculation is computed instead, here font scale 1 times
        // 2.
        assertEquals(2, scope.getRulerValue(new RulerLine(false, (measure, none) -> ((LayoutPlacementScope) measure).getFontScale() * 2)), 0);
        child.placingForAlignment = true;
        // While placing for alignment the value is NaN and no further read is recorded.
        assertTrue(Float.isNaN(scope.getRulerValue(ruler)));
        assertEquals(1, root.rulerReads.size());
        // Coordinates are null, yet asking still marks them used on the node's layout delegate.
        assertNull(scope.getCoordinates());
        assertTrue(child.node.layoutDelegate.coordinatesUsed);
    }

    @Test
    public void unheldRulerIsReadOnTheRootAndFilteredProvidersComputeIt() {
        child.node.owner = view;
        child.rulerProvider = (placeable, line) -> 4;
        child.rulerFilter = line -> line != ruler;
        // A provider whose filter rejects the ruler is bypassed: NaN, with the read recorded on
        // the root, not the child.
        assertTrue(Float.isNaN(scope.getRulerValue(ruler)));
        assertEquals(List.of(List.of(child.node, ruler)), root.rulerReads);
        assertTrue(child.rulerReads.isEmpty());
        child.rulerFilter = line -> line == ruler;
        // Once the filter accepts it the provider's 4 is returned and the child gains one reader.
        assertEquals(4, scope.getRulerValue(ruler), 0);
        assertEquals(1, child.rulerReaders.size());
    }

    @Test
    public void hostViewScopeReadsTheView() {
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        view.measure(0, 0);
        view.getResources().getConfiguration().fontScale = 1.5f;
        view.root.layoutDelegate.measureDelegate = child;
        child.width = 320;
        // Kind 1 wraps the host view, reading density, font scale and direction from the view and
        // its resources.
        MeasureScopeWrapper host = new MeasureScopeWrapper(view, (byte) 1);
        assertEquals(view.getResources().getDisplayMetrics().density, host.getDensityScale(), 0);
        assertEquals(1.5f, host.getFontScale(), 0);
        assertEquals(LayoutDirectionValue.RTL, host.getLayoutDirection());
        // Max width comes from the root's measure delegate, here the child with width 320.
        assertEquals(320, host.getMaxWidth());
        assertSame(view.root.nodeChain.inner, host.getCoordinates());
        assertTrue(Float.isNaN(host.getRulerValue(ruler)));
    }
}
