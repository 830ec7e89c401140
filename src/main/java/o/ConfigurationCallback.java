/*
 * Callback receiving a getDocLength.invoke configuration value.
 */
package o;

public interface ConfigurationCallback {
    void invoke(getDocLength.invoke configuration);
}
