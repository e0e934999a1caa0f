package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final Composer composer = new Composer(context);
    final List<Object> calls = new ArrayList<>();
    final ContentHost host = new ContentHost() {
        public View createView(Context viewContext, ViewState state) {
            calls.add(viewContext);
            return new View(context);
        }

        public void dismiss() {
            calls.add("dismiss");
        }

        public void showItem(ItemState item, Composer itemComposer) {
            calls.add(item);
        }
    };

    List<Object> pass(Runnable composable) {
        composer.slot = 0;
        composer.nodes.clear();
        calls.clear();
        composable.run();
        return composer.nodes;
    }

    List<Object> restart() {
        return pass(() -> composer.scope.updateBlock.apply(composer, 0));
    }

    @Test
    public void contextualContentBuildsTheHostsView() {
        ViewState state = new ViewState() { };
        assertTrue(pass(() -> ComposeUtils.ContextualContent(host, state, composer, 0)).get(0) instanceof View);
        assertEquals(List.of(context), calls);
        Object effect = composer.slots.get(4);
        assertEquals(0, pass(() -> ComposeUtils.ContextualContent(host, state, composer, 0)).size());
        assertEquals(1, pass(() -> ComposeUtils.ContextualContent(host, state, composer, 1)).size());
        assertSame(effect, composer.slots.get(4));
        assertEquals(1, restart().size());
        assertEquals(1, pass(() -> ComposeUtils.ContextualContent(host, new ViewState() { }, composer, 0)).size());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        pass(() -> ComposeUtils.ContextualContent(host, new ViewState() { }, new Composer(context), 0));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        assertEquals(Collections.singletonList(null), calls);
    }

    @Test
    public void styledBackgroundPaintsTheAttributesDrawable() {
        List<Object> nodes = pass(() -> ComposeUtils.StyledBackground(android.R.attr.listDivider, 0xFF0000L, composer, 0));
        List<?> modifier = (List<?>) nodes.get(0);
        assertSame(SizeSpecs.FILL, modifier.get(0));
        assertNotNull(((PainterRef) modifier.get(1)).drawable);
        assertEquals(0xFF0000L, ((TintFilter) modifier.get(5)).color);
        assertEquals(0, pass(() -> ComposeUtils.StyledBackground(android.R.attr.listDivider, 0xFF0000L, composer, 0)).size());
        modifier = (List<?>) pass(() -> ComposeUtils.StyledBackground(android.R.attr.listDivider, 16L, composer, 1)).get(0);
        assertNull(modifier.get(5));
        assertNull(((List<?>) restart().get(0)).get(5));
        assertEquals(0, pass(() -> ComposeUtils.StyledBackground(android.R.attr.state_pressed, 0L, new Composer(context), 0)).size());
    }

    @Test
    public void listItemShowsThePopupForTheSelectedItem() {
        ItemState item = new ItemState() { };
        Object[] selected = {item};
        OnSelect onSelect = () -> selected[0];
        List<Object> nodes = pass(() -> ComposeUtils.ListItem(host, item, onSelect, composer, 0));
        assertEquals(List.of(item), calls);
        assertSame(Unit.INSTANCE, ((OnSelect) nodes.get(0)).get());
        assertEquals(List.of(item, "dismiss"), calls);
        assertEquals(0, pass(() -> ComposeUtils.ListItem(host, item, onSelect, composer, 0)).size());
        ItemState other = new ItemState() { };
        selected[0] = other;
        pass(() -> ComposeUtils.ListItem(host, other, onSelect, composer, 0));
        assertEquals(List.of(other), calls);
        selected[0] = null;
        assertEquals(0, pass(() -> ComposeUtils.ListItem(host, other, onSelect, composer, 1)).size());
        selected[0] = other;
        assertEquals(1, restart().size());
    }

    @Test
    public void surfaceContentShiftsTheFlags() {
        OptionState option = new OptionState() { };
        ComposableBlock body = new ComposableBlock((c, f) -> calls.add("body"));
        assertEquals(List.of(List.of(option, SurfaceStyles.DEFAULT, 2484)), pass(() -> ComposeUtils.SurfaceContent(option, body, composer, 0)));
        assertEquals(List.of("body"), calls);
        assertEquals(0, pass(() -> ComposeUtils.SurfaceContent(option, body, composer, 0)).size());
        assertEquals(List.of(List.of(option, SurfaceStyles.DEFAULT, 1458)), pass(() -> ComposeUtils.SurfaceContent(option, body, composer, 1)));
        assertEquals(1, restart().size());
    }
}
