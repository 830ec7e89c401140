package o;

import java.io.IOException;

/** Makes calls of requests (OkHttp's Call.Factory); from(...) hands on to a served OkHttp client. */
public interface CallFactory {
    PendingCall newCall(CallRequest request);

    /** The calls of a served OkHttp factory (an OkHttpClient), under this package's types. */
    static CallFactory from(final okhttp3.Call.Factory factory) {
        return request -> {
            final okhttp3.Call call = factory.newCall(request.getRequest());
            return new PendingCall() {
                @Override
                public void enqueue(final Callback callback) {
                    final PendingCall self = this;
                    call.enqueue(new okhttp3.Callback() {
                        @Override
                        public void onFailure(okhttp3.Call c, IOException e) {
                            callback.onFailure(self, e);
                        }

                        @Override
                        public void onResponse(okhttp3.Call c, okhttp3.Response response) throws IOException {
                            callback.onResponse(self, new CallResponse(response));
                        }
                    });
                }

                @Override
                public void cancel() {
                    call.cancel();
                }

                @Override
                public boolean isCanceled() {
                    return call.isCanceled();
                }
            };
        };
    }
}
