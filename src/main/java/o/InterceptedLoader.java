/*
 * Interface joining putAllEntries and UrlLoader, adding open, which returns an
 * addKeykotlin_stdlib.
 */
package o;

public interface InterceptedLoader extends putAllEntries, UrlLoader {
    addKeykotlin_stdlib open();
}
