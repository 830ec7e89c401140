/*
 * Singleton factory whose invoke builds a fresh DefaultEventHandler on every call and never reuses
 * one.
 */
package o;

final class DefaultFactory extends setNumStars<DefaultEventHandler> implements setColorFilter<DefaultEventHandler> {
  public static final DefaultFactory INSTANCE = new DefaultFactory();
  
  DefaultFactory() { super(0); }
  
  @Override
  public final DefaultEventHandler invoke() { return new DefaultEventHandler(true, 0, 2, null); }
}
