/*
 * Holds one of two composable bodies, chosen by kind. Kind 0 draws a top-apps heading, an
 * empty-state text when there are no rows, and one bar row per Stat scaled against the largest
 * count. Any other kind draws a row with a shield icon and a title, followed by a text that embeds
 * all rows joined by commas. Both bodies follow the composer's skip protocol and jump to the group
 * end when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.belsazo.reelguard.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ContentRenderer implements TriFunction {
   public final int kind;
   /**
    * For kind 0 each element must be a Stat. For other kinds the elements are only joined into
    * text.
    */
   public final List rows;

   public ContentRenderer(int kind, List rows) {
      this.kind = kind;
      this.rows = rows;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.topApps((Scope) receiver, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
         default:
            this.silentToday((Scope) receiver, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
      }
   }

   private void topApps(Scope scope, Composer composer, int changed) {
      // When changed & 0x11 equals 16 the composer may skip this body and jump to the group end;
      // otherwise the body runs.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         StatusUi.showStatusText(StringResources.stringResource(R.string.stats_top_apps, composer), composer, 0);
         List rows = this.rows;
         if (rows.isEmpty()) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // empty and non-empty cases apart. The single endReplaceGroup below closes whichever
            // group was opened.
            composer.startReplaceGroup(-1493017650);
            StatusUi.showTextWithModifier(StringResources.stringResource(R.string.stats_empty, composer), null, 0, composer, 0, 6);
         } else {
            composer.startReplaceGroup(961134431);
         }

         composer.endReplaceGroup();
         // the largest count scales the bars
         Iterator iterator = rows.iterator();
         Integer maxCount;
         if (!iterator.hasNext()) {
            maxCount = null;
         } else {
            maxCount = ((Stat) iterator.next()).count;

            while (iterator.hasNext()) {
               Integer count = ((Stat) iterator.next()).count;
               if (maxCount.compareTo(count) < 0) {
                  maxCount = count;
               }
            }
         }

         // Stays 1 when the list is empty or the largest count is below 1, so the division below
         // never divides by zero. For example, counts 3, 6 and 12 give fractions 0.25, 0.5 and
         // 1.0, and all-zero counts give 0 for each row.
         int max = 1;
         if (maxCount != null && maxCount >= 1) {
            max = maxCount;
         }

         for (Stat row : (List<Stat>) rows) {
            String name = row.name;
            int count = row.count;
            // Float division, so the fraction runs from 0 to 1 when no count exceeds the largest.
            Material.statRow(name, count, (float) count / max, null, composer, 0, 8);
         }
      } else {
         composer.skipToGroupEnd();
      }
   }

   private void silentToday(Scope scope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         VerticalAlignment alignment = Alignments.rowVertical;
         // Builds a horizontal row policy spaced by 14 between children and vertically aligned by
         // Alignments.rowVertical.
         RowPolicy measurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(14.0F, true, new AnchorFunction(0)), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         NodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, locals, key hash and modifier are applied in this order before the
         // row's children are emitted.
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
         NodeUpdater.run(composer, UiNodeSetters.nodeCallback);
         NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
         Material.icon(AppIcons.shield, Palette.primary, 0.0F, composer, 54, 4);
         StatusUi.showStatusText(StringResources.stringResource(R.string.today_silent_title, composer), composer, 0);
         // Closing the node here places the following text after the row as its sibling, not
         // inside it.
         composer.endNode();
         // The rows are joined with ", " and substituted into the formatted today_silent string.
         StatusUi.showTextWithModifier(StringResources.stringResourceWithArgs(R.string.today_silent, new Object[]{CollectionExtensions.joinToString(this.rows, ", ", null, null, null, 62)}, composer), null, 0, composer, 0, 6);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
