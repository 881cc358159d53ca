package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The inside of a section card (StatusUi.showBadge, kind 2): its content, shown by SectionBody. */
public final class BadgeContent implements Action2 {
    public final Function3 content;

    public BadgeContent(Function3 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SectionsKt.SectionBody(content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
