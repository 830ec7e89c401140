package app;

import java.io.Serializable;

/** When an option can be ordered. */
public interface Availability extends Serializable {
    boolean isAlways();

    /** How an option's availability shows in the option lists. */
    enum UiType {
        CAN_ORDER,
        CURRENTLY_NOT_AVAILABLE,
        /** Sold out for now ("86'd"). */
        ITEM_86D
    }

    /** An option that is always available can be ordered; any other is currently not available. */
    default UiType getAvailablityUIType() {
        return isAlways() ? UiType.CAN_ORDER : UiType.CURRENTLY_NOT_AVAILABLE;
    }
}
