/*
 * Callback receiving a single SendableAnalyticsRequest value; declares nothing else.
 */
package o;

public interface setOnProgressChangeListener {
    void invoke(SendableAnalyticsRequest value);
}
