/*
 * Tracker singleton reached through a lazily built component. initialize must run before
 * getInstance, which otherwise throws. newFactory wraps a destination's name, extras and encodings
 * into a sender factory that sends back through this tracker. send stamps each request with
 * wall-clock and monotonic times and hands it to the dispatcher along with the caller's callback.
 */
package o;

import java.util.Collections;
import java.util.Set;

@SingleInstance
public class Tracker implements EventSink {
  /**
   * The field is volatile so that unlocked reads in getInstance and in the first null check see a
   * fully built component.
   */
  private static volatile TrackerComponent component;
  private final TimeSource wallClock;
  private final TimeSource monotonicClock;
  private final EventDispatcher uploader;
  private final WorkProcessor processor;

  @Injectable
  Tracker(TimeSource wallClock, TimeSource monotonicClock, EventDispatcher uploader, WorkProcessor processor, PendingWork eventStoreConfig) {
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
    this.uploader = uploader;
    this.processor = processor;
    // Constructing the tracker schedules the pending work at once.
    eventStoreConfig.schedule();
  }

  public static void initialize(android.content.Context context) {
    // With double-checked locking, later calls skip the lock, and a context passed after the first
    // build is ignored.
    if (component == null) {
      synchronized (Tracker.class) {
        if (component == null) {
          component = TrackerComponents.builder().context(context).build();
        }
      }
    }
  }

  public static Tracker getInstance() {
    TrackerComponent tracker = component;
    if (tracker != null) {
      return tracker.tracker();
    }
    throw new IllegalStateException("Not initialized!");
  }

  public SenderFactory newFactory(Destination eventFactory) {
    Set<Encoding> encodings = encodingsOf(eventFactory);
    DeliveryContext.Builder builder = DeliveryContext.builder().setName(eventFactory.name()).setExtras(eventFactory.extras());
    return new DefaultSenderFactory(encodings, builder.build(), this);
  }

  private static Set<Encoding> encodingsOf(Destination eventFactory) {
    if (eventFactory instanceof EncodedDestination) {
      return Collections.unmodifiableSet(((EncodedDestination) eventFactory).supportedEncodings());
    }
    // A destination that declares no encodings gets a single proto encoding.
    return Collections.singleton(Encoding.of("proto"));
  }

  public WorkProcessor getProcessor() {
    return processor;
  }

  @Override
  public void send(SendRequest drivingSession, SendCallback integration) {
    // The request's context gets the event's priority through withPriority before dispatch, and
    // the callback passes to the dispatcher unchanged.
    uploader.dispatch(drivingSession.context().withPriority(drivingSession.event().priority()), toRecord(drivingSession), integration);
  }

  private EventRecord toRecord(SendRequest drivingSession) {
    // Both clock readings are taken when send is called, not when the event was created.
    return EventRecord.builder().setEventMillis(wallClock.now()).setUptimeMillis(monotonicClock.now()).setName(drivingSession.name()).setPayload(new EncodedBody(drivingSession.encoding(), drivingSession.payload())).setCode(drivingSession.event().code()).build();
  }
}
