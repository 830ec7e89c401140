package o;

import java.util.Iterator;

final class setOnPreparedListener implements setAudioFocusRequest {
    public static final setOnPreparedListener invoke = new setOnPreparedListener();

    private setOnPreparedListener() {
    }

    @Override // o.setAudioFocusRequest
    public final setOnZoomInClickListener valueOf(int i) {
        return (setOnZoomInClickListener) invokeSuspend(i);
    }

    @Override // o.setAudioFocusRequest
    public final Iterator create() {
        return (Iterator) setThumb.valueOf;
    }

    public final setOnPreparedListener invokeSuspend(int i) {
        return invoke;
    }
}
