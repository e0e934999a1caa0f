// Stand-in for the UI toolkit's Composer.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class Composer {
    public final Context context;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayDeque<Integer> groupStarts = new ArrayDeque<>();
    public final HashMap<Integer, Integer> groupEnds = new HashMap<>();
    public int slot;
    public RestartScope scope;

    public Composer(Context context) {
        this.context = context;
    }

    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : EmptyMarker.EMPTY;
        slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        while (slots.size() < slot) {
            slots.add(EmptyMarker.EMPTY);
        }
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(stored, value);
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        updateRememberedValue(value);
        return stored != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0;
    }

    public void startRestartGroup(int key) {
        groupStarts.push(slot);
    }

    public RestartScope endRestartGroup() {
        groupEnds.put(groupStarts.pop(), slot);
        // Always a new scope, where Compose returns null when the group read no state.
        RestartScope restartScope = new RestartScope();
        if (groupStarts.isEmpty()) {
            scope = restartScope;
        }
        return restartScope;
    }

    public void skipToGroupEnd() {
        slot = groupEnds.get(groupStarts.peek());
    }

    /**
     * Replace groups are not tracked, so no slots are discarded when the key changes.
     */
    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup(boolean changed) {
    }

    /** The only local this app reads is LOCAL_CONTEXT. */
    public Object consume(Marker local) {
        return context;
    }
}
