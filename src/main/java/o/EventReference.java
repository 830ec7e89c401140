/*
 * Immutable pair of an event name and its payload; the constructor passes both to
 * Checks.checkNotNull before storing them.
 */
package o;

public final class EventReference {
   private final EventPayload payload;
   private final String eventName;

   public EventReference(String eventName, EventPayload payload) {
      Checks.checkNotNull(eventName, "");
      Checks.checkNotNull(payload, "");
      this.eventName = eventName;
      this.payload = payload;
   }

   public final String getEventName() {
      return this.eventName;
   }

   public final EventPayload getPayload() {
      return this.payload;
   }
}
