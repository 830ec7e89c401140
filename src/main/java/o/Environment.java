package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An enum that selects the payment environment, live or test mode.
 */
public enum Environment implements PaymentEnvironment {

    /**
     * Production payment environment.
     */
    Production(1),

    /**
     * Testing payment environment.
     */
    Test(3),
    ;

    private static final EnumEntries $ENTRIES;

    static {
        // Built once from values(), so entries keep declaration order.
        $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    }

    public static EnumEntries<Environment> getEntries() {
        return Environment.$ENTRIES;
    }


    private final int value;

    Environment(int i2) {
        this.value = i2;
    }

    /**
     * Returns the value of this enum. For example, [value] = 3 for [Test]
     */
    public final int getValue$payments_core_release() {
        return this.value;
    }
}
