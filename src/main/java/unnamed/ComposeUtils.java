/*
 * Composable helpers written in the Compose compiler's calling style: each takes a Composer and a
 * flags bitmask, opens a restart group, folds per-parameter change bits into a dirty mask, and
 * then either runs its body or skips to the group end. Objects that should survive recomposition
 * are cached with rememberedValue and updateRememberedValue, and EmptyMarker.EMPTY marks a slot
 * that has never been filled. Every function closes its restart group and, if a scope comes back,
 * attaches a restart lambda that replays the same call with its original arguments and flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils {
    /**
     * Shared shape that ListItem passes to every popup it shows, created once when the class
     * loads.
     */
    public static final ShapeSpec popupShape = new ShapeSpec(30);

    public static final void ContextualContent(ContentHost content, ViewState state, Composer composer, int flags) {
        composer.startRestartGroup(1904307118);
        // Unlike the other helpers, this one tests both parameters whatever the flags hold: 4 or 2
        // records whether content changed, 32 or 16 whether state is a different instance; with
        // both unchanged and flags 0, dirty is 2|16 = 18, and 18 & 19 == 18 lets the body be
        // skipped.
        int dirty = (composer.changed(content) ? 4 : 2) | flags | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context;
            // The context is only read on API 28 and above.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                composer.endReplaceGroup(false);
            } else {
                // Below API 28 an empty group with its own key is still opened and closed, and the
                // context captured by the effect is null.
                composer.startReplaceGroup(-1009433480);
                composer.endReplaceGroup(false);
                context = null;
            }
            // The EffectLambda is rebuilt only when state or context is a different instance or
            // content changed ((dirty & 14) == 4); otherwise embed receives the same cached
            // function object as before.
            boolean invalid = composer.changedInstance(state) | ((dirty & 14) == 4) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = new EffectLambda(state, context, content, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ViewInterop.embed(null, null, (Function1) remembered, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's flags rather than dirty, so a replay recomputes
        // the change bits from scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 12, flags, content, state);
        }
    }

    public static final void StyledBackground(int attr, long color, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-1240244237);
        // When the caller's flags carry no change bits for attr (mask 6 clear), the composer
        // compares attr itself; otherwise the caller's bits are used as given. Mask 48 does the
        // same for color.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(attr) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // The attribute is resolved again only when attr changed or the context differs; the
            // resolved id is cached as an Integer.
            boolean invalid = ((dirty & 14) == 4) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            Marker marker = EmptyMarker.EMPTY;
            if (invalid || remembered == marker) {
                // getResourceId returns -1 when the theme attribute holds no resource, and the
                // TypedArray is recycled as soon as the id has been read.
                TypedArray attributes = context.obtainStyledAttributes(new int[]{attr});
                remembered = Integer.valueOf(attributes.getResourceId(0, -1));
                attributes.recycle();
                composer.updateRememberedValue(remembered);
            }
            int resourceId = ((Number) remembered).intValue();
            // With no resource nothing is drawn, but the restart group is still closed and a
            // restart lambda registered before the early return.
            if (resourceId == -1) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BackgroundRestart(attr, color, flags, (byte) 1);
                }
                return;
            }
            PainterRef painter = GraphicsUtils.loadPainter(resourceId, composer);
            // (dirty & 112) == 32 means color was reported as changed, which forces a new tint
            // filter; otherwise the cached filter, possibly null, is reused.
            boolean colorChanged = (dirty & 112) == 32;
            Object rememberedFilter = composer.rememberedValue();
            if (colorChanged || rememberedFilter == marker) {
                // A color value of 16 gives no filter at all; any other value gets a new
                // TintFilter.
                rememberedFilter = color == 16 ? null : new TintFilter(color, 5);
                composer.updateRememberedValue(rememberedFilter);
            }
            // The painter is applied as a paint modifier on a spacer that fills the available
            // size, so the drawable is scaled to that area with the cached filter.
            Spacers.spacer(ComposableLambdas.paint(SizeModifiers.sized(Modifiers.EMPTY, SizeSpecs.FILL), painter, null, ScaleModes.STANDARD, 0.0f, (TintFilter) rememberedFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new BackgroundRestart(attr, color, flags, (byte) 0);
        }
    }

    public static final void ListItem(ContentHost content, ItemState item, Function0 onSelect, Composer composer, int flags) {
        composer.startRestartGroup(-2040393164);
        int dirty;
        if ((flags & 6) == 0) {
            // Flag bit 8 switches content's test from changed to changedInstance, and the result
            // goes into bits 4 or 2; bit 64 does the same for item, with the result in bits 32 or
            // 16.
            dirty = (((flags & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 64) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters were reported unchanged; only then may the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // item also counts as changed when bit 64 marks its state as unknown and the composer
            // reports a change now.
            boolean itemChanged = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.changed(item);
            Object remembered = composer.rememberedValue();
            Marker marker = EmptyMarker.EMPTY;
            if (itemChanged || remembered == marker) {
                // The popup state depends on item and onSelect, but it is rebuilt only when item
                // changes; a new onSelect alone keeps the cached wrapper.
                remembered = new StateWrapper(new DerivedValue(new ValueProvider(item, onSelect, (byte) 18), (byte) 18));
                composer.updateRememberedValue(remembered);
            }
            StateWrapper stateWrapper = (StateWrapper) remembered;
            boolean contentChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(content);
            Object rememberedAction = composer.rememberedValue();
            if (contentChanged || rememberedAction == marker) {
                // The action handed to the popup wraps content alone and is rebuilt only when
                // content changes.
                rememberedAction = new HostAction(content, (byte) 17);
                composer.updateRememberedValue(rememberedAction);
            }
            Popups.show(stateWrapper, (Function0) rememberedAction, popupShape, ComposableLambdas.composableLambda(1315155414, new RestartLambda(item, content, (byte) 11), composer), composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRestart(content, item, onSelect, flags);
        }
    }

    public static final void SurfaceContent(OptionState content, ComposableBlock state, Composer composer, int flags) {
        composer.startRestartGroup(1392105195);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Builds render's flags: content's bits stay in mask 14, state's bits 16–64 shift left
            // by six into 1024–4096, and 432 is ORed in; for example dirty 36 gives 2048 | 4 | 432
            // = 2484.
            Surfaces.render(content, SurfaceStyles.DEFAULT, state, composer, ((dirty << 6) & 7168) | ((dirty & 14) | 432));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(content, state, flags, (byte) 2);
        }
    }
}
