/*
 * Stateless singleton whose only instance is held in valueOf.
 */
package o;

public final class setIndeterminateTintBlendMode {
   public static final setIndeterminateTintBlendMode valueOf = new setIndeterminateTintBlendMode();

   private setIndeterminateTintBlendMode() {
   }
}
