/*
 * Stateless singleton whose only instance is held in invokeSuspend.
 */
package o;

public final class setIndeterminateTintList {
   public static final setIndeterminateTintList invokeSuspend = new setIndeterminateTintList();

   private setIndeterminateTintList() {
   }
}
