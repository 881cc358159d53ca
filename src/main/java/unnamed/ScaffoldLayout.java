/*
 * Measures and places the slots of a screen scaffold: top bar, snackbar host, floating action
 * button, bottom bar and main content, each subcomposed under its own slot kind. invoke takes the
 * measuring scope and the incoming constraints and measures the bars first. It then derives the
 * FAB's horizontal position and the bottom offsets of the FAB and snackbar, and publishes the
 * content padding through the shared insets state. Finally it measures the content and returns a
 * full-size layout whose placement is handled by ContentState.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldLayout implements Action2 {
    public final SpacingPolicy $spacing;
    public final Action2 $topBar;
    public final Action2 $snackbarHost;
    public final Action2 $fab;
    public final int $fabPosition;
    public final Action2 $bottomBar;
    public final InsetsState $insetsState;
    public final Action2 $content;

    public ScaffoldLayout(
            SpacingPolicy SpacingPolicy,
            Action2 topBar,
            Action2 snackbarHost,
            Action2 fab,
            int fabPosition,
            Action2 bottomBar,
            InsetsState insetsState,
            Action2 content) {
        this.$spacing = SpacingPolicy;
        this.$topBar = topBar;
        this.$snackbarHost = snackbarHost;
        this.$fab = fab;
        this.$fabPosition = fabPosition;
        this.$bottomBar = bottomBar;
        this.$insetsState = insetsState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object action1, Object obj2) {
        Measurer scope = (Measurer) action1;
        Constraints constraints = (Constraints) obj2;

        int layoutWidth = Constraints.maxWidth(constraints.value);
        int layoutHeight = Constraints.maxHeight(constraints.value);

        // The top bar, bottom bar and content are measured with this copy of the incoming
        // constraints. The snackbar and FAB get it shrunk by the side and bottom insets.
        long constrain = Constraints.copy$default(constraints.value, 0, 0, 0, 0, 10);

        LayoutDirection currentDirection = scope.getLayoutDirection();
        SpacingPolicy spacing = this.$spacing;
        // Insets are in pixels, and left and right depend on the layout direction. They are
        // converted to dp later for the padding.
        int leftInset = spacing.getLeft(scope, currentDirection);
        int rightInset = spacing.getRight(scope, scope.getLayoutDirection());
        int bottomInset = spacing.getBottom(scope);

        // Only the last measurable each slot emits is measured; any earlier ones are not measured.
        Placeable topBarPlaceable = ((LayoutSlotResult) CollectionsExt.last(scope.subcompose(this.$topBar, LayoutSlotKind.TopBar))).measure(constrain);

        LayoutSlotResult snackbarMeasurable = (LayoutSlotResult) CollectionsExt.last(scope.subcompose(this.$snackbarHost, LayoutSlotKind.Snackbar));
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsKt.offset(constrain, horizontalOffset, verticalOffset));

        Placeable fabPlaceable = ((LayoutSlotResult) CollectionsExt.last(scope.subcompose(this.$fab, LayoutSlotKind.Fab))).measure(ConstraintsKt.offset(constrain, horizontalOffset, verticalOffset));
        int width = fabPlaceable.width;

        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        int fabPosition = this.$fabPosition;

        Integer bottomBarFallback = null;
        FabPlacement fabPlacement;

        // A FAB measured at 0 by 0 counts as absent, which gives a null placement and, later, no
        // FAB offset.
        if (width == 0 && fabPlaceable.height == 0) {
            fabPlacement = null;
        } else {
            int height = fabPlaceable.height;
            int fabLeft;
            // Position 0 sits at the start edge, 2 and 3 at the end edge, and any other value is
            // centred between the insets. Example: width 1080, FAB 168 and no insets give (1080 -
            // 168) / 2 = 456. The edge positions keep a 16dp margin plus the inset on that side.
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() != layoutDirection) {
                    fabLeft = layoutWidth - scope.roundToPx(16.0F) - width - rightInset;
                } else {
                    fabLeft = scope.roundToPx(16.0F) + leftInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (layoutWidth - width + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() == layoutDirection) {
                fabLeft = layoutWidth - scope.roundToPx(16.0F) - width - rightInset;
            } else {
                fabLeft = scope.roundToPx(16.0F) + leftInset;
            }
            fabPlacement = new FabPlacement(fabLeft, height);
        }

        Placeable bottomBarPlaceable = ((LayoutSlotResult) CollectionsExt.last(scope.subcompose(this.$bottomBar, LayoutSlotKind.BottomBar))).measure(constrain);

        // 1 when the bottom bar has no size
        int b;
        if (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0) {
            b = 1;
        } else {
            b = 0;
        }

        Integer intValue2;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int offset;
            int spacingValue;
            // Above a bottom bar that has size, unless the position is 3, the FAB is lifted by the
            // bar height plus its own height plus 16dp. Otherwise it is lifted by 16dp, its height
            // and the bottom inset. Example at 42 px per 16dp: a bar of 210 and a FAB of 168 give
            // 420.
            if (b == 0 && fabPosition != 3) {
                offset = bottomBarPlaceable.height + fabHeight;
                spacingValue = scope.roundToPx(16.0F);
            } else {
                offset = scope.roundToPx(16.0F) + fabHeight;
                spacingValue = spacing.getBottom(scope);
            }
            intValue2 = spacingValue + offset;
        } else {
            intValue2 = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffset;
        // A zero-height snackbar gets offset 0. Otherwise it stacks on the FAB offset if there is
        // one, else on the height of a bottom bar that has size, else on the bottom inset.
        if (snackbarHeight != 0) {
            int base;
            if (intValue2 != null) {
                base = intValue2;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if (b == 0) {
                    bottomBarFallback = bottomBarHeight;
                }
                base = bottomBarFallback != null ? bottomBarFallback.intValue() : spacing.getBottom(scope);
            }
            snackbarOffset = base + snackbarHeight;
        } else {
            snackbarOffset = 0;
        }
        // Top and bottom padding take the bar's height when that bar has size, else the inset.
        // Left and right swap their inset sources in right-to-left layouts.
        float paddingTop = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? scope.toDp(spacing.getTop(scope)) : scope.toDp(topBarPlaceable.height);
        float paddingBottom = b != 0 ? scope.toDp(spacing.getBottom(scope)) : scope.toDp(bottomBarPlaceable.height);
        LayoutDirection layoutDirection2 = scope.getLayoutDirection();

        float paddingLeft2 = layoutDirection2 == layoutDirection ? scope.toDp(spacing.getLeft(scope, layoutDirection2)) : scope.toDp(spacing.getRight(scope, layoutDirection2));
        LayoutDirection layoutDirection3 = scope.getLayoutDirection();

        float paddingRight = layoutDirection3 == layoutDirection ? scope.toDp(spacing.getRight(scope, layoutDirection3)) : scope.toDp(spacing.getLeft(scope, layoutDirection3));
        PaddingValues paddingValues = new PaddingValues(paddingLeft2, paddingTop, paddingRight, paddingBottom);
        // The padding is published before the content slot is subcomposed, so the content sees
        // this pass's padding.
        this.$insetsState.paddingState.setValue(paddingValues);

        Placeable contentPlaceable = ((LayoutSlotResult) CollectionsExt.last(scope.subcompose(this.$content, LayoutSlotKind.MainContent))).measure(constrain);

        ContentState contentState = new ContentState(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, spacing, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, intValue2);
        // The layout always takes the maximum width and height. ContentState holds every placeable
        // and offset needed to place the slots.
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, contentState);
    }
}
