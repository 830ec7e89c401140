package o;

/** The range type Quantity.getRange returns; no caller calls a member. */
public interface setLimit {
}
