/*
 * Drives four ComposeUtils composables through repeated passes on one shared Composer, checking
 * what each pass emits and what the recording host was asked. Slots persist between passes, so
 * repeating equal arguments emits nothing, while changed arguments, flags 1 or a replay of the
 * stored update block emit again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import kotlin.jvm.functions.Function0;

/** Each pass gives what it emitted, then what the host was asked. */
@RunWith(RobolectricTestRunner.class)
public class ComposablesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final Composer composer = new Composer(context);
    /**
     * Host calls in order; pass puts the emitted nodes in front of them, so index 0 is the first
     * node.
     */
    final List<Object> seen = new ArrayList<>();
    final ContentHost host = new ContentHost() {
        public View createView(Context viewContext, ViewState state) {
            seen.add(viewContext);
            return null;
        }

        public void dismiss() {
            seen.add("dismiss");
        }

        public void showItem(ItemState item, Composer itemComposer) {
            seen.add(item);
        }
    };

    List<Object> pass(Runnable composable) {
        // Rewinding the slot cursor without clearing slots lets the composable compare against the
        // previous pass.
        composer.slot = 0;
        composer.nodes.clear();
        seen.clear();
        composable.run();
        seen.addAll(0, composer.nodes);
        return seen;
    }

    List<Object> restart() {
        // Replays whatever update block the last pass left on composer.scope, with flags 0.
        return pass(() -> composer.scope.updateBlock.invoke(composer, 0));
    }

    @Test
    public void contextualContent() {
        ViewState state = new ViewState() { };
        // The first pass yields null, then the context createView received; the identical second
        // pass yields nothing.
        assertEquals(Arrays.asList(null, context), pass(() -> ComposeUtils.ContextualContent(host, state, composer, 0)));
        assertEquals(List.of(), pass(() -> ComposeUtils.ContextualContent(host, state, composer, 0)));
        // Slot 4 holds what the first pass stored; a flags-1 pass must keep that very object.
        Object effect = composer.slots.get(4);
        pass(() -> ComposeUtils.ContextualContent(host, state, composer, 1));
        assertSame(effect, composer.slots.get(4));
        assertEquals(2, restart().size());
        assertEquals(2, pass(() -> ComposeUtils.ContextualContent(host, new ViewState() { }, composer, 0)).size());
        // SDK_INT is put back before the assertion so a failure cannot leave it at 27.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        pass(() -> ComposeUtils.ContextualContent(host, state, composer, 1));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        assertNull(seen.get(1));
    }

    @Test
    public void styledBackground() {
        // The first node is a list: the fill size spec, a painter whose drawable resolved, and at
        // index 5 a tint carrying the passed color.
        List<?> paint = (List<?>) pass(() -> ComposeUtils.StyledBackground(android.R.attr.listDivider, 7L, composer, 0)).get(0);
        assertSame(SizeSpecs.FILL, paint.get(0));
        assertNotNull(((PainterRef) paint.get(1)).drawable);
        assertEquals(7L, ((TintFilter) paint.get(5)).color);
        assertEquals(List.of(), pass(() -> ComposeUtils.StyledBackground(android.R.attr.listDivider, 7L, composer, 0)));
        // With color 16 and flags 1 the tint entry is null, and the replay keeps it null.
        assertNull(((List<?>) pass(() -> ComposeUtils.StyledBackground(android.R.attr.listDivider, 16L, composer, 1)).get(0)).get(5));
        assertNull(((List<?>) restart().get(0)).get(5));
        // On a fresh composer the state_pressed attribute emits nothing at all.
        assertEquals(List.of(), pass(() -> ComposeUtils.StyledBackground(android.R.attr.state_pressed, 0L, new Composer(context), 0)));
    }

    @Test
    public void listItem() {
        ItemState item = new ItemState() { };
        ItemState[] selected = {item};
        Function0 onSelect = () -> selected[0];
        ((Function0) pass(() -> ComposeUtils.ListItem(host, item, onSelect, composer, 0)).get(0)).invoke();
        assertEquals(List.of(item, "dismiss"), seen.subList(1, 3));
        assertEquals(List.of(), pass(() -> ComposeUtils.ListItem(host, item, onSelect, composer, 0)));
        ItemState other = selected[0] = new ItemState() { };
        assertEquals(other, pass(() -> ComposeUtils.ListItem(host, other, onSelect, composer, 0)).get(1));
        pass(() -> ComposeUtils.ListItem(host, other, onSelect, composer, 1));
        assertEquals(2, restart().size());
    }

    @Test
    public void surfaceContent() {
        OptionState option = new OptionState() { };
        ComposableBlock body = new ComposableBlock((c, f) -> seen.add("body"));
        // The emitted node lists option, default surface style and a flags value, followed by the
        // body block's own entry.
        assertEquals(List.of(List.of(option, SurfaceStyles.DEFAULT, 2484), "body"), pass(() -> ComposeUtils.SurfaceContent(option, body, composer, 0)));
        assertEquals(List.of(), pass(() -> ComposeUtils.SurfaceContent(option, body, composer, 0)));
        pass(() -> ComposeUtils.SurfaceContent(option, body, composer, 1));
        // Replaying after a flags-1 pass emits again, with a different flags value in the node.
        assertEquals(List.of(List.of(option, SurfaceStyles.DEFAULT, 1458), "body"), restart());
    }
}
