/*
 * Composes list items by index on demand and keeps the result for each index, while passing every
 * density, unit-conversion and layout call straight to the wrapped subcompose scope. The item
 * provider is fetched from the cache owner once at construction. After that, measureItem looks up
 * the per-index map first and only calls subcompose on a miss. The map lives as long as this
 * object.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public final class CachedMeasurer implements ItemMeasureScope {
   public final ComposableCache owner;
   public final SubcomposeScope density;
   public final ItemProvider itemProvider;
   /**
    * Maps item index to the list subcompose returned for it. Entries are never removed, so an
    * index answered once keeps that answer for this instance's lifetime.
    */
   public final IntKeyMap cache;

   public CachedMeasurer(ComposableCache owner, SubcomposeScope density) {
      this.owner = owner;
      this.density = density;
      // Read only here; this instance keeps using this provider even if the owner later holds a
      // different one.
      Object provider = owner.owner.get();
      this.itemProvider = (ItemProvider) provider;
      Profiler.start();
      this.cache = new IntKeyMap();
   }

   /**
    * This and every override below forward unchanged to the subcompose scope; this class adds no
    * conversion or layout logic of its own.
    */
   @Override
   public final float toDp(long size) {
      return this.density.toDp(size);
   }

   // composes the item at index once and reuses the result afterwards
   public final List measureItem(int index) {
      IntKeyMap cache = this.cache;
      // Null means not yet composed. A composed list, even an empty one, is non-null and so counts
      // as cached.
      List cached = (List) cache.get(index);
      if (cached != null) {
         return cached;
      }
      // The same key is used both to build the content lambda and as the slot id for subcompose.
      Object key = itemProvider.getKey(index);
      Action2 contentToCache = owner.lambdaFor(index, key);
      List items = density.subcompose(contentToCache, key);
      // Stored under the index, not the key, so a second call with this index returns this list
      // without composing again.
      cache.put(index, items);
      return items;
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final float toSp(long size) {
      return this.density.toSp(size);
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, ValueMapper parentDataNodes, ValueMapper placement) {
      return this.density.layout(width, height, alignmentLines, parentDataNodes, placement);
   }

   @Override
   public final MeasureResult layoutWithoutPlacement(int width, int height, Map alignmentLines, ValueMapper placement) {
      return this.density.layoutWithoutPlacement(width, height, alignmentLines, placement);
   }

   @Override
   public final int roundToPx(float dp) {
      return this.density.roundToPx(dp);
   }

   @Override
   public final long toDpSize(long spSize) {
      return this.density.toDpSize(spSize);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.density.getLayoutDirection();
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final boolean isLookingAhead() {
      return this.density.isLookingAhead();
   }

   @Override
   public final long toSizeFromDp(float dp) {
      return this.density.toSizeFromDp(dp);
   }

   @Override
   public final long toSpSize(long dpSize) {
      return this.density.toSpSize(dpSize);
   }

   @Override
   public final float toDpFromInt(int value) {
      return this.density.toDpFromInt(value);
   }

   @Override
   public final float toSpFromDp(float dp) {
      return this.density.toSpFromDp(dp);
   }

   @Override
   public final long toSizeFromSp(float size) {
      return this.density.toSizeFromSp(size);
   }

   @Override
   public final float toDpFromSp(float size) {
      return this.density.toDpFromSp(size);
   }
}
