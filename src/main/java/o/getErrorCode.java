/*
 * Singleton wrapper over RenderNode shadow colours: invoke and create read and write the ambient
 * shadow colour, valueOf and invokeSuspend the spot shadow colour, each after a null check on the
 * node. RenderNode requires API 29 or higher, so callers must guard by SDK level.
 */
package o;

import android.graphics.RenderNode;

final class getErrorCode {
   public static final getErrorCode invokeSuspend;

   static {
      getErrorCode instance = new getErrorCode();
      invokeSuspend = instance;
   }

   private getErrorCode() {
   }

   public final int invoke(RenderNode node) {
      IntrinsicsCompat.values(node, "");
      return node.getAmbientShadowColor();
   }

   public final void create(RenderNode node, int color) {
      IntrinsicsCompat.values(node, "");
      node.setAmbientShadowColor(color);
   }

   public final int valueOf(RenderNode node) {
      IntrinsicsCompat.values(node, "");
      return node.getSpotShadowColor();
   }

   public final void invokeSuspend(RenderNode node, int color) {
      IntrinsicsCompat.values(node, "");
      node.setSpotShadowColor(color);
   }
}
