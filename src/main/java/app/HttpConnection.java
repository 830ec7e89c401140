/*
 * Wraps an HttpURLConnection so a response can be read as a status code, a parsed body and header
 * fields, with IOExceptions rethrown unchecked. BaseConnection picks the body stream by status and
 * leaves parsing to subclasses. TextConnection reads the whole body as a UTF-8 string. close reads
 * the status again to find the same stream, closes it if present and then disconnects.
 */
package app;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import o.getImageTintList;
import o.ParsedHttpResponse;
import o.setProgressTintList;

public interface HttpConnection<ResponseBodyType> extends Closeable {

	public static abstract class BaseConnection<ResponseBodyType> implements HttpConnection<ResponseBodyType> {
		public static final Companion Companion = new Companion(null);
        private static final String CHARSET = StandardCharsets.UTF_8.name();
		private final java.net.HttpURLConnection connection;

		public static final class Companion {
			private Companion() {
			}

            public final String getCharset() {
                return CHARSET;
            }

			public Companion(setProgressTintList list) {
				this();
			}
		}

		public BaseConnection(java.net.HttpURLConnection connection) {
			this.connection = connection;
		}

		public int getResponseCode() {
			try {
				return this.connection.getResponseCode();
			} catch (java.io.IOException e) {
				throw rethrow(e);
			}
		}

		private InputStream getResponseStream() throws java.io.IOException {
			int responseCode = getResponseCode();
			// Only 2xx codes use the normal input stream. A 404, for example, reads from the error
			// stream, which can be null.
			if (200 <= responseCode && responseCode < 300) {
				return this.connection.getInputStream();
			}
			return this.connection.getErrorStream();
		}

		@Override
		public void close() {
			try {
				InputStream stream = getResponseStream();
				if (stream != null) {
					stream.close();
				}
				this.connection.disconnect();
			} catch (java.io.IOException e) {
				throw rethrow(e);
			}
		}

		@Override
		public ParsedHttpResponse<ResponseBodyType> getResponse() {
			try {
				// The body is parsed from whichever stream the status selects, while the headers
				// come straight from the connection.
				return new ParsedHttpResponse<>(getResponseCode(), parseBody(getResponseStream()), this.connection.getHeaderFields());
			} catch (java.io.IOException e) {
				throw rethrow(e);
			}
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// Never returns normally; the RuntimeException return type lets callers write throw
			// rethrow(e) so the compiler sees each catch block end.
			throw (T) thrown;
		}
	}

	final class TextConnection extends HttpConnection.BaseConnection<String> {

		public TextConnection(java.net.HttpURLConnection httpUrlConnection) {
			super(httpUrlConnection);
		}

		@Override
		public String parseBody(java.io.InputStream inputStream) {
			try {
				return readString(inputStream);
			} catch (java.io.IOException e) {
				throw rethrow(e);
			}
		}

		public String readString(java.io.InputStream inputStream) throws java.io.IOException {
			// A null stream, such as an absent error body, yields a null string.
			if (inputStream == null) {
				return null;
			}
			Closeable use = inputStream;
			String text;
			try {
				// "\\A" matches only the start of input, so the whole stream is read as one token.
				Scanner createResource = new Scanner(inputStream, BaseConnection.Companion.getCharset()).useDelimiter("\\A");
				// An empty stream has no token, so the result is null rather than an empty string.
				text = createResource.hasNext() ? createResource.next() : null;
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					// getImageTintList.values receives the stream with the failure here, and with
					// null on success below, so the stream is handed over on both paths.
					getImageTintList.values(use, e);
				}
			}
			getImageTintList.values(use, null);
			return text;
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	public abstract ResponseBodyType parseBody(java.io.InputStream inputStream);

	ParsedHttpResponse<ResponseBodyType> getResponse();
}
