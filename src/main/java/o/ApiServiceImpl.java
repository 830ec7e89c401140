package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.AuthenticationException;
import app.Logger;
import app.ServerException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ApiService's seven calls, written as the plainest reading of their names (nothing in the first
 * commit shows their bodies, as with RequestFactoryImpl): each POSTs a JSON object of its
 * arguments, each under its parameter's own name, to "{base}/{the answer's model}/{the call's
 * name}" through RequestExecutor, and decodes the answer with the decoder into the type the call
 * declares. 401/403 fail the authentication, 5xx the server, any other failure the network.
 */
final class ApiServiceImpl implements ApiService {
    private final Endpoint endpoint;
    private final Json.Encoder encoder;
    private final Json.Decoder decoder;
    private final Logger logger;
    private final RequestExecutor executor = new RequestExecutor();

    ApiServiceImpl(Endpoint endpoint, Json.Encoder encoder, Json.Decoder decoder, Logger logger) {
        this.endpoint = endpoint;
        this.encoder = encoder;
        this.decoder = decoder;
        this.logger = logger;
    }

    private static Map<String, Object> args(Object... pairs) {
        Map<String, Object> args = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            args.put((String) pairs[i], pairs[i + 1]);
        }
        return args;
    }

    @Override
    public Object invoke(String first, Request request, String second, Continuation<? super Comment> continuation)
            throws NetworkException, AuthenticationException, ServerException {
        return post("/comments/invoke", args("first", first, "request", request, "second", second), Comment.class);
    }

    @Override
    public Object create(String first, String second, String third, Continuation<? super Profile> continuation) {
        return unchecked(() -> post("/profiles/create", args("first", first, "second", second, "third", third), Profile.class));
    }

    @Override
    public Object create(String first, String second, Continuation<? super Result> continuation)
            throws NetworkException, AuthenticationException, ServerException {
        return post("/results/create", args("first", first, "second", second), Result.class);
    }

    @Override
    public Object create(String first, String second, List<String> items, boolean flag, Continuation<? super Result> continuation)
            throws NetworkException, AuthenticationException, ServerException {
        return post("/results/create", args("first", first, "second", second, "items", items, "flag", flag), Result.class);
    }

    @Override
    public Object valueOf(List<Tag> tags, Continuation<? super Unit> continuation) {
        unchecked(() -> post("/tags/valueOf", args("tags", tags), Object.class));
        return Unit.INSTANCE;
    }

    @Override
    public Object values(String first, String second, Continuation<? super Result> continuation) {
        return unchecked(() -> post("/results/values", args("first", first, "second", second), Result.class));
    }

    @Override
    public Object values(Continuation<? super List<Tag>> continuation) {
        return unchecked(() -> {
            Tag[] tags = post("/tags/values", args(), Tag[].class);
            return tags == null ? new ArrayList<Tag>() : new ArrayList<>(Arrays.asList(tags));
        });
    }

    /** POSTs the arguments as JSON to the path and decodes the answer. */
    private <T> T post(String path, Map<String, Object> arguments, Class<T> type)
            throws NetworkException, AuthenticationException, ServerException {
        String url = this.endpoint.getBaseUrl() + path;
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Content-Type", "application/json; charset=UTF-8");
        RequestExecutor.Connection connection = null;
        try {
            byte[] body = this.encoder.encode(arguments).getBytes(StandardCharsets.UTF_8);
            connection = this.executor.open(url, headers, body);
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
            return this.decoder.decode(answer, type);
        } catch (IOException e) {
            this.logger.log("Request to " + url + " failed", e);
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
            throw ApiServiceImpl.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
