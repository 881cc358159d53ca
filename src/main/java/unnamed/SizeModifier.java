/*
 * Holds min and max width and height bounds plus an enforceIncoming flag as a modifier element.
 * create builds a SizeNode carrying all five values, and update copies them onto an existing node,
 * so either path leaves the node with this element's values. equals and hashCode cover all five
 * fields. NaN marks an unspecified bound.
 */
package unnamed;

final class SizeModifier extends ModifierNodeElement {
   public final boolean enforceIncoming;
   public final float maxHeight;
   public final float maxWidth;
   public final float minHeight;
   public final float minWidth;

   // each set bit of defaults leaves the matching value unspecified
   public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
      // For example, defaults 5 has bits 1 and 4 set, so minWidth and maxWidth become NaN while
      // minHeight and maxHeight are kept. This constructor always sets enforceIncoming to true.
      this((defaults & 1) != 0 ? Float.NaN : minWidth,
         (defaults & 2) != 0 ? Float.NaN : minHeight,
         (defaults & 4) != 0 ? Float.NaN : maxWidth,
         (defaults & 8) != 0 ? Float.NaN : maxHeight,
         true);
   }

   @Override
   public final ModifierNode create() {
      SizeNode node = new SizeNode();
      node.minWidth = this.minWidth;
      node.minHeight = this.minHeight;
      node.maxWidth = this.maxWidth;
      node.maxHeight = this.maxHeight;
      node.enforceIncoming = this.enforceIncoming;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      SizeNode sizeNode = (SizeNode) node;
      sizeNode.minWidth = this.minWidth;
      sizeNode.minHeight = this.minHeight;
      sizeNode.maxWidth = this.maxWidth;
      sizeNode.maxHeight = this.maxHeight;
      sizeNode.enforceIncoming = this.enforceIncoming;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SizeModifier)) {
         return false;
      } else {
         SizeModifier that = (SizeModifier) other;
         // Floats are compared through DpMath.equal; when changing this, keep hashCode consistent
         // with it.
         return DpMath.equal(this.minWidth, that.minWidth)
            && DpMath.equal(this.minHeight, that.minHeight)
            && DpMath.equal(this.maxWidth, that.maxWidth)
            && DpMath.equal(this.maxHeight, that.maxHeight)
            && this.enforceIncoming == that.enforceIncoming;
      }
   }

   @Override
   public final int hashCode() {
      // Folds minWidth, minHeight, maxWidth and maxHeight in that order with multiplier 31, then
      // adds the hash of enforceIncoming.
      return Boolean.hashCode(this.enforceIncoming)
         + HashUtils.combine(this.maxHeight,
            HashUtils.combine(this.maxWidth,
               HashUtils.combine(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
   }

   /**
    * Stores the values exactly as given, with no NaN substitution.
    */
   public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.enforceIncoming = enforceIncoming;
   }
}
