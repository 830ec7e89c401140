package o;

/** A screen that shows the rewards of a basket (it is used only as a type). */
public interface RewardsCallback {
}
