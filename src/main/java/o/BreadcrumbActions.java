/*
 * Holds shared singleton callbacks for breadcrumbs: one creator that builds a value from a
 * breadcrumb's own factory, and two actions that call addListener or playback on a BreadcrumbType.
 */
package o;

public final class BreadcrumbActions {
  private static final BreadcrumbCreator BREADCRUMB_CREATOR = new ErrorType() {
      @Override
      public <T> T create(Breadcrumb<T> breadcrumb) {
        IntrinsicsCompat.values(breadcrumb, "");
        // The value comes entirely from the breadcrumb's factory, so nothing is cached or reused
        // here.
        return breadcrumb.factory().invoke();
      }
    };
  
  private static final KotlinFunction1<BreadcrumbType, setHttpAuthUsernamePassword> LISTENER_ACTION = (KotlinFunction1)ListenerAction.INSTANCE;
  
  private static final KotlinFunction1<BreadcrumbType, setHttpAuthUsernamePassword> PLAYBACK_ACTION = (KotlinFunction1)PlaybackAction.INSTANCE;
  
  public static final KotlinFunction1 playbackAction() { return PLAYBACK_ACTION; }
  
  public static final KotlinFunction1 listenerAction() { return LISTENER_ACTION; }
  
  public static final BreadcrumbCreator breadcrumbCreator() { return BREADCRUMB_CREATOR; }
}
