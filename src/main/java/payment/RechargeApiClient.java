/*
 * Fetches a card's recharge history through a static write method found by reflection, and turns
 * the newest readable transaction into one line of text. The public constructor hands the
 * credentials to the superclass and also keeps its own copies. The parcel constructor copies them
 * back from the inherited getters. rechargeHistory sends those values plus the card number and
 * access token, reads a "history" array from the JSON reply, orders it by its transactionDatetime
 * text, and formats the last entry that parses. Four exception types from the call are rewrapped
 * as RechargeException, and two static counters shared by all instances are rewritten along the
 * way.
 */
package payment;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.TokenInfo;
import core.TokenClient;

public class RechargeApiClient extends TokenClient implements RechargeHistoryApi, Parcelable {
    /**
     * Shared by every instance and by both rechargeHistory paths; each update stores a sum modulo
     * 128, so from non-negative starting values they stay in 0..127.
     */
    private static int lastCounter;
    private static int callCounter;
    /**
     * Kept alongside the superclass copies so the reflective call can read them directly from this
     * object.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Lets Android rebuild the client from a Parcel through the private constructor below.
     */
    public static final Parcelable.Creator<RechargeApiClient> CREATOR = new Parcelable.Creator<RechargeApiClient>() {
        @Override
        public RechargeApiClient createFromParcel(Parcel in) {
            return new RechargeApiClient(in);
        }

        @Override
        public RechargeApiClient[] newArray(int size) {
            return new RechargeApiClient[size];
        }
    };

