/*
 * Contract for adding and removing consumers that receive Configuration values when the
 * configuration changes.
 */
package o;

import android.content.res.Configuration;

public interface ConfigurationObserver 
{
    void addOnConfigurationChangedListener(final ValueConsumer<Configuration> p0);
    
    void removeOnConfigurationChangedListener(final ValueConsumer<Configuration> p0);
}
