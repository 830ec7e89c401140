package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import app.AccountInformation;
import app.TokenInfo;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import o.PaymentException;
import o.ServerPaymentRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A card transfers value to another card through the payment service. */
@RunWith(RobolectricTestRunner.class)
public class TransferValueTest {

    /**
     * The service's "success" answer gives the account information (it divided by zero before);
     * a "failure" answer without a message still fails the transfer.
     */
    @Test
    public void successGivesTheAccountAndFailureWithoutMessageFails() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Application context = RuntimeEnvironment.getApplication();
            TokenInfo tokens = new TokenInfo();
            tokens.setAccessToken("token");
            tokens.setPrintedCardNumber("6001");
            ServerPaymentRequest service = new ServerPaymentRequest("42",
                    "http://127.0.0.1:" + server.getAddress().getPort(), "v1", "client", "secret", tokens);

            answer.set("{\"result\":\"success\",\"registered\":true,\"tierLabel\":\"Gold\"}");
            AccountInformation account = service.getAccountInformationForTransferValue(context, "6002",
                    "https://accept", "https://decline");
            assertEquals("Gold", account.getTierLabel());

            answer.set("{\"result\":\"failure\"}");
            try {
                service.getAccountInformationForTransferValue(context, "6002", "https://accept", "https://decline");
                fail("a failed transfer was reported as done");
            } catch (PaymentException expected) {
                assertTrue(expected.getResponse().contains("failure"));
            }
        } finally {
            server.stop(0);
        }
    }
}
