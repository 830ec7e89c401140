package app;

import android.content.Context;

/** The stored tokens of the cards, as the SSO calls name them (the TokenStore). */
public class TokenStorage extends TokenStore {
    public TokenStorage(Context context) {
        super(context);
    }
}
