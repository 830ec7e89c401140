/*
 * Singleton one-argument action that calls playback on a BreadcrumbType; BreadcrumbActions exposes
 * it as playbackAction.
 */
package o;

final class PlaybackAction extends setNumStars implements KotlinFunction1 {
  public static final PlaybackAction INSTANCE = new PlaybackAction();
  
  PlaybackAction() { super(1); }
  
  @Override
  public Object invoke(Object type) {
    invoke((BreadcrumbType)type);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(BreadcrumbType breadcrumbType) {
    IntrinsicsCompat.values(breadcrumbType, "");
    breadcrumbType.playback();
  }
}
