package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.Continuation;
import android.util.Base64;
import app.AuthenticationException;
import app.Logger;
import app.ServerException;

/**
 * RequestFactory's calls, written as the plainest reading of their names (nothing in the first
 * commit shows their bodies): each POSTs to the config's base URL through RequestExecutor and
 * decodes the answer with the decoder. A token comes from "{base}/token"; the two strings are the
 * client's name and secret (sent as Basic authorization) and the parameters are the form body; a
 * session comes from "{base}/session" with the two strings as "username" and "password".
 */
final class RequestFactoryImpl implements RequestFactory {
    private final Store store;
    private final Config config;
    private final Json.Decoder decoder;
    private final Locale locale;
    private final Logger logger;
    private final RequestExecutor executor = new RequestExecutor();

    RequestFactoryImpl(Store store, Config config, Json.Decoder decoder, Locale locale, Logger logger) {
        this.store = store;
        this.config = config;
        this.decoder = decoder;
        this.locale = locale;
        this.logger = logger;
    }

    @Override
    public Object invoke(Continuation<? super Token> continuation) {
        return unchecked(() -> post("/token", new LinkedHashMap<>(), null, Token.class));
    }

    @Override
    public Object valueOf(String first, String second, Parameters parameters, Continuation<? super Token> continuation) {
        return invoke(first, second, parameters, null, continuation);
    }

    @Override
    public Object invoke(String first, String second, Parameters parameters, Headers headers, Continuation<? super Token> continuation) {
        Map<String, String> sent = new LinkedHashMap<>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.entries()) {
                sent.put(entry.getKey(), String.join(",", entry.getValue()));
            }
        }
        String credentials = first + ":" + second;
        sent.put("Authorization", "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        return unchecked(() -> post("/token", sent, parameters == null ? null : parameters.encode(), Token.class));
    }

    @Override
    public Object create(String first, String second, Continuation<? super Session> continuation)
            throws NetworkException, AuthenticationException, ServerException {
        String form = new Parameters().put("username", first).put("password", second).encode();
        return post("/session", new LinkedHashMap<>(), form, Session.class);
    }

    /** POSTs the form to the path and decodes the answer; 401/403 fail the authentication, 5xx the server. */
    private <T> T post(String path, Map<String, String> headers, String form, Class<T> type)
            throws NetworkException, AuthenticationException, ServerException {
        String url = config.getBaseUrl() + path;
        headers.put("Accept", "application/json");
        if (locale != null) {
            headers.put("Accept-Language", locale.toLanguageTag());
        }
        byte[] body = form == null ? new byte[0] : form.getBytes(StandardCharsets.UTF_8);
        headers.put("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        RequestExecutor.Connection connection = null;
        try {
            connection = executor.open(url, headers, body);
            int code = connection.statusCode();
            String answer = read(connection.body());
            if (code == 401 || code == 403) {
                throw new AuthenticationException("Request to " + url + " was refused (" + code + ")");
            }
            if (code >= 500) {
                throw new ServerException("Request to " + url + " failed (" + code + ")", answer);
            }
            if (code < 200 || code >= 300) {
                throw new NetworkException("Request to " + url + " failed (" + code + ")", answer);
            }
            return decoder.decode(answer, type);
        } catch (IOException e) {
            logger.log("Request to " + url + " failed", e);
            throw new NetworkException("Request to " + url + " failed", e);
        } catch (NetworkException | AuthenticationException | ServerException e) {
            throw e;
        } catch (Exception e) {
            throw new NetworkException("The answer of " + url + " could not be read", e);
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private interface Call<T> {
        T run() throws Exception;
    }

    /** Runs a call of a method that declares no exceptions; its exceptions go on undeclared. */
    private static <T> T unchecked(Call<T> call) {
        try {
            return call.run();
        } catch (Exception e) {
            throw RequestFactoryImpl.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
