/*
 * Compose modifier element holding every text setting for a TextAnnotatedStringNode. create copies
 * all twelve values into a new node. update compares each value with the node's, copies new values
 * over, and sorts changes into four groups: draw style, text, layout inputs and callbacks. When
 * text, layout or a callback changed, it refreshes the node's layout cache. Semantics, measure and
 * draw invalidation follow only for an attached node.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Describes a text node. equals decides whether an existing node has to be updated through
 * update().
 */
public final class TextElement extends ModifierNodeElement<TextAnnotatedStringNode> {
    public final AnnotatedString text;
    public final TextStyle style;
    public final FontFamily.Resolver fontFamilyResolver;
    /**
     * Nullable: hashCode adds 0 for a null callback, and equals and update compare it by
     * reference; onPlaceholderLayout and onShowTranslation are handled the same way.
     */
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Nullable; hashCode adds 0 for null, while equals and update use areEqual, so an equal list
     * in a new instance counts as unchanged.
     */
    public final List placeholders;
    public final Function1 onPlaceholderLayout;
    public final TextAutoSize autoSize;
    public final Function1 onShowTranslation;

    public TextElement(AnnotatedString text, TextStyle style, FontFamily.Resolver fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, TextAutoSize autoSize, Function1 onShowTranslation) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.autoSize = autoSize;
        this.onShowTranslation = onShowTranslation;
    }

    @Override
    public final TextAnnotatedStringNode create() {
        // A fresh node gets plain field writes with no change checks or invalidation, since it has
        // no earlier state to compare with.
        final TextAnnotatedStringNode node = new TextAnnotatedStringNode();
        node.text = this.text;
        node.style = this.style;
        node.fontFamilyResolver = this.fontFamilyResolver;
        node.onTextLayout = this.onTextLayout;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        node.placeholders = this.placeholders;
        node.onPlaceholderLayout = this.onPlaceholderLayout;
        node.autoSize = this.autoSize;
        node.onShowTranslation = this.onShowTranslation;
        return node;
    }

    @Override
    public final void update(TextAnnotatedStringNode node) {
        TextStyle oldStyle = node.style;
        TextStyle newStyle = this.style;
        boolean drawChanged;
        // Same style instance means no draw change. Otherwise only the draw-affecting attributes of
        // the two styles are compared.
        if (newStyle != oldStyle) {
            drawChanged = !newStyle.hasSameDrawAffectingAttributes(oldStyle);
        } else {
            drawChanged = false;
        }
        AnnotatedString newText = this.text;
        // Text counts as changed only when the plain string or the span-style list differs. Other
        // content of the AnnotatedString is not compared, so a change confined to it leaves
        // node.text as it was.
        boolean sameString = Intrinsics.areEqual(node.text.getText(), newText.getText());
        boolean sameStyles = Intrinsics.areEqual(node.text.getSpanStyles(), newText.getSpanStyles());
        boolean textChanged = !(sameString && sameStyles);
        if (textChanged) {
            node.text = newText;
        }
        // node.textSubstitution is dropped only when the plain string changes, not when only its
        // span styles differ.
        if (!sameString) {
            node.textSubstitution = null;
        }
        // Must run before node.style is overwritten on the next line, or the style would be
        // compared with itself.
        boolean layoutChanged = !node.style.hasSameLayoutAffectingAttributes(newStyle);
        node.style = newStyle;
        List oldPlaceholders = node.placeholders;
        List newPlaceholders = this.placeholders;
        // Placeholders compare by value, so an equal list in a new instance neither replaces the
        // stored one nor marks layout changed.
        if (!Intrinsics.areEqual(oldPlaceholders, newPlaceholders)) {
            node.placeholders = newPlaceholders;
            layoutChanged = true;
        }
        // minLines, maxLines, softWrap and overflow all follow one pattern: store the new value
        // and mark layout changed only when it differs.
        int oldMinLines = node.minLines;
        int newMinLines = this.minLines;
        if (oldMinLines != newMinLines) {
            node.minLines = newMinLines;
            layoutChanged = true;
        }
        int oldMaxLines = node.maxLines;
        int newMaxLines = this.maxLines;
        if (oldMaxLines != newMaxLines) {
            node.maxLines = newMaxLines;
            layoutChanged = true;
        }
        boolean oldSoftWrap = node.softWrap;
        boolean newSoftWrap = this.softWrap;
        if (oldSoftWrap != newSoftWrap) {
            node.softWrap = newSoftWrap;
            layoutChanged = true;
        }
        // The resolver and autoSize use areEqual, so equal but distinct instances count as
        // unchanged.
        FontFamily.Resolver oldResolver = node.fontFamilyResolver;
        FontFamily.Resolver newResolver = this.fontFamilyResolver;
        if (!Intrinsics.areEqual(oldResolver, newResolver)) {
            node.fontFamilyResolver = newResolver;
            layoutChanged = true;
        }
        int oldOverflow = node.overflow;
        int newOverflow = this.overflow;
        if (oldOverflow != newOverflow) {
            node.overflow = newOverflow;
            layoutChanged = true;
        }
        TextAutoSize oldAutoSize = node.autoSize;
        TextAutoSize newAutoSize = this.autoSize;
        if (!Intrinsics.areEqual(oldAutoSize, newAutoSize)) {
            node.autoSize = newAutoSize;
            layoutChanged = true;
        }
        // Callbacks use == instead. A lambda recreated on every composition therefore sets
        // callbacksChanged each time, which in turn resets the layout cache below.
        boolean callbacksChanged = false;
        Function1 oldOnTextLayout = node.onTextLayout;
        Function1 newOnTextLayout = this.onTextLayout;
        if (oldOnTextLayout != newOnTextLayout) {
            node.onTextLayout = newOnTextLayout;
            callbacksChanged = true;
        }
        Function1 oldOnPlaceholderLayout = node.onPlaceholderLayout;
        Function1 newOnPlaceholderLayout = this.onPlaceholderLayout;
        if (oldOnPlaceholderLayout != newOnPlaceholderLayout) {
            node.onPlaceholderLayout = newOnPlaceholderLayout;
            callbacksChanged = true;
        }
        Function1 oldOnShowTranslation = node.onShowTranslation;
        Function1 newOnShowTranslation = this.onShowTranslation;
        if (oldOnShowTranslation != newOnShowTranslation) {
            node.onShowTranslation = newOnShowTranslation;
            callbacksChanged = true;
        }
        // Refreshes the layout cache from the node and clears its stored results. The low two bits
        // of historyFlag become 2, with the older bits shifted up.
        if (textChanged || layoutChanged || callbacksChanged) {
            // Every layout input is copied from the node, not only the changed ones, so afterwards
            // the cache holds the node's current values.
            TextLayoutCache layoutCache = node.getLayoutCache();
            layoutCache.text = node.text;
            layoutCache.setStyle(node.style);
            layoutCache.fontFamilyResolver = node.fontFamilyResolver;
            layoutCache.overflow = node.overflow;
            layoutCache.softWrap = node.softWrap;
            layoutCache.maxLines = node.maxLines;
            layoutCache.minLines = node.minLines;
            layoutCache.placeholders = node.placeholders;
            layoutCache.autoSize = node.autoSize;
            layoutCache.historyFlag = (layoutCache.historyFlag << 2) | 2L;
            layoutCache.paragraphIntrinsics = null;
            layoutCache.textLayoutResult = null;
            layoutCache.cachedIntrinsicHeight = -1;
            layoutCache.cachedIntrinsicHeightInputWidth = -1;
            layoutCache.textAutoSizeLayoutScope = null;
        }
        // Invalidation happens only while the node is attached; otherwise the new values are just
        // stored.
        if (node.isAttached()) {
            // Semantics are refreshed on a text change, or on a draw-only change while
            // node.semanticsTextLayoutResult holds a result.
            if (textChanged || (drawChanged && node.semanticsTextLayoutResult != null)) {
                NodeInvalidation.invalidateSemantics(node);
            }
            // Any text, layout or callback change asks for both a new measure and a redraw.
            if (textChanged || layoutChanged || callbacksChanged) {
                NodeInvalidation.invalidateMeasurement(node);
                NodeInvalidation.invalidateDraw(node);
            }
            // A change limited to draw attributes requests only a redraw; when layout changed too,
            // invalidateDraw is called a second time.
            if (drawChanged) {
                NodeInvalidation.invalidateDraw(node);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement)) {
            return false;
        }
        // Unlike update, equals compares whole AnnotatedString and TextStyle values rather than
        // selected parts, and compares placeholders and the resolver by value.
        TextElement textElement = (TextElement) obj;
        // Callbacks are compared by identity, so a new lambda instance makes two elements unequal.
        return Intrinsics.areEqual(this.text, textElement.text) && Intrinsics.areEqual(this.style, textElement.style) && Intrinsics.areEqual(this.placeholders, textElement.placeholders) && Intrinsics.areEqual(this.fontFamilyResolver, textElement.fontFamilyResolver) && this.onTextLayout == textElement.onTextLayout && this.onShowTranslation == textElement.onShowTranslation && this.overflow == textElement.overflow && this.softWrap == textElement.softWrap && this.maxLines == textElement.maxLines && this.minLines == textElement.minLines && this.onPlaceholderLayout == textElement.onPlaceholderLayout && Intrinsics.areEqual(this.autoSize, textElement.autoSize);
    }

    @Override
    public final int hashCode() {
        // text, style and fontFamilyResolver are dereferenced directly, so they must be non-null
        // here; the nullable callbacks and placeholders add 0 when null.
        int textHash = this.text.hashCode() * 31;
        int styleHash = (textHash + this.style.hashCode()) * 31;
        int resolverHash = (this.fontFamilyResolver.hashCode() + styleHash) * 31;
        Function1 textLayoutCallback = this.onTextLayout;
        int callbackHash = (resolverHash + (textLayoutCallback != null ? textLayoutCallback.hashCode() : 0)) * 31;
        // overflow, softWrap, maxLines and minLines are folded in one by one, and each addition is
        // followed by another multiply by 31.
        int linesHash = ((((callbackHash + Integer.hashCode(this.overflow)) * 31 + Boolean.hashCode(this.softWrap)) * 31 + this.maxLines) * 31 + this.minLines) * 31;
        List list = this.placeholders;
        int placeholdersHash = (linesHash + (list != null ? list.hashCode() : 0)) * 31;
        Function1 placeholderCallback = this.onPlaceholderLayout;
        // 29791 is 31³. hashCode leaves out autoSize; equal elements still hash alike.
        int placeholderCallbackHash = (placeholdersHash + (placeholderCallback != null ? placeholderCallback.hashCode() : 0)) * 29791;
        Function1 showTranslationCallback = this.onShowTranslation;
        return placeholderCallbackHash + (showTranslationCallback != null ? showTranslationCallback.hashCode() : 0);
    }
}
