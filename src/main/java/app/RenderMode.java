/*
 * Two rendering choices, native or web, with no data attached.
 */
package app;

public enum RenderMode {
    NATIVE,
    WEB
}
