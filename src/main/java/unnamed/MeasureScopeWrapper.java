/*
 * Adapts one of two owners to LayoutPlacementScope, chosen by kind. Kind 0 wraps a LayoutPlaceable
 * and forwards font scale, density, layout direction, width and coordinates to it; any other kind
 * wraps a ComposeHostView and reads the same values from its density and its root layout node.
 * target is stored as Object and cast on every call, so kind and the target's type must match from
 * construction on. Ruler lookup is handled here only for kind 0, where it walks up the placeable
 * chain; other kinds defer to the superclass.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeWrapper extends LayoutPlacementScope {
    public final byte kind;
    public final Object target;

    public MeasureScopeWrapper(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float getFontScale() {
        byte kindValue = this.kind;
        Object owner = this.target;
        switch (kindValue) {
            case 0:
                return ((LayoutPlaceable) owner).getFontScale();
            default:
                return ((ComposeHostView) owner).getDensity().getFontScale();
        }
    }

    @Override
    public float getRulerValue(RulerLine sourceUnit) {
        switch (this.kind) {
            case 0:
                Function2 provider = sourceUnit.provider;
                // A ruler with its own provider computes its value directly, given this scope and
                // NaN, and skips the chain walk entirely.
                if (provider != null) {
                    return ((Number) provider.invoke(this, Float.NaN)).floatValue();
                }
                LayoutPlaceable placeable = (LayoutPlaceable) this.target;
                // While placing for alignment no ruler is read and the result is NaN.
                if (placeable.placingForAlignment) {
                    return Float.NaN;
                }
                // The placeable under inspection sits in a mutable holder instead of a local
                // because the DeferredTask built below receives the holder itself.
                ObjectHolder current = new ObjectHolder();
                current.value = placeable;
                // Walks up the placeable chain until one of them defines a value for this ruler.
                while (true) {
                    KeyValueArrays stored = ((LayoutPlaceable) current.value).rulerValues;
                    float value = 0.0f;
                    // No stored values, or no entry for this ruler, gives NaN, meaning this
                    // placeable holds no value yet.
                    if (stored == null) {
                        value = Float.NaN;
                    } else {
                        int index = ArraysKt.indexOf((RulerLine[]) stored.keys, sourceUnit);
                        if (index >= 0) {
                            value = ((float[]) stored.values)[index];
                        } else {
                            value = Float.NaN;
                        }
                    }
                    // A found value records that this node read the ruler from current, then
                    // converts it from current's coordinates into the requesting placeable's.
                    if (!Float.isNaN(value)) {
                        ((LayoutPlaceable) current.value).recordRulerRead(placeable.getNode(), sourceUnit);
                        return sourceUnit.convert(value, ((LayoutPlaceable) current.value).getCoordinates(), placeable.getCoordinates());
                    }
                    LayoutPlaceable candidate = (LayoutPlaceable) current.value;
                    Function2 rulerProvider = candidate.rulerProvider;
                    // A placeable can produce the value on demand only if it has a ruler provider
                    // and its filter accepts this ruler; a null filter means it is never asked.
                    if (rulerProvider != null) {
                        Function1 rulerFilter = candidate.rulerFilter;
                        if (rulerFilter != null && ((Boolean) rulerFilter.invoke(sourceUnit)).booleanValue()) {
                            LayoutPlaceable definer = (LayoutPlaceable) current.value;
                            ObjectMap readers = definer.rulerReaders;
                            // One RulerReader per ruler is created lazily and cached in
                            // rulerReaders, and its owner is refreshed on every lookup.
                            if (readers == null) {
                                readers = new ObjectMap();
                                definer.rulerReaders = readers;
                            }
                            RulerReader reader = (RulerReader) readers.get(sourceUnit);
                            if (reader == null) {
                                reader = new RulerReader(definer.getRulerOwner(), definer, sourceUnit);
                                readers.set(sourceUnit, reader);
                            }
                            reader.owner = definer.getRulerOwner();
                            ViewOwner viewOwner = placeable.getNode().owner;
                            // Only when the node is attached to a host view with a snapshot
                            // observer is the provider, wrapped in a DeferredTask with the holder
                            // and ruler, passed to observeReads keyed by the reader and
                            // RULER_CALLBACK.
                            if (viewOwner != null) {
                                SnapshotObserverHolder snapshotObserver = ((ComposeHostView) viewOwner).getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    snapshotObserver.observer.observeReads(reader, LayoutPlaceable.RULER_CALLBACK, new DeferredTask(rulerProvider, current, sourceUnit, (byte) 6));
                                }
                            }
                            ((LayoutPlaceable) current.value).recordRulerRead(placeable.getNode(), sourceUnit);
                            // The stored values are checked again after the provider step; if
                            // there is still no store, value keeps the NaN from the first lookup.
                            KeyValueArrays updated = ((LayoutPlaceable) current.value).rulerValues;
                            if (updated != null) {
                                int updatedIndex = ArraysKt.indexOf((RulerLine[]) updated.keys, sourceUnit);
                                if (updatedIndex >= 0) {
                                    value = ((float[]) updated.values)[updatedIndex];
                                } else {
                                    value = Float.NaN;
                                }
                            }
                            if (!Float.isNaN(value)) {
                                return sourceUnit.convert(value, ((LayoutPlaceable) current.value).getCoordinates(), placeable.getCoordinates());
                            }
                        }
                    }
                    // With nothing found here the walk moves to the parent; at the root the read
                    // is still recorded and NaN is returned.
                    LayoutPlaceable parent = ((LayoutPlaceable) current.value).getParentPlaceable();
                    if (parent == null) {
                        ((LayoutPlaceable) current.value).recordRulerRead(placeable.getNode(), sourceUnit);
                        return Float.NaN;
                    }
                    current.value = parent;
                }
            default:
                return super.getRulerValue(sourceUnit);
        }
    }

    @Override
    public final float getDensityScale() {
        byte kindValue = this.kind;
        Object owner = this.target;
        switch (kindValue) {
            case 0:
                return ((LayoutPlaceable) owner).getDensityScale();
            default:
                return ((ComposeHostView) owner).getDensity().getDensityScale();
        }
    }

    @Override
    public final Coordinates getCoordinates() {
        byte kindValue = this.kind;
        Object owner = this.target;
        switch (kindValue) {
            case 0:
                LayoutPlaceable placeable = (LayoutPlaceable) owner;
                // Coordinates are withheld (null) while placing for alignment, and
                // onCoordinatesUsed is called whenever null is returned.
                Coordinates coordinates = placeable.placingForAlignment ? null : placeable.getCoordinates();
                if (coordinates == null) {
                    placeable.getNode().layoutDelegate.onCoordinatesUsed();
                }
                return coordinates;
            default:
                // For a host view, the root node's inner coordinator serves as the scope's
                // coordinates.
                return (InnerCoordinator) ((ComposeHostView) owner).getRoot().nodeChain.inner;
        }
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        byte kindValue = this.kind;
        Object owner = this.target;
        switch (kindValue) {
            case 0:
                return ((LayoutPlaceable) owner).getLayoutDirection();
            default:
                return ((ComposeHostView) owner).getLayoutDirectionValue();
        }
    }

    @Override
    public final int getMaxWidth() {
        byte kindValue = this.kind;
        Object owner = this.target;
        switch (kindValue) {
            case 0:
                // Kind 0 reports the placeable's measured width; a host view reports the width of
                // its root's measure delegate.
                return ((LayoutPlaceable) owner).getMeasuredWidth();
            default:
                return ((ComposeHostView) owner).getRoot().layoutDelegate.measureDelegate.width;
        }
    }
}
