/*
 * Scans a node tree to decide whether a short-video viewer page is showing, and returns metadata
 * parsed from that page or null. It flattens the root's descendants once and gives up if a
 * comment-thread text field is among them. Otherwise it finds the view pager by id and picks its
 * widest visible child. That child must span at least half the root's width and contain one of the
 * ids in clipsViewIds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ClipsViewerFinder implements TargetFinder {
   /**
    * Stateless, so one shared instance serves every caller.
    */
   public static final ClipsViewerFinder INSTANCE = new ClipsViewerFinder();
   /**
    * Finding any one of these ids under the chosen page is enough to accept it.
    */
   public static final Set clipsViewIds;

   @Override
   public final ParseResult findTarget(NodeWrapper root) {
      // This flattened list is reused for both the comment-field check and the pager lookup.
      List windows = ListUtils.toList(NodeTraversal.descendants(root));
      // nothing is reported while a comment thread input is on screen
      if (!windows.isEmpty()) {
         Iterator iterator = windows.iterator();

         while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((NodeWrapper) iterator.next()).node.getViewIdResourceName(), "com.instagram.android:id/layout_comment_thread_edittext")) {
               return null;
            }
         }
      }

      NodeWrapper pager = ContentHeuristics.findByViewId(windows, "com.instagram.android:id/clips_viewer_view_pager", root.getBounds());
      if (pager == null) {
         return null;
      } else {
         List visibleChildren = new ArrayList<>();
         // The pager's children are read from its state holder at the time of the call.
         for (Object child : (List) pager.childrenState.getValue()) {
            if (((NodeWrapper) child).node.isVisibleToUser()) {
               visibleChildren.add(child);
            }
         }

         // the visible page that takes the most space
         Iterator iterator = visibleChildren.iterator();
         Object element;
         if (!iterator.hasNext()) {
            element = null;
         } else {
            element = iterator.next();
            if (iterator.hasNext()) {
               // The comparison is strict, so on a tie the earlier child wins. For example, widths
               // 400, 1080, 1080 select the second child.
               long maxWidth = ((NodeWrapper) element).getBounds().width();

               do {
                  Object candidate = iterator.next();
                  long width = ((NodeWrapper) candidate).getBounds().width();
                  if (maxWidth < width) {
                     element = candidate;
                     maxWidth = width;
                  }
               } while (iterator.hasNext());
            }
         }

         NodeWrapper pagerChild = (NodeWrapper) element;
         if (pagerChild != null) {
            // Integer halving: with a root 1080 wide the page needs at least 540, so a 539-wide
            // page is rejected; a 1081 root also gives 540.
            if (pagerChild.getBounds().width() < root.getBounds().width() / 2L) {
               pagerChild = null;
            }

            if (pagerChild != null) {
               List children = ListUtils.toList(NodeTraversal.descendants(pagerChild));
               if (!children.isEmpty()) {
                  for (NodeWrapper child : (List<NodeWrapper>) children) {
                     if (CollectionExtensions.contains((Iterable) clipsViewIds, child.node.getViewIdResourceName())) {
                        // Returns on the first matching id. It parses all descendants of the page,
                        // not only the matching node.
                        return ContentHeuristics.parseMetadata(children);
                     }
                  }
               }
            }
         }

         return null;
      }
   }

   static {
      clipsViewIds = ArrayExtensions.toSet(new String[]{"com.instagram.android:id/clips_video_container",
          "com.instagram.android:id/clips_media_component",
          "com.instagram.android:id/clips_caption_component"});
   }
}
