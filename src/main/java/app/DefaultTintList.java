/*
 * A stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package app;

public final class DefaultTintList {
   public static final DefaultTintList INSTANCE = new DefaultTintList();

   private DefaultTintList() {
   }
}
