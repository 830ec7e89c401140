/*
 * ResourceHolder whose resource getters return the Primary and Secondary ids from ResourceIds.
 */
package app;

import android.content.Context;

public class PresetResourceHolder extends ResourceHolder {
    public PresetResourceHolder(Context context) {
        super(context);
    }

    @Override
    public int getPrimaryResource() {
        return ResourceIds.Primary.id;
    }

    @Override
    public int getSecondaryResource() {
        return ResourceIds.Secondary.id;
    }
}
