package o;

/** The stored slots of moved content (ContentStateReference.getSlots). */
public interface SlotStore {
}
