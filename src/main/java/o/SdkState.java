package o;

import java.util.ArrayList;

/**
 * A state of the bot-defence SDK: the events it reports, the handler it makes, its index and its
 * level (ReadyState and PendingState share index 0 with levels 0 and 2).
 */
public interface SdkState {
    ArrayList<SdkEvent> getEvents();

    SdkStateHandler createHandler();

    int getIndex();

    int getLevel();

    /**
     * The app id the SDK was started with. The SDK's start is not in the first commit, so there is
     * none (an interface field cannot be set later).
     */
    String appId = null;
}
