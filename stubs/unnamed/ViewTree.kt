/*
 * Stand-in for androidx.core.viewtree.ViewTree (getParentOrViewTreeDisjointParent), which the
 * renamer had merged into VoiceProfiles' companion; moved here as it stood.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import dev.torrerio.tts.R

object ViewTree {
      @JvmStatic
      fun findDisjointParent(view: View): ViewParent? {
         val parent = view.parent
         if (parent != null) {
            return parent
         }
         val tag = view.getTag(R.id.view_tree_disjoint_parent)
         return tag as? ViewParent
      }
}
