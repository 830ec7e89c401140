package o;

/** The SDK's extra calls; no line calls any of them. */
public class setAvailableRewards {
}
