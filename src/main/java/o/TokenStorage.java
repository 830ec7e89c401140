package o;

import android.content.Context;

import app.TokenStore;

/** RequestHelper's name for app.TokenStore. */
class TokenStorage extends TokenStore {

    TokenStorage(Context context) {
        super(context);
    }
}
