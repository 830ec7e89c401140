/*
 * Sends stored ANR reports. The body of init runs at most once, and sendAnrReports loads the
 * report files, keeps the valid ones, sorts them, and posts the first few as "anr_reports". A
 * successful reply leads onReportsSent to call valueOf on each report in the sorted list. Each
 * method returns early when setCardInputListener.values is true for this class. Each method also
 * passes any Throwable to setCardInputListener.create instead of throwing.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class toPayload {
    public static final toPayload INSTANCE;
    private static final AtomicBoolean initialized;

    public static final void init() {
        synchronized (toPayload.class) {
            if (setCardInputListener.values(toPayload.class)) {
                return;
            }
            try {
                // getAndSet inside the lock lets only the first caller pass; later calls return
                // here even if that first run threw.
                if (initialized.getAndSet(true)) {
                    return;
                }
                TransitDetails transitDetails = TransitDetails.valueOf_4;
                // Reports are sent only when TransitDetails.write() is true, while
                // AnrWatchdog.create runs either way.
                if (TransitDetails.write()) {
                    toPayload.sendAnrReports();
                }
                AnrWatchdog stringClaim = AnrWatchdog.invoke_3;
                AnrWatchdog.create();
            }
            catch (Throwable throwable) {
                setCardInputListener.create(throwable, toPayload.class);
            }
            return;
        }
    }

    public static final void sendAnrReports() {
        if (setCardInputListener.values(toPayload.class)) {
            return;
        }
        try {
            DataProcessingOptions unexpectedObject = DataProcessingOptions.valueOf_4;
            if (DataProcessingOptions.read()) {
                return;
            }
            InstrumentUtility jwtId = InstrumentUtility.values;
            File[] files = InstrumentUtility.valueOf();
            Collection collection = new ArrayList(files.length);
            for (File file : files) {
                InstrumentData.invoke loader = InstrumentData.invoke.values;
                collection.add(InstrumentData.invoke.invokeSuspend(file));
            }
            // Only reports whose create() is true are kept, and they keep the file order until the
            // sort below.
            Collection valid = new ArrayList();
            for (Object next : collection) {
                if (((InstrumentData)next).create()) {
                    valid.add(next);
                }
            }
            // compareClaims returns 0 when its guard is set or the comparison throws, so such
            // pairs are treated as equal.
            List list = CollectionsCompat.valueOf((Iterable)valid,
                    (first, second) -> compareClaims((InstrumentData)first, (InstrumentData)second));
            // At most the first five reports are sent.
            JSONArray array = new JSONArray();
            // For example, eight valid reports give indices 0 to 4, and two give 0 and 1. With
            // none, an empty array is still sent.
            Iterator iterator = ((Iterable)RangesCompat.create(0, Math.min(list.size(), 5))).iterator();
            while (iterator.hasNext()) {
                array.put(list.get(((IntIteratorCompat)iterator).invoke()));
            }
            InstrumentUtility sender = InstrumentUtility.values;
            InstrumentUtility.create(new Object[]{"anr_reports", array, (MacAddress.create) response -> onReportsSent(list, response)},
                    -689417922, 689417924, (int)System.currentTimeMillis());
        }
        catch (Throwable throwable) {
            setCardInputListener.create(throwable, toPayload.class);
        }
    }

    private static final int compareClaims(InstrumentData first, InstrumentData second) {
        if (setCardInputListener.values(toPayload.class)) {
            return 0;
        }
        try {
            IntrinsicsCompat.invoke(second, "");
            return first.invokeSuspend(second);
        }
        catch (Throwable throwable) {
            setCardInputListener.create(throwable, toPayload.class);
            return 0;
        }
    }

    private static final void onReportsSent(List list, getCharacterSetECIByName response) {
        if (setCardInputListener.values(toPayload.class)) {
            return;
        }
        try {
            IntrinsicsCompat.values(list, "");
            IntrinsicsCompat.values(response, "");
            try {
                // A response is inspected only when create() is null. Its "success" must be
                // exactly true; a missing JSON object compares null with true and leaves the
                // reports untouched.
                if (response.create() == null) {
                    JSONObject object = response.invokeSuspend();
                    if (IntrinsicsCompat.invoke(object == null ? null
                            : Boolean.valueOf(object.getBoolean("success")), Boolean.valueOf(true))) {
                        for (InstrumentData claim : (List<InstrumentData>)list) {
                            claim.valueOf();
                        }
                    }
                }
            }
            catch (JSONException jSONException) {
                // A response without a readable "success" flag leaves the reports untouched.
            }
        }
        catch (Throwable throwable) {
            setCardInputListener.create(throwable, toPayload.class);
        }
    }

    static {
        INSTANCE = new toPayload();
        initialized = new AtomicBoolean(false);
    }

    private toPayload() {
    }
}
