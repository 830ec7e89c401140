package o;

import java.util.ArrayList;

public final class subscribeNext implements ScreenPage {
    @Override // o.innerCloseError
    public final int invoke() {
        return 0;
    }

    @Override // o.innerCloseError
    public final int values() {
        return 0;
    }

    @Override // o.innerCloseError
    public final ArrayList<otherComplete> create() {
        return new ArrayList<>();
    }

    @Override // o.innerCloseError
    public final ScreenFragment invokeSuspend() {
        return new EmptyPageFragment();
    }
}
