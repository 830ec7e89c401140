package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class setSurfaceTexture implements isShowingLayoutBounds {
    public static final setSurfaceTexture invokeSuspend_4 = new setSurfaceTexture();

    private setSurfaceTexture() {
    }

    @Override
    public void values(setHeaderDividersEnabled<? super String, ? super List<String>, setHttpAuthUsernamePassword> body) {
        isShowingLayoutBounds.DefaultImpls.valueOf(this, body);
    }

    @Override
    public List<String> getAll(String name) {
        setSecondaryProgressTintBlendMode.values(name, "");
        return null;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }
}
