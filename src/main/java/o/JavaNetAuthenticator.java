package o;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The authenticator that asks the system (java.net.Authenticator) for a user name and password
 * when a server (401) or proxy (407) asks for Basic authentication, and answers with the request
 * again carrying the Authorization (or Proxy-Authorization) header; null when it has none.
 * Host names are looked up with the given DNS (OkHttp's, the system's by default).
 */
public final class JavaNetAuthenticator implements setGroupingSize {
    private static final Pattern REALM = Pattern.compile("realm=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\",]*)\"?", Pattern.CASE_INSENSITIVE);
    private final okhttp3.Dns dns;

    public JavaNetAuthenticator(okhttp3.Dns dns) {
        IntrinsicsCompat.values(dns, "");
        this.dns = dns;
    }

    /** Bit 0 of mask: no DNS given, the system's is used. The marker is never read. */
    public JavaNetAuthenticator(okhttp3.Dns dns, int mask, Object marker) {
        this((mask & 1) != 0 ? okhttp3.Dns.SYSTEM : dns);
    }

    @Override
    public HttpRequestInfo authenticate(RequestRoute route, HttpAuthResponse response) throws IOException {
        IntrinsicsCompat.values(response, "");
        HttpRequestInfo request = response.request();
        boolean proxy = response.code() == 407;
        List<String> challenges = response.headers(proxy ? "Proxy-Authenticate" : "WWW-Authenticate");
        URL url = new URL(request.read().RatingCompat());
        for (String challenge : challenges) {
            if (challenge == null || !challenge.trim().toLowerCase(Locale.US).startsWith("basic")) {
                continue;
            }
            Matcher realm = REALM.matcher(challenge);
            Matcher charset = CHARSET.matcher(challenge);
            PasswordAuthentication auth = Authenticator.requestPasswordAuthentication(url.getHost(),
                    address(url.getHost()), port(url), url.getProtocol(), realm.find() ? realm.group(1) : null,
                    "Basic", url, proxy ? Authenticator.RequestorType.PROXY : Authenticator.RequestorType.SERVER);
            if (auth != null) {
                Charset encoding = StandardCharsets.ISO_8859_1;
                if (charset.find()) {
                    try {
                        encoding = Charset.forName(charset.group(1));
                    } catch (RuntimeException ignored) {
                        // an unknown charset: ISO-8859-1, as Basic authentication has by default
                    }
                }
                String credential = okhttp3.Credentials.basic(auth.getUserName(), new String(auth.getPassword()), encoding);
                return request.RemoteActionCompatParcelizer()
                        .invoke(proxy ? "Proxy-Authorization" : "Authorization", credential)
                        .invokeSuspend();
            }
        }
        return null;
    }

    private InetAddress address(String host) {
        try {
            List<InetAddress> addresses = dns.lookup(host);
            return addresses.isEmpty() ? null : addresses.get(0);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    private static int port(URL url) {
        return url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
    }
}
