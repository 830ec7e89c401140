package app;

import com.google.common.util.concurrent.ListenableFuture;

/** A future whose result listeners can wait on (a ListenableFuture). */
public interface ResultFuture<T> extends ListenableFuture<T> {
}
