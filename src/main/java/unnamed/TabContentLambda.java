/*
 * Composable lambda that draws one tab's layered content from seven captured values. invoke reads
 * changed flags from its second argument and passes the composer two values: whether the low two
 * bits differ from 2, and bit 0. The composer then either runs TabContent.LayeredContent with
 * every captured value and changed flags of 0, or skips to the group's end. Example: flags 2 pass
 * false and 0, while flags 3 pass true and 1. Both paths return the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TabContentLambda implements Action2 {
    public final int index;
    public final Action2 firstAction;
    public final ComposableBlock firstBlock;
    public final Action2 secondAction;
    public final Action2 thirdAction;
    public final ContentOptions options;
    public final ComposableBlock secondBlock;

    // Constructor to store all the dependencies
    public TabContentLambda(int index, Action2 firstAction, ComposableBlock firstBlock, Action2 secondAction, Action2 thirdAction, ContentOptions options, ComposableBlock secondBlock) {
        this.index = index;
        this.firstAction = firstAction;
        this.firstBlock = firstBlock;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.options = options;
        this.secondBlock = secondBlock;
    }

    @Override
    public final Object invoke(Object comp, Object rtFlag) {
        Composer composer = (Composer) comp;
        int realFlags = ((Number) rtFlag).intValue();
        int mixedFlag = realFlags & 1;
        boolean assertion = (realFlags & 3) != 2;
        boolean check = composer.shouldExecute(assertion, mixedFlag);
        if (check) {
            ComposableBlock block = secondBlock;
            TabContent.LayeredContent(index, firstAction, firstBlock, secondAction, thirdAction, options, block, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
