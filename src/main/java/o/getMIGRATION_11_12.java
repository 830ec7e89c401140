package o;

/**
 * A request to end a subscription, under the name the subscription screens and the session's
 * doUnsubscribe use: app.UnsubscribeRequest (subscription code and payment method details).
 */
public class getMIGRATION_11_12 extends app.UnsubscribeRequest {
    private static final long serialVersionUID = 1L;
}
