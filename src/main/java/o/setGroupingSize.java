/*
 * Defines an authentication callback that turns a route and a server response into a follow-up
 * request, or null when there is none. It also exposes a singleton holder and two ready instances:
 * one that only checks its response argument and returns null, and one built from
 * JavaNetAuthenticator.
 */
package o;

import java.io.IOException;

public interface setGroupingSize {

    invokeSuspend Companion = invokeSuspend.create;
    setGroupingSize create = new invokeSuspend.values();
    setGroupingSize values = new JavaNetAuthenticator(null, 1, null);

    final static class invokeSuspend {
        static final invokeSuspend create = new invokeSuspend();

        private invokeSuspend() {}

        static final class values implements setGroupingSize {
            public values() {
            }

            @Override
            public HttpRequestInfo authenticate(RequestRoute todays, HttpAuthResponse request) {
                IntrinsicsCompat.values(request, "");
                return null;
            }
        }
    }

    HttpRequestInfo authenticate(RequestRoute robustNetworkRequestFactory, HttpAuthResponse request) throws IOException;

}
