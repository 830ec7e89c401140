/*
 * Stores an inspector and a block that takes a getCurrentRetryCount, a migrate and an Integer and
 * returns a getCurrentRetryCount. The inspector goes to InspectorValueInfo, and getBlock returns
 * the stored block unchanged.
 */
package o;

public class EffectHandler extends InspectorValueInfo implements getCurrentRetryCount.valueOf {
    private final setPrevNextListeners<getCurrentRetryCount, migrate, Integer, getCurrentRetryCount> block;

    public EffectHandler(KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> inspector, setPrevNextListeners<? super getCurrentRetryCount, ? super migrate, ? super Integer, ? extends getCurrentRetryCount> block) {
        super(inspector);
        IntrinsicsCompat.values(inspector, "");
        IntrinsicsCompat.values(block, "");
        // Both arguments pass through IntrinsicsCompat.values first. The wildcard block type is
        // then narrowed by an unchecked cast so that getBlock can return exact type parameters.
        this.block = (setPrevNextListeners<getCurrentRetryCount, migrate, Integer, getCurrentRetryCount>) block;
    }

    public final setPrevNextListeners<getCurrentRetryCount, migrate, Integer, getCurrentRetryCount> getBlock() {
        return this.block;
    }
}
