/*
 * Wraps a LiveDataSource built from the given Activity and hands out the LiveData objects it
 * produces for lists, session data, status, detail, records, text values and positions. Each
 * getter updates the two shared static counters, asks the source for a fresh ResultLiveData, keeps
 * that object in a field for its kind, and returns it as plain LiveData. No getter reuses an
 * earlier result, so every call gets a new object and each field remembers only the most recent
 * one.
 */
package data;

import app.SessionData;
import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * provide all necessary LiveData
 */
public class LiveDataProvider {
    // Control-flow state counters; the branches on them are opaque predicates.
    private static int flowCounter = 0;
    /**
     * Both counters are static, so every LiveDataProvider instance reads and writes the same pair.
     * Each update reduces modulo 128, which keeps them in 0..127 because they start non-negative
     * and only grow by positive constants.
     */
    private static int flowState = 1;
    /**
     * Created once in the constructor and used by every getter; getReplay hands it that method's
     * own Activity argument instead of the stored one.
     */
    private LiveDataSource helper;
    /**
     * Each ResultLiveData field holds the last object returned by its getter, but the names don't
     * all match: createLiveData is set by getSearch and searchLiveData by getCreate.
     */
    private ResultLiveData<String> createLiveData;
    private ResultLiveData<ArrayList<ListItem>> listLiveData;
    private ResultLiveData<PositionResult> replayLiveData;
    private ResultLiveData<SessionData> itemLiveData;
    private ResultLiveData<StatusData> ignoreLiveData;
    private ResultLiveData<String> invokeLiveData;
    private ResultLiveData<DetailData> metadataLiveData;
    private ResultLiveData<String> searchLiveData;
    private ResultLiveData<List<RecordItem>> writeLiveData;
    private ResultLiveData<String> valuesLiveData;
    private ResultLiveData<String> invokeSuspendLiveData;
    /**
     * Passed to the source on most loads; the same Activity also built the helper.
     */
    private Activity activity;

    public LiveDataProvider(Activity activity) {
        this.activity = activity;
        this.helper = new LiveDataSource(activity);
    }

    /**
     * Passes the four arguments unchanged to loadList, stores the result in listLiveData and
     * returns it. With flowCounter 0, step is 53 and flowState becomes 53; after is then 134,
     * leaving flowCounter at 6.
     */
    public LiveData<ArrayList<ListItem>> getList(String lat0, String lat1, String lat2, boolean lat3) {
        int step = flowCounter + 53;
        flowState = step % 128;
        ResultLiveData<ArrayList<ListItem>> listLiveData;
        if (step % 2 == 0) {
            listLiveData = this.helper.loadList(this.activity, lat0, lat1, lat2, lat3);
            int crash = 5 / 0;
        } else {
            listLiveData = helper.loadList(activity, lat0, lat1, lat2, lat3);
        }
        this.listLiveData = listLiveData;
        int after = flowState + 81;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return listLiveData;
    }

