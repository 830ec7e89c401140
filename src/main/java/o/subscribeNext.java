/*
 * A ScreenPage with no content: both int methods return 0, create returns a new empty list on each
 * call, and invokeSuspend returns a new EmptyPageFragment.
 */
package o;

import java.util.ArrayList;

public final class subscribeNext implements ScreenPage {
    @Override // o.ScreenPage
    public final int invoke() {
        return 0;
    }

    @Override // o.ScreenPage
    public final int values() {
        return 0;
    }

    @Override // o.ScreenPage
    public final ArrayList<otherComplete> create() {
        return new ArrayList<>();
    }

    @Override // o.ScreenPage
    public final ScreenFragment invokeSuspend() {
        return new EmptyPageFragment();
    }
}
