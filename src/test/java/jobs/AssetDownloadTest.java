package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.utils.io.ByteChannelCtorKt;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.AssetPaths;
import o.DownloadDependencies;
import o.Downloader;
import o.HttpRequester;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The asset zip download: a server error leaves no zip behind, and the callback still runs. */
@RunWith(RobolectricTestRunner.class)
public class AssetDownloadTest {

    /** Answers every request with a 500 and an error page. */
    private static final class ServerError extends HttpClientEngineBase {
        private final HttpClientEngineConfig config = new HttpClientEngineConfig();

        ServerError() {
            super("server-error");
        }

        @Override
        public HttpClientEngineConfig getConfig() {
            return config;
        }

        @Override
        public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
            return new HttpResponseData(HttpStatusCode.Companion.getInternalServerError(), DateJvmKt.GMTDate(null),
                    Headers.Companion.getEmpty(), HttpProtocolVersion.Companion.getHTTP_1_1(),
                    ByteChannelCtorKt.ByteReadChannel("<html>Internal Server Error</html>".getBytes()),
                    continuation.getContext().get(KtorCallContextElement.Companion).getCallContext());
        }
    }

    @Test
    public void aServerErrorLeavesNoZip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HttpClient client = HttpClientKt.HttpClient(new ServerError(), config -> Unit.INSTANCE);
        boolean[] done = {false};
        Downloader downloader = new Downloader(new DownloadDependencies(new HttpRequester(client), context), () -> {
            done[0] = true;
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> downloader.download(continuation));
        assertTrue(done[0]);
        assertFalse(new File(AssetPaths.INSTANCE.zipPath(context)).exists());
    }
}
