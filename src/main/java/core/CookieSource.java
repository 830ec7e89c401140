/*
 * Supplies, for each URL, primary and fallback cookies plus a mobile data string.
 */
package core;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieSource {
  ArrayList<HttpCookie> getCookies(String url);

  ArrayList<HttpCookie> getFallbackCookies(String url);

  String getMobileData(String url);
}
