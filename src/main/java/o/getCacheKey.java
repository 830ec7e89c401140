package o;

/**
 * A modifier node that is told each focus state of the focus target it sits on.
 */
public interface getCacheKey {
    void invoke(hasHadResponseDelivered focusState);
}
