package o;

import java.util.Map;

/** A request a request executor (FinancialConnectionsRequestExecutor) runs: its method, URL, options and parameters. */
public interface StripeRequest {
    String getMethod();

    String getUrl();

    StripeApiRequest.invoke getOptions();

    Map<String, ?> getParams();
}