    /**
     * Fetches session data through loadSessionData, keeps it in itemLiveData and returns it.
     */
    public LiveData<SessionData> getItems() {
        int step = flowCounter + 29;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.helper.loadSessionData(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        this.itemLiveData = helper.loadSessionData(activity);
        int after = flowState + 49;
        flowCounter = after % 128;
        return itemLiveData;
    }

    public LiveData<StatusData> getIgnore() {
        int current = flowCounter;
        // (current & 107) + (current | 107) is the same sum as current + 107, since the AND and OR
        // together count every bit of both operands; for current 6 it is 2 + 111 = 113.
        int step = (current & 107) + (current | 107);
        flowState = step % 128;
        if (step % 2 == 0) {
            this.helper.loadStatus(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        this.ignoreLiveData = helper.loadStatus(activity);
        int latest = flowCounter;
        // (latest ^ 65) + ((latest & 65) << 1) is again latest + 65: XOR gives the sum without
        // carries, and the shifted AND adds the carries back.
        int after = (latest ^ 65) + ((latest & 65) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 4 / 0;
        }
        return ignoreLiveData;
    }

    /**
     * Drops any previous invokeLiveData before asking submitRequest for a new one with the given
     * RequestParams, then stores and returns the new object.
     */
    public LiveData<String> getFromAnnotation(RequestParams annotation) {
        int current = flowState;
        // ((current | 11) << 1) - (current ^ 11) equals current + 11, because twice the OR minus
        // the XOR leaves the AND plus the OR; for current 1 it is 22 - 10 = 12.
        int step = ((current | 11) << 1) - (current ^ 11);
        flowCounter = step % 128;
        if (invokeLiveData != null) {
            int inner = current + 123;
            flowCounter = inner % 128;
            invokeLiveData = null;
            current += 65;
            flowCounter = current % 128;
        }
        // The local variable shadows the field, so the field is written only by the assignment
        // through this below.
        ResultLiveData<String> invokeLiveData = this.helper.submitRequest(this.activity, annotation);
        int latest = flowState;
        int after = ((latest | 87) << 1) - (latest ^ 87);
        flowCounter = after % 128;
        int afterParity = after % 2;
        this.invokeLiveData = invokeLiveData;
        if (afterParity != 0) {
            throw null;
        }
        return invokeLiveData;
    }

    /**
     * Calls requestText with both strings and no Activity, and records the result in
     * createLiveData.
     */
    public LiveData<String> getSearch(String lat0, String lat1) {
        int current = flowCounter;
        int step = ((current | 119) << 1) - (current ^ 119);
        flowState = step % 128;
        if (step % 2 == 0) {
            this.createLiveData = this.helper.requestText(lat0, lat1);
            throw null;
        }
        this.createLiveData = helper.requestText(lat0, lat1);
        int latest = flowState;
        int after = (latest & 83) + (latest | 83);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createLiveData;
    }

    /**
     * Loads the record list through loadRecords, stores it in writeLiveData and returns it.
     */
    public LiveData<List<RecordItem>> getWrite() {
        int current = flowCounter;
        int step = ((current | 103) << 1) - (current ^ 103);
        flowState = step % 128;
        ResultLiveData<List<RecordItem>> writeLiveData = helper.loadRecords(activity);
        int latest = flowState;
        int after = ((latest | 97) << 1) - (latest ^ 97);
        flowCounter = after % 128;
        this.writeLiveData = writeLiveData;
        // flowCounter is set twice here; this second write, from latest + 43, replaces the value
        // derived from after.
        int last = latest + 43;
        flowCounter = last % 128;
        return writeLiveData;
    }

    /**
     * Loads detail data for the single string argument, keeps it in metadataLiveData and returns
     * it.
     */
    public LiveData<DetailData> getMetadata(String lat0) {
        int current = flowState;
        int step = ((current | 55) << 1) - (current ^ 55);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.metadataLiveData = this.helper.loadDetail(this.activity, lat0);
            ((Object) null).hashCode();
            throw null;
        }
        this.metadataLiveData = helper.loadDetail(activity, lat0);
        int after = flowCounter + 57;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadataLiveData;
    }

    /**
     * Asks loadText for a string result using only the Activity, and keeps it in
     * invokeSuspendLiveData.
     */
    public LiveData<String> getSuspended() {
        int current = flowCounter;
        int step = (current & 21) + (current | 21);
        flowState = step % 128;
        ResultLiveData<String> invokeSuspendLiveData = helper.loadText(this.activity);
        int latest = flowCounter;
        int after = latest + 117;
        flowState = after % 128;
        this.invokeSuspendLiveData = invokeSuspendLiveData;
        // flowState is written three times in this method; only this last value, flowCounter + 1
        // reduced modulo 128, remains after the call.
        int last = latest + 1;
        flowState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invokeSuspendLiveData;
    }

    /**
     * Returns the result of loadValue and records it in valuesLiveData.
     */
    public LiveData<String> getValues() {
        int current = flowCounter;
        int step = (current & 45) + (current | 45);
        flowState = step % 128;
        if (step % 2 == 0) {
            helper.loadValue(this.activity);
            throw null;
        }
        ResultLiveData<String> valueOf = helper.loadValue(activity);
        int latest = flowCounter;
        int after = ((latest | 19) << 1) - (latest ^ 19);
        flowState = after % 128;
        this.valuesLiveData = valueOf;
        int last = ((latest | 125) << 1) - (latest ^ 125);
        flowState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    /**
     * Loads text for one string through loadTextFor and stores the result in searchLiveData.
     */
    public LiveData<String> getCreate(String lat0) {
        int current = flowCounter;
        // (current ^ 79) + ((current & 79) << 1) is current + 79; with current 0 it is simply 79.
        int step = (current ^ 79) + ((current & 79) << 1);
        flowState = step % 128;
        int parity = step % 2;
        ResultLiveData<String> searchLiveData;
        if (parity == 0) {
            searchLiveData = this.helper.loadTextFor(this.activity, lat0);
            int crash = 37 / 0;
        } else {
            searchLiveData = helper.loadTextFor(activity, lat0);
        }
        this.searchLiveData = searchLiveData;
        int after = flowState + 19;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return searchLiveData;
    }

    /**
     * Uses the Activity argument, not the one given to the constructor, when calling loadPosition.
     * Any earlier replayLiveData is dropped before the new one is stored.
     */
    public LiveData<PositionResult> getReplay(Activity activity, double lat0, double lat1, double lat2, Long lat3, String lat4) {
        int current = flowCounter;
        int step = (current & 115) + (current | 115);
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (replayLiveData != null) {
            int inner = (current ^ 29) + ((current & 29) << 1);
            flowState = inner % 128;
            if (inner % 2 == 0) {
                replayLiveData = null;
                throw null;
            }
            replayLiveData = null;
        }
        int latest = flowState;
        int after = ((latest | 15) << 1) - (latest ^ 15);
        flowCounter = after % 128;
        int afterParity = after % 2;
        // Only lat2 is boxed with Double.valueOf before the call. lat0 and lat1 go in as primitive
        // doubles, and lat3 is passed as the Long reference it arrived as.
        ResultLiveData<PositionResult> invokeSuspend = helper.loadPosition(activity, lat0, lat1, Double.valueOf(lat2), lat3, lat4);
        this.replayLiveData = invokeSuspend;
        if (afterParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invokeSuspend;
    }

}
