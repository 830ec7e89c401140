/*
 * Declares the callbacks a per-stream consumer receives: headers for a stream, lists of response
 * headers with and without an end flag, and a count of bytes offered from a source. It also
 * provides DEFAULT, a shared implementation whose boolean callbacks return true and which ignores
 * the stream id.
 */
package o;

import java.io.IOException;
import java.util.List;

public interface toOffsetTime {
    toOffsetTime DEFAULT = new Defaults.Impl();
    Defaults Holder = Defaults.INSTANCE;

    final class Defaults {
        static final Defaults INSTANCE;

        static {
            INSTANCE = new Defaults();
        }

        private Defaults() {
        }

        // Default implementation that accepts every callback.
        static final class Impl implements toOffsetTime {
            public Impl() {
            }

            @Override
            public final void onYear(int streamId, firstDayOfYear headers) {
                IntrinsicsCompat.values(headers, "");
            }

            @Override
            public final boolean onList(int streamId, List<firstMonthOfQuarter> responseHeaders) {
                IntrinsicsCompat.values(responseHeaders, "");
                return true;
            }

            @Override
            public final boolean onListFlag(int streamId, List<firstMonthOfQuarter> responseHeaders, boolean inFinished) {
                IntrinsicsCompat.values(responseHeaders, "");
                return true;
            }

            /**
             * Before returning true, write still passes byteCount to the source's
             * RemoteActionCompatParcelizer, so the source is acted on for the offered bytes even
             * though nothing is kept.
             */
            @Override
            public final boolean write(int streamId, OkioBufferedSource source, int byteCount, boolean inFinished) throws IOException {
                IntrinsicsCompat.values(source, "");
                source.RemoteActionCompatParcelizer(byteCount);
                return true;
            }
        }
    }

    void onYear(int streamId, firstDayOfYear headers);

    boolean onList(int streamId, List<firstMonthOfQuarter> responseHeaders);

    boolean onListFlag(int streamId, List<firstMonthOfQuarter> responseHeaders, boolean inFinished);

    boolean write(int streamId, OkioBufferedSource source, int byteCount, boolean inFinished) throws IOException;
}
