/*
 * Runs one of thirty two-argument behaviours, chosen by the kind fixed at construction, through
 * the single invoke method. Some branches are composable wrappers that call a screen again with
 * updated flags. Others are composable bodies that emit an icon, a text or a scrolling column
 * unless the composer lets them skip. The rest are folding steps over context elements,
 * state-saving steps that turn objects into lists or maps, and two branches that launch a
 * background job for a package event. Kinds 0–28 have their own branch; any other kind falls to
 * the default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.belsazo.reelguard.R;

import java.util.Map;

import kotlin.Unit;

public final class FunctionDispatcher implements Action2 {
    /**
     * Selects the branch in invoke; set once by either constructor.
     */
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Casts first and second to the types the chosen branch expects; a mismatched type throws
     * ClassCastException, and a null Integer or Long throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Stays null unless a save branch produced a non-empty map, so an empty save returns null.
        Map map = null;
        boolean render = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Cases 0–2 and 18–22 call their content function again with updateFlags(1); the
                // incoming flags are only unboxed and are not passed on.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SharedContent.primaryContent(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SharedContent.secondaryContent(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                CommonUi.headerContent(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 3: {
                // Folding step for naming elements: an empty accumulator yields just the element's
                // text, otherwise ", " and the element are appended, e.g. "" then A gives "A",
                // then B gives "A, B".
                String text = (String) first;
                ContextElement element = (ContextElement) second;
                // These getClass() calls only force a NullPointerException on null arguments.
                text.getClass();
                element.getClass();
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                int changed = flags & 1;
                // render is false only when bits 0–1 equal 2, e.g. flags 6 (6 & 3 = 2); only then
                // may shouldExecute let the group be skipped.
                if ((flags & 3) != 2) {
                    render = true;
                }
                // Kind 4 emits nothing when it runs; it only skips to the group end when allowed.
                if (!composer.shouldExecute(render, changed)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                int changed = flags & 1;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (composer.shouldExecute(render, changed)) {
                    ImageVector icon = MaterialIconsKt.shield;
                    long tint = AppColors.accent;
                    // Draws the shield icon in the accent colour with no description and no
                    // modifier.
                    IconView.draw(icon, null, null, tint, composer, 3126, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                int changed = flags & 1;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (composer.shouldExecute(render, changed)) {
                    // Cases 6, 7 and 9 each show one string resource as text with the default
                    // parameters.
                    TextUi.text(ComposeUtils.string(R.string.limits_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                int changed = flags & 1;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (composer.shouldExecute(render, changed)) {
                    TextUi.text(ComposeUtils.string(R.string.limits_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Same skip test as the cases above, written inline.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    SharedContent.primaryContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                int changed = flags & 1;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (composer.shouldExecute(render, changed)) {
                    TextUi.text(ComposeUtils.string(R.string.disclosure_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Builds a vertically scrolling, top-arranged column whose scroll state is
                    // remembered across recompositions.
                    UiModifier scrollModifier = Scrolling.verticalScroll(BaseModifier.INSTANCE, Scrolling.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, MutationPolicies.columnStart, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierUtils.materialize(composer, scrollModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // emit the column node, then configure it
                    composer.startNode();
                    // createNode runs only while inserting; on recomposition useNode reuses the
                    // node, and the setters below update its policy, locals, key hash and
                    // modifier.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                    Integer keyHash = Integer.valueOf(hashCode);
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.update);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // Children go between the node setters and endNode(). Moving them after endNode
                    // would place them outside this column.
                    PermissionScreens.DisclosureList(0, composer);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Combines a context with one element: the element's key is removed first, so the
                // element replaces any earlier entry with that key, and any interceptor found is
                // moved to the outermost position.
                ContextSet context = (ContextSet) first;
                ContextElement element = (ContextElement) second;
                ContextSet combined = element;
                context.getClass();
                combined.getClass();
                ContextSet remaining = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing but the element remains, the element alone is the result.
                if (remaining != empty) {
                    MutationPolicies interceptorKey = MutationPolicies.interceptorKey;
                    Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        combined = new JoinedContext(element, remaining);
                    } else {
                        ContextSet rest = remaining.minusKey(interceptorKey);
                        // E.g. context {interceptor, X} plus element E gives interceptor around
                        // (E, X); context {interceptor} plus E gives interceptor around E.
                        if (rest == empty) {
                            combined = new JoinedContext(interceptor, combined);
                        } else {
                            combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                return combined;
            }
            case 12: {
                boolean accumulator = ((Boolean) first).booleanValue();
                ContextElement element = (ContextElement) second;
                return Boolean.valueOf(accumulator);
            }
            case 13:
                // Cases 13 and 14 both add the element to the context with plus.
                return ((ContextSet) first).plus((ContextElement) second);
            case 14:
                return ((ContextSet) first).plus((ContextElement) second);
            case 15: {
                // Saves paging state as [current page, offset fraction, page count]; the fraction
                // is clamped, so 0.7 is stored as 0.5.
                SaveScope scope = (SaveScope) first;
                Object[] values = new Object[3];
                PageState state = (PageState) second;
                values[0] = state.currentPage();
                values[1] = MathUtils.clamp(state.offsetFraction(), -0.5f, 0.5f);
                values[2] = state.pageCount();
                return StdHelpers.listOf(values);
            }
            case 16:
                // Delegates equality of the two values to the shared helper.
                return SharedContent.valuesEqual(first, second);
            case 17: {
                SaveScope scope = (SaveScope) first;
                Map saved = ((SaveRegistry) second).save();
                if (!saved.isEmpty()) {
                    map = saved;
                }
                return map;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                TimeLimitsKt.LimitsScreen(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                OnboardingKt.PlatformRates(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                OnboardingKt.OnboardingScreen(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PermissionScreens.DisclosureList(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PermissionScreens.PermissionStatusCheck(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 23: {
                String packageName = (String) first;
                // Cases 23 and 24 launch the same job type on the app scope with the package name
                // and event value, differing only in the last constructor argument (0 or 1); they
                // return Unit right after the launch call.
                long eventValue = (Long) second;
                packageName.getClass();
                Coroutines.launch(AppScope.INSTANCE, null, null, new ReelEventJob(packageName, eventValue, null, 0), 3);
                return unit;
            }
            case 24: {
                String packageName = (String) first;
                long eventValue = (Long) second;
                packageName.getClass();
                Coroutines.launch(AppScope.INSTANCE, null, null, new ReelEventJob(packageName, eventValue, null, 1), 3);
                return unit;
            }
            case 25: {
                // Counting step: adds one for each element folded, so folding three elements from
                // 0 yields 3.
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                return Integer.valueOf(count + 1);
            }
            case 26: {
                // Saves every child registry into the holder's savedValues map, dropping keys
                // whose child saved nothing, and returns null if the whole map ends up empty.
                SaveScope scope = (SaveScope) first;
                RegistryHolder holder = (RegistryHolder) second;
                Map saved = holder.savedValues;
                OpenHashMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Metadata holds one byte per slot, eight per long; lastGroup is the index of the
                // final word scanned, so a metadata array of length 1 scans nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // scan each group of eight slots for occupied entries
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slots is 8 for every group before the last and 7 for the last: with
                            // group 2 and lastGroup 3, ~(-1) >>> 31 is 0; with group 3, ~0 >>> 31
                            // is 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte under 128 marks an occupied slot whose key and value
                                // sit at group × 8 + slot.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childValues = ((ChildRegistry) values[index]).save();
                                    // A child that saves nothing removes its key, so entries left
                                    // in savedValues by earlier saves do not linger.
                                    if (childValues.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, childValues);
                                    }
                                }
                                word >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the scan
                            // stops there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                if (!saved.isEmpty()) {
                    map = saved;
                }
                return map;
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                // Identity save: returns the value unchanged.
                return second;
            }
            case 28:
                // Saves a pair as a mutable list of its first value and its second value saved
                // with the default saver.
                return StdHelpers.mutableListOf(((SavedPair) second).first, Savers.save(((SavedPair) second).second, Savers.DEFAULT, (SaveScope) first));
            default: {
                SaveScope scope = (SaveScope) first;
                // Any other kind returns the holder's value field.
                return ((ValueHolder) second).value;
            }
        }
    }

    /**
     * Ignores the first argument and keeps only kind.
     */
    public FunctionDispatcher(int unused, int kind) {
        this.kind = kind;
    }
}
