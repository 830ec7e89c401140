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
}
