package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmptyKtorHeaders implements isShowingLayoutBounds {
    public static final EmptyKtorHeaders invokeSuspend_4 = new EmptyKtorHeaders();

    private EmptyKtorHeaders() {
    }

    @Override
    public void values(setHeaderDividersEnabled<? super String, ? super List<String>, setHttpAuthUsernamePassword> body) {
        isShowingLayoutBounds.DefaultImpls.valueOf(this, body);
    }

    @Override
    public List<String> getAll(String name) {
        IntrinsicsCompat.values(name, "");
        return null;
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }
}
