/*
 * Composable content for a prefetching lazy layout. It remembers a ComposableCache over the
 * content scope and the enabled state, plus a LayoutState that reuses content through that cache.
 * When a PrefetchTarget is present, it resolves a PrefetchScheduler, registers a PrefetchEffect
 * keyed on target, cache, state and scheduler, and adds a TraversalModifier for the target.
 * Finally, it passes the layout state, the modifier and a remembered content lambda to
 * UiComponents.prefetchLayout. The rememberedValue calls must keep this order, because remembered
 * slots come back in the order they were written.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belsazo.reelguard.R;

public final class PrefetchScreenContent implements Action3 {
    public final PrefetchTarget item;
    public final UiModifier modifier;
    public final MeasureCallback callback;
    public final MutableObservableState enabledState;

    public PrefetchScreenContent(PrefetchTarget item, UiModifier modifier, MeasureCallback callback, MutableObservableState enabledState) {
        this.item = item;
        this.modifier = modifier;
        this.callback = callback;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutContentScope contentScope = (LayoutContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        // EMPTY marks a slot with nothing remembered yet, so the cache is built only on first
        // composition and reused afterwards.
        Object runState = composer.rememberedValue();
        Object status = ComposerSentinels.EMPTY;
        if (runState == status) {
            StateLambda enabledState = new StateLambda(this.enabledState, 4);
            runState = new ComposableCache(contentScope, enabledState);
            composer.updateRememberedValue(runState);
        }
        ComposableCache composableCache = (ComposableCache) runState;
        Object runState2 = composer.rememberedValue();
        // The layout state is built once over the remembered cache, so both stay paired across
        // recompositions.
        if (runState2 == status) {
            runState2 = new LayoutState(new ReusePolicy(composableCache));
            composer.updateRememberedValue(runState2);
        }
        LayoutState layoutState = (LayoutState) runState2;
        PrefetchTarget target = this.item;
        if (target != null) {
            composer.startGroup(1743490539);
            composer.startGroup(887527095);
            // A scheduler from SchedulerOverrides.current wins. Otherwise one is read from the
            // host View's tag, or created and stored there.
            PrefetchScheduler scheduler = SchedulerOverrides.current;
            if (scheduler != null) {
                composer.startGroup(1345554384);
            } else {
                composer.startGroup(1345603457);
                View tag = (View) composer.readLocal(AndroidCompositionLocals_androidKt.getLocalView());
                boolean runState3 = composer.changed(tag);
                Object runState4 = composer.rememberedValue();
                // Rebuilt when the View changes or nothing is remembered yet. An existing
                // scheduler under that tag id is reused, so every composition on the same View
                // shares one instance.
                if (runState3 || runState4 == status) {
                    Object tagObject = tag.getTag(R.id.compose_prefetch_scheduler);
                    PrefetchScheduler schedulerInstance = tagObject instanceof PrefetchScheduler ? (PrefetchScheduler) tagObject : null;
                    if (schedulerInstance == null) {
                        schedulerInstance = new ViewPrefetchScheduler(tag);
                        tag.setTag(R.id.compose_prefetch_scheduler, schedulerInstance);
                    }
                    runState4 = schedulerInstance;
                    composer.updateRememberedValue(runState4);
                }
                scheduler = (PrefetchScheduler) runState4;
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Object[] args = {target, composableCache, layoutState, scheduler};
            // The effect handler is rebuilt when target, cache, layout state or scheduler changed,
            // or on first composition.
            boolean combined = composer.changed(target);
            boolean runState6 = composer.changedInstance(composableCache);
            boolean runState7 = composer.changedInstance(layoutState);
            boolean dependenciesChanged = runState7 | runState6;
            boolean allDependencies = combined | dependenciesChanged;
            boolean runState5 = composer.changedInstance(scheduler);
            boolean changed = allDependencies | runState5;
            Object runState8 = composer.rememberedValue();
            if (changed || runState8 == status) {
                PrefetchEffect effectListener = new PrefetchEffect(target, composableCache, layoutState, scheduler, 0);
                runState8 = effectListener;
                composer.updateRememberedValue(runState8);
            }
            ValueMapper handler = (ValueMapper) runState8;
            // The same four values are passed as the effect's keys along with the handler.
            RuntimeSupport.effect(args, handler, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(1744076749);
            composer.endGroup(false);
        }
        int defaultItemKey = LazyDefaults.defaultKey;
        UiModifier baseModifier = this.modifier;
        UiModifier resolvedModifier = baseModifier;
        // With no target, the caller's modifier is used unchanged.
        if (target != null) {
            TraversalModifier element = new TraversalModifier(target);
            UiModifier override = baseModifier.then(element);
            // A null result from then() falls back to the base modifier.
            if (override != null) {
                resolvedModifier = override;
            }
        }
        boolean diffed = composer.changed(composableCache);
        boolean view = composer.changed(this.callback);
        boolean snapshotFlow = diffed | view;
        MeasureCallback measureCallback = this.callback;
        Object runState9 = composer.rememberedValue();
        // The content lambda is rebuilt only when the cache or the measure callback changes.
        if (snapshotFlow || runState9 == status) {
            runState9 = new ContentLambda(5, composableCache, measureCallback);
            composer.updateRememberedValue(runState9);
        }
        UiComponents.prefetchLayout(layoutState, resolvedModifier, (Action2) runState9, composer, 8);
        return UnitValue.INSTANCE;
    }
}
