package o;

/** Tells Averager.filterChildren which child indexes to keep. */
public interface PickupManagerCompanion {
    boolean valueOf(int index);
}
