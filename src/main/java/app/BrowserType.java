/*
 * Lists two browser kinds, CustomTabs and Unknown.
 */
package app;

public enum BrowserType {
    CustomTabs,
    Unknown
}
