/*
 * Captures SavedPayload as a Gson TypeToken so that its full generic type is still available at
 * runtime for deserialization.
 */
package app;

import com.google.gson.reflect.TypeToken;

class PickupMapScreen$12 extends TypeToken<SavedPayload> {
    final PickupMapScreen outer;

    PickupMapScreen$12(PickupMapScreen this$0) {
        this.outer = this$0;
    }
}
