/*
 * Closeable holder of a SessionStore and a SessionRuntime, created by a Factory that can be bound
 * to a Context; closing it closes only the store.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@ComponentMarker
abstract class Session implements Closeable {

  interface Factory {

    public Session create();

    public Factory withContext(Context context);

  }

  @Override
  public void close() throws IOException {
    getStore().close();
  }

  abstract SessionStore getStore();

  abstract SessionRuntime getRuntime();

}
