package o;

import java.util.Map;

/** A model of the payment API that is sent as request parameters: write() gives its parameter map. */
public interface StripeParamsModel {
    Map<String, Object> write();
}