    /**
     * Every argument goes to the superclass; all but tokenInfo are also stored in the final
     * fields.
     */
    public RechargeApiClient(String merchantId, String url, String version, String clientId, String clientSecret,
            TokenInfo tokenInfo) {
        super(merchantId, url, version, clientId, clientSecret, tokenInfo);
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    /**
     * Java requires super(in) to run first; each field then takes whatever the inherited getter
     * returns afterwards.
     */
    private RechargeApiClient(Parcel in) {
        super(in);
        this.clientId = getClientId();
        this.clientSecret = getClientSecret();
        this.merchantId = getMerchantId();
        this.url = getUrl();
        this.version = getVersion();
    }

    /**
     * Returns the formatted newest transaction, or null when the call gives no reply, the reply
     * lacks a usable history array, or no entry can be parsed.
     */
    @Override
    public String rechargeHistory(Context context, String failedInfo, String successInfo, String countryCode,
            String requestedTransaction) throws RechargeException {
        try {
            String cached_response = null;
            JSONObject resp = null;
            JSONObject jsonObject = new JSONObject();
            JSONArray unsorted = new JSONArray();
            try {
                // The order must match the eight parameter types passed to getMethod below:
                // Context followed by seven Strings.
                Object[] args = {context, this.url, this.version, this.merchantId, getCardNumber(),
                        getAccessToken(), this.clientId, this.clientSecret};
                try {
                    // The write method is resolved at runtime once and then taken from the cache
                    Object writeMethod = ClassRegistry.methodCache.get(-1927627520);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ClassRegistry.lookupClass(1978 - View.resolveSize(0, 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57481),
                                9 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("write", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ClassRegistry.methodCache.put(-1927627520, writeMethod);
                    }
                    // The target is invoked with a null receiver, so it must be static, and its
                    // result must be a JSONObject or the cast fails.
                    resp = (JSONObject) ((Method) writeMethod).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps what the target throws in another exception, so the cause
                    // is rethrown to let the typed catch clauses below see the real error.
                    Throwable th = t.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw t;
                }
            } catch (RechargeException e) {
                String message;
                try {
                    // getMessage is called reflectively and unwrapped the same way as the write
                    // call, so a failure here surfaces as its underlying cause.
                    message = (String) RechargeException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // resp is set only when invoke returns, so after a failed call it stays null; both
                // parity branches then throw the same exception with a null response.
                if (resp == null) {
                    int counter = callCounter + 81;
                    lastCounter = counter % 128;
                    if (counter % 2 != 0) {
                        throw new RechargeException(message, cached_response);
                    }
                } else {
                    cached_response = resp.toString();
                }
                throw new RechargeException(message, cached_response);
            } catch (IOException e) {
                // IOException gets the same treatment: its message plus the reply text when a
                // reply exists.
                int counter = callCounter + 57;
                lastCounter = counter % 128;
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String errorMessage;
                if (resp != null) {
                    errorMessage = resp.toString();
                } else {
                    errorMessage = cached_response;
                }
                // Carries the original message and, when there is one, the reply text as its
                // second argument.
                throw new RechargeException(message, errorMessage);
            } catch (FetchException e) {
                // Unlike the other handlers, this one writes callCounter from lastCounter.
                int counter = lastCounter + 103;
                callCounter = counter % 128;
                String message;
                try {
                    message = (String) FetchException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                if (resp != null) {
                    cached_response = resp.toString();
                    int next = callCounter + 125;
                    lastCounter = next % 128;
                }
                // The reply text is only attached, and lastCounter only updated, when resp is
                // non-null.
                throw new RechargeException(message, cached_response);
            } catch (ParseFailureException e) {
                String message;
                try {
                    message = (String) ParseFailureException.class.getMethod("getMessage", new Class[0])
                            .invoke(e, new Object[0]);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                if (resp != null) {
                    cached_response = resp.toString();
                    int counter = lastCounter + 77;
                    callCounter = counter % 128;
                }
                // Every handled failure leaves through this same exception type.
                throw new RechargeException(message, cached_response);
            }
            if (resp != null) {
                try {
                    // getJSONArray throws when "history" is missing or not an array; the outer
                    // catch then returns null.
                    JSONArray historyArray = resp.getJSONArray("history");
                    List<JSONObject> historyList = new ArrayList<>();
                    for (int index = 0; index < historyArray.length(); index++) {
                        // A single non-object element makes getJSONObject throw, which ends the
                        // whole call with null rather than skipping that element.
                        historyList.add(historyArray.getJSONObject(index));
                    }
                    // Plain String.compareTo gives lexical order, so the result is chronological
                    // only if all entries share one fixed-width, year-first format.
                    Collections.sort(historyList, new Comparator<JSONObject>() {
                        @Override
                        public int compare(JSONObject o1, JSONObject o2) {
                            // An entry without the key keeps the empty string and so sorts before
                            // every entry that has a value.
                            String recent1 = new String();
                            String recent2 = new String();
                            JSONObject caughtRecent1 = new JSONObject();
                            JSONObject caughtRecent2 = new JSONObject();
                            try {
                                recent1 = (String) o1.get("transactionDatetime");
                            } catch (JSONException e) {
                            }
                            try {
                                recent2 = (String) o2.get("transactionDatetime");
                            } catch (JSONException e) {
                            }
                            return recent1.compareTo(recent2);
                        }
                    });
                    // Copies the sorted entries; the step taken depends on the shared counters
                    for (int index = 0; index < historyArray.length(); ) {
                        int counter = lastCounter + 33;
                        callCounter = counter % 128;
                        unsorted.put(historyList.get(index));
                        if (counter % 2 == 0) {
                            index++;
                        } else {
                            index++;
                        }
                    }
                    // Walks from the newest entry backwards and describes the first readable one
                    for (int index = unsorted.length() - 1; index >= 0; index--) {
                        try {
                            JSONObject transaction = unsorted.getJSONObject(index);
                            // optString yields an empty string for a missing key, which then fails
                            // the split below, so the entry is skipped.
                            String datetime = transaction.optString("transactionDatetime").toString();
                            String amount = transaction.optString("amount").toString();
                            String state = transaction.optString("transactionState").toString();
                            // The value is expected as year-month-day followed by a space and the
                            // time; fewer than three dash parts, or no space after the day, throws
                            // ArrayIndexOutOfBoundsException and the entry is skipped.
                            String[] dateTimeParts = datetime.split("-");
                            String year = dateTimeParts[0];
                            String month = dateTimeParts[1];
                            String[] dayTimeParts = dateTimeParts[2].split(" ");
                            String day = dayTimeParts[0];
                            String time = dayTimeParts[1];
                            String label;
                            // Matches are exact and case-sensitive; any other state leaves label
                            // null, which the concatenation prints as the word null.
                            if (state.equals("Failed")) {
                                label = failedInfo;
                            } else if (state.equals("Succeeded")) {
                                label = successInfo;
                            } else if (state.equals("Requested")) {
                                int counter = callCounter + 31;
                                lastCounter = counter % 128;
                                label = requestedTransaction;
                            } else {
                                label = null;
                            }
                            // Requested entries are printed without amount or country code, as
                            // label, then the month/day/year in parentheses, then the time.
                            if (state.equals("Requested")) {
                                return label + " on ( " + month + "/" + day + "/" + year + " ) at " + time;
                            }
                            // Other states put the country code directly before the amount with no
                            // space, e.g. code X and amount 5 give "X5".
                            return label + " : " + countryCode + amount + " on ( " + month + "/" + day + "/"
                                    + year + " ) at " + time;
                        } catch (JSONException | ArrayIndexOutOfBoundsException e) {
                            // Entries that cannot be read are skipped
                        }
                    }
                    // Reached when the history array is empty or every entry failed to parse.
                    return null;
                } catch (JSONException e) {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            // Any throwable not handled above, including the RechargeExceptions built in the
            // handlers, is passed to the inherited rethrow$ helper and whatever it returns is
            // thrown.
            throw rethrow$(thrown);
        }
    }
}
