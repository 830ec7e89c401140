/*
 * Exposes a Uri and lets a caller register a UriListener.
 */
package app;

import android.net.Uri;

public interface UriSource {
  Uri getUri();

  void setListener(UriListener listener);
}
