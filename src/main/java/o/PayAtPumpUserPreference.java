package o;

/** The value type Quantity.add takes and returns; no caller calls a member. */
public interface PayAtPumpUserPreference {
}
