/*
 * Singleton one-argument action that calls addListener on a BreadcrumbType; BreadcrumbActions
 * exposes it as listenerAction.
 */
package o;

final class ListenerAction extends setNumStars implements KotlinFunction1 {
  public static final ListenerAction INSTANCE = new ListenerAction();
  
  ListenerAction() { super(1); }
  
  @Override
  public Object invoke(Object type) {
    invoke((BreadcrumbType)type);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(BreadcrumbType breadcrumbType) {
    IntrinsicsCompat.values(breadcrumbType, "");
    breadcrumbType.addListener();
  }
}
