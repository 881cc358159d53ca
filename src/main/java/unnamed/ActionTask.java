/*
 * Packs one of several small actions into a single Action object. kind selects the branch of
 * run(), and first and second carry the two operands that branch casts to the types it needs. The
 * branches launch Android intents, write values through Prefs, walk an open-addressed set, collect
 * child accessibility nodes under depth and count limits, build a span table for a visible range,
 * and search a composition slot table for a target. The branches cast without checking, so callers
 * must pair each kind with operands of the matching types or run() throws ClassCastException. The
 * constructor taking a holder, owner and reporter sets kind 20, which falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.data.Prefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KProperty;

/**
 * The fields are final, so each instance runs the same action on every call. first and second are
 * untyped because their meaning depends on kind.
 */
public final class ActionTask implements Action {

    public final Object first;
    public final Object second;
    /**
     * Kind 20, or any value outside 0 to 19, reaches the default branch.
     */
    public final int kind;

    /**
     * Fixes kind at 20, so run() takes the default branch and reports the owner's failure through
     * the reporter; holder is not stored.
     */
    public ActionTask(ListenerHolder holder, Owner owner, Reporter reporter) {
        this.kind = 20;
        this.first = owner;
        this.second = reporter;
    }

    // Each kind runs a different small action over first and second.
    @Override
    public final Object run() {
        // Kinds 13, 8, 7, 5 and 3 return a computed value; every other branch returns Unit.
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        // emptyList is the fallback result for kind 13 at the depth limit and for kind 5 when
        // nothing matches.
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 19: {
                Context context = (Context) first;
                // second must be the URI string; the VIEW intent is launched through
                // StatusUi.startActivitySafely.
                Uri uri = Uri.parse((String) second);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                StatusUi.startActivitySafely(context, intent);
                return unit;
            }
            case 18: {
                // visit every occupied slot of the set
                ObjectSet entry = (ObjectSet) first;
                Visitor visitor = (Visitor) second;
                // keys shares slot indexing with control: slot s of group g is keys[g * 8 + s].
                Object[] keys = entry.keys;
                long[] control = entry.control;
                // length is the index of the last group read; for example, control length 3 gives
                // length 1, so groups 0 and 1 are visited.
                int length = control.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = control[group];
                        // A group is skipped when this test finds no full slot in it, which avoids
                        // the per-slot loop.
                        if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 when group equals
                            // length, because only then is ~(group - length) negative. For
                            // example, with length 1, group 0 reads 8 slots and group 1 reads 7.
                            int groupSize = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // A slot is full when its control byte is below 128; shifting by 8
                                // brings the next slot's byte into place.
                                if ((slots & 255) < 128) visitor.visit(keys[(group << 3) + slot]);
                                slots >>= 8;
                            }
                            // Only the last group is short, so the scan ends there.
                            if (groupSize != 8) break;
                        }
                        if (group == length) break;
                        group++;
                    }
                }
                return unit;
            }
            case 17: {
                Context context = (Context) first;
                StateHolder state = (StateHolder) second;
                state.setValue(false);
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                // A new task is required when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                StatusUi.startActivitySafely(context, intent);
                return unit;
            }
            case 16: {
                StarterPlan preset = (StarterPlan) first;
                StateHolder dialog = (StateHolder) second;
                // Stores the chosen preset into the dialog state; kind 15 is the branch that
                // applies a preset.
                dialog.setValue(preset);
                return unit;
            }
            case 15: {
                StarterPlan preset = (StarterPlan) first;
                Tally impact = (Tally) second;
                Prefs prefs = PrefsAccess.prefs();
                int reels = preset.count;
                // Each write goes through a property delegate looked up in Prefs.delegates.
                // Indexes 2, 3 and 4 must stay aligned with the reels, window and cooldown
                // properties.
                PrefDelegate allowedReels = prefs.allowedReels$delegate;
                KProperty[] delegates = Prefs.delegates;
                allowedReels.setValue(delegates[2], reels);
                // The window is always written as 60. For example, a preset with count 5 and
                // duration 30 stores allowedReels 5, windowMinutes 60 and cooldownMinutes 30.
                prefs.windowMinutes$delegate.setValue(delegates[3], 60);
                int cooldown = preset.duration;
                prefs.cooldownMinutes$delegate.setValue(delegates[4], cooldown);
                // Blocking is switched on after the limits are written, and then the tally counts
                // one more applied change.
                prefs.setBlockEnabled(true);
                impact.setCount(impact.getCount() + 1);
                return unit;
            }
            case 14: {
                DoubleState line = (DoubleState) first;
                Tally impact2 = (Tally) second;
                Prefs prefs2 = PrefsAccess.prefs();
                // The double value is turned into whole hours by Ranges.toHours and stored at
                // delegate index 25.
                int hours = Ranges.toHours(line.getDoubleValue());
                prefs2.hoursPerDay$delegate.setValue(Prefs.delegates[25], hours);
                impact2.setCount(impact2.getCount() + 1);
                return unit;
            }
            case 13: {
                NodeWrapper slot = (NodeWrapper) first;
                TreeState visits = (TreeState) second;
                // visited collects every child taken by all calls that share this TreeState, so
                // the 400 cap applies to the whole walk.
                List slots = visits.visited;
                int depth = slot.depth;
                AccessibilityNodeInfo node = slot.node;
                // Nodes at depth 40 or deeper yield no children. For example, a node at depth 39
                // still expands, but its children get depth 40 and return the empty list when run.
                if (depth >= 40) return emptyList;
                Range range = NodeText.range(0, node.getChildCount());
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (true) {
                    RangeIterator rangeIterator = (RangeIterator) it;
                    if (!rangeIterator.more) {
                        return arrayList;
                    }
                    int nextInt = rangeIterator.nextInt();
                    int size = slots.size();
                    NodeWrapper nodeWrapper = null;
                    // Once 400 nodes are recorded, the loop still runs over every index but adds
                    // nothing; a null child is also skipped.
                    if (size < 400) {
                        AccessibilityNodeInfo child = node.getChild(nextInt);
                        if (child != null) {
                            slots.add(child);
                            // Each child gets depth + 1 and the same TreeState, so both limits
                            // carry through the recursion.
                            NodeWrapper childSlot = new NodeWrapper(visits, child, depth + 1);
                            nodeWrapper = childSlot;
                        }
                    }
                    if (nodeWrapper != null) {
                        arrayList.add(nodeWrapper);
                    }
                }
            }
            case 12: {
                PrefEntry flag = (PrefEntry) first;
                Trigger action = (Trigger) second;
                // The trigger fires only when the counter reads exactly zero.
                int remaining = ((Counter) flag.counter).get();
                if (remaining == 0) action.fire();
                return unit;
            }
            case 11: {
                Prefs prefs3 = (Prefs) first;
                String realName = ((Mode) second).name();
                // getClass() throws NullPointerException if the name were null, before anything is
                // written.
                realName.getClass();
                // The constant's name, not its ordinal, is stored at delegate index 5.
                prefs3.challenge$delegate.setValue(Prefs.delegates[5], realName);
                return unit;
            }
            case 10: {
                Action callback = (Action) first;
                StateHolder finished = (StateHolder) second;
                // The callback runs before the state is cleared to null, so it still sees the old
                // value; if it throws, the state stays set.
                callback.run();
                finished.setValue(null);
                return unit;
            }
            case 9: {
                Prefs prefs = (Prefs) first;
                StateHolder counter = (StateHolder) second;
                prefs.setBlockEnabled(true);
                counter.setValue(false);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                Handle sensor = (Handle) second;
                Priority type = Priority.NORMAL;
                // The returned Effect binds the composer and handle with NORMAL priority.
                return new Effect(composer, type, sensor);
            }
            case 7: {
                StateRef source = (StateRef) first;
                Scope reader = (Scope) second;
                Snapshot writer = (Snapshot) source.getValue();
                // writer is the snapshot read from source, and the range comes from the
                // BoundedRange held in the reader's state.
                Range range2 = (BoundedRange) reader.state.value.getValue();
                SpanTable spanTable = new SpanTable();
                SpanTable spans = writer.spans;
                int from = range2.first;
                // A negative start fails at once through Preconditions.fail.
                if (from < 0) {
                    Preconditions.fail("negative nearestRange.first");
                }
                // The end is clamped to the last span index. For example, range 3..10 over 6
                // entries gives to = 5.
                int to = Math.min(range2.last, spans.size - 1);
                // An empty clamped range produces a table with the shared EMPTY buffer, an empty
                // cache and size 0.
                if (to < from) {
                    Buffer buffer = Holders.EMPTY;
                    buffer.getClass();
                    spanTable.data = buffer;
                    spanTable.cache = new Object[0];
                    spanTable.size = 0;
                } else {
                    // count covers from..to inclusive, and size holds from as the cache offset.
                    // For example, from 3 and to 5 give count 3 and cache slots 0 to 2.
                    int count = to - from + 1;
                    spanTable.cache = new Object[count];
                    spanTable.size = from;
                    Buffer buffer2 = new Buffer(count);
                    Table table = (Table) spans.data;
                    // Both ends are checked against spans.size before any span is looked up.
                    if (from < 0 || from >= spans.size) {
                        Preconditions.indexCheck("Index " + from + ", size " + spans.size);
                    }
                    if (to < 0 || to >= spans.size) {
                        Preconditions.indexCheck("Index " + to + ", size " + spans.size);
                    }
                    if (to < from) {
                        Preconditions.rangeCheck("toIndex (" + to + ") should be not smaller than fromIndex (" + from + ")");
                    }
                    // findIndex locates the span containing from; the loop then walks the
                    // following spans while their start is at most to.
                    int spanIndex = Ranges.findIndex(from, table);
                    int start = ((Span) table.array[spanIndex]).start;
                    while (start <= to) {
                        Span span = (Span) table.array[spanIndex];
                        ValueMapper mapper = (ValueMapper) span.node.value;
                        int spanStart = span.start;
                        // Each span covers start .. start + length - 1, clipped to from..to. For
                        // example, a span with start 2 and length 3, with from 3 and to 5, fills
                        // positions 3 and 4 by mapping offsets 1 and 2.
                        int position = Math.max(from, spanStart);
                        int spanEnd = Math.min(to, span.length + spanStart - 1);
                        if (position <= spanEnd) {
                            while (true) {
                                Object value;
                                // A missing mapper or a null mapped value becomes a Placeholder
                                // holding the absolute position, so no filled slot is left null.
                                if (mapper == null || (value = mapper.map(position - spanStart)) == null) {
                                    value = new Placeholder(position);
                                }
                                // Each value is written at its absolute position in the buffer and
                                // at position - from in the cache.
                                buffer2.set(position, value);
                                ((Object[]) spanTable.cache)[position - spanTable.size] = value;
                                if (position == spanEnd) break;
                                position++;
                            }
                        }
                        // start advances by each span's length, so the loop stops once the next
                        // span begins after to.
                        start += span.length;
                        spanIndex++;
                    }
                    spanTable.data = buffer2;
                }
                return new ScopeResult(reader, writer, spanTable);
            }
            case 6: {
                ResultHolder result = (ResultHolder) first;
                Flow upstream = (Flow) second;
                // The upstream flow is collected into state on Dispatchers.Default, and that state
                // is kept in result.value.
                result.value = Flows.toState(upstream, Dispatchers.Default);
                return unit;
            }
            case 5: {
                ComposeHolder edge = (ComposeHolder) first;
                Group root = edge.group;
                SlotTable slotTable = root.table;
                // The reader is closed in finally, so it is released even if the search throws.
                SlotReader reader2 = slotTable.openReader();
                SlotPosition slotPosition = null;
                int groupIndex = 0;
                try {
                    // find the first group, or slot within a group, that holds the target
                    search:
                    while (groupIndex < slotTable.groupCount) {
                        if (reader2.isGroup(groupIndex)) {
                            Object groupSlot = reader2.slot(groupIndex);
                            // A slot matches when it is second itself or a LayoutSlot whose owner
                            // is second.
                            boolean matches = groupSlot == second;
                            if (!matches) {
                                LayoutSlot layoutSlot = groupSlot instanceof LayoutSlot ? (LayoutSlot) groupSlot : null;
                                matches = (layoutSlot != null ? layoutSlot.owner : null) == second;
                            }
                            if (matches) {
                                // A match on the group's own slot records a null key; a match on a
                                // data slot records that slot's index.
                                slotPosition = new SlotPosition(groupIndex, null);
                                break search;
                            }
                        }
                        int[] groups = reader2.groups;
                        int dataAnchor = GroupUtils.dataAnchor(groups, groupIndex);
                        int nextGroup = groupIndex + 1;
                        // Each group takes five ints in groups, and field 4 of the next group
                        // marks where this group's data slots end; the last group ends at
                        // slotsEnd. For example, anchor 10 with the next group's field 4 at 13
                        // gives 3 slots.
                        int dataEnd = nextGroup < reader2.groupsSize ? groups[(nextGroup * 5) + 4] : reader2.slotsEnd;
                        int slotCount = dataEnd - dataAnchor;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = reader2.slotAt(groupIndex, slotIndex);
                            boolean matches = slotValue == second;
                            if (!matches) {
                                LayoutSlot layoutSlot2 = slotValue instanceof LayoutSlot ? (LayoutSlot) slotValue : null;
                                matches = (layoutSlot2 != null ? layoutSlot2.owner : null) == second;
                            }
                            if (matches) {
                                Integer key = slotIndex;
                                slotPosition = new SlotPosition(groupIndex, key);
                                break search;
                            }
                        }
                        groupIndex = nextGroup;
                    }
                } finally {
                    reader2.close();
                }
                if (slotPosition != null) {
                    int index = slotPosition.index;
                    Integer key = slotPosition.key;
                    // A second reader is opened for the collection and is also closed in finally.
                    SlotReader reader3 = slotTable.openReader();
                    List item;
                    try {
                        item = SlotUtils.collect(reader3, index, key);
                    } finally {
                        reader3.close();
                    }
                    // The collected path comes first, followed by the root's own slots; with no
                    // match, the result keeps the empty list.
                    emptyList = Iterables.plus(item, root.getSlots());
                }
                // isComplete is passed through unchanged from the root group.
                Result result2 = new Result(emptyList, root.isComplete);
                return result2;
            }
            case 4: {
                StateHolder flag = (StateHolder) first;
                StateHolder action2 = (StateHolder) second;
                // This is a run-once guard: the flag is set before the action runs, so any later
                // or re-entrant call made while the flag is true returns immediately.
                boolean isRunning = (boolean) flag.getValue();
                if (isRunning) return unit;
                flag.setValue(true);
                ((Action) action2.getValue()).run();
                return unit;
            }
            case 3: {
                ListenerHolder holder = (ListenerHolder) first;
                Listener nextListener = (Listener) second;
                // With a null holder, second is returned unchanged.
                if (holder != null) {
                    ListenerList list = holder.listeners;
                    boolean empty = list.isEmpty();
                    Listener listener = holder.listener;
                    if (!empty) {
                        // Each mapper in the list receives the same chain in order and may replace
                        // its listener; the final listener is stored back in the holder.
                        ListenerChain listenerChain = new ListenerChain(listener);
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            ((ValueMapper) list.get(index)).map(listenerChain);
                        }
                        listener = listenerChain.listener;
                    }
                    holder.listener = listener;
                    // If the chain ends with a null listener, the result falls back to second.
                    if (listener != null) {
                        nextListener = listener;
                    }
                }
                return nextListener;
            }
            case 2: {
                MeasureState state2 = (MeasureState) first;
                Measurable measurable = (Measurable) second;
                // Measures with the measurable's density and layout direction and stores the
                // result in state2.measured.
                state2.measured = state2.policy.measure(measurable.scope.density(), measurable.getLayoutDirection(), measurable);
                return unit;
            }
            case 1: {
                ValueMapper diff = (ValueMapper) first;
                MapInput ruleChange = (MapInput) second;
                diff.map(ruleChange);
                return unit;
            }
            case 0: {
                Receiver consumer = (Receiver) first;
                consumer.accept(second);
                return unit;
            }
            default: {
                Owner item2 = (Owner) first;
                Reporter reporter = (Reporter) second;
                // Only a Failure outcome is reported; any other outcome returns Unit directly.
                Outcome outcome = (Outcome) item2.outcome;
                if (outcome instanceof Failure) {
                    try {
                        reporter.report(((Failure) outcome).error);
                    } catch (IllegalArgumentException ignored) {
                        return unit;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks kind and must supply operands that match that branch's
     * casts.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
