package o;

import java.util.Date;

import net.minidev.asm.ConvertDate;

/**
 * json-smart's date mapper under the name CreateOrderInfoKt registers it by: the value read is
 * turned into a Date by accessors-smart's ConvertDate.
 */
public final class JsonSmartDateMapper {
    public static final LocalOrdersDataStore<Date> values = new ArrayConverters<Date>(null) {
        @Override
        public Date invokeSuspend(Object current) {
            return ConvertDate.convertToDate(current);
        }
    };

    private JsonSmartDateMapper() {
    }
}
