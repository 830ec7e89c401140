/*
 * Stores a RegistryOwner on a view under the registry_owner tag key for later lookup.
 */
package o;

import android.view.View;

public final class RegistryTagHelper
{
    public static final void attachRegistry(final View view, final RegistryOwner registryOwner) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(registryOwner, "");
        view.setTag(TagIds.id.registry_owner, registryOwner);
    }
}
