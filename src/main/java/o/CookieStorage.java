/*
 * Declares cookie operations that implementations supply, and sets no state or call order of its
 * own. Most of them take a settings object; the URL-based pair returns HttpCookie lists, and the
 * others return a string, booleans or a string map.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cookie lookups and related checks.
 */
public interface CookieStorage {

    throttleLatest invokeSuspend(String name);

    ArrayList<HttpCookie> values(String url, addKeykotlin_stdlib settings, onNext callback);

    ArrayList<HttpCookie> create(String url, addKeykotlin_stdlib settings, onNext callback);

    String invokeSuspend(addKeykotlin_stdlib settings, onNext callback);

    boolean invokeSuspend(addKeykotlin_stdlib settings, String value);

    boolean invokeSuspend(URL url, addKeykotlin_stdlib settings, window target);

    boolean valueOf(addKeykotlin_stdlib settings);

    HashMap<String, String> invokeSuspend(addKeykotlin_stdlib settings, String url, trySet set, switchMapDelayError provider, String name);
}
