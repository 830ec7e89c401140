/*
 * SDK state reporting just the SDK_READY event; createHandler returns a new ReadyStateHandler on
 * each call, and both index and level are zero.
 */
package o;

import java.util.ArrayList;

public final class ReadyState implements SdkState {
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return Lists.arrayListOf(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override
    public final SdkStateHandler createHandler() {
        return new ReadyStateHandler();
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final int getLevel() {
        return 0;
    }
}
