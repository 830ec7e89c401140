package app;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;

import o.ResponseException;

/** The subscription service: ends the subscriptions named in the request and returns the service's JSON answer. */
public interface SubscriptionService {
    JSONObject doUnsubscribe(Context context, UnsubscribeRequest request) throws IOException, RequestException, ResponseException;
}
