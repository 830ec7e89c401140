package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

/** The answer of the P97 store lookup: a success flag and the stores found (data). */
public class StoreListResponse implements Serializable {
    private boolean success;
    private Body response;

    public boolean isSuccess() {
        return success;
    }

    public Body getResponse() {
        return response;
    }

    public static class Body implements Serializable {
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
