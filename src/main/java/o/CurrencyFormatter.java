/*
 * Turns an integer amount in a currency's minor units into a formatted string. The number style
 * comes from the default locale, while the symbol and the number of fraction digits come from the
 * currency. A zero amount is replaced by text the caller supplies.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static final String formatCurrency(long amount, Currency currency, String zeroText) {
        IntrinsicsCompat.values(currency, "");
        IntrinsicsCompat.values(zeroText, "");
        // Zero returns zeroText unchanged, before any formatter is built.
        if (amount == 0) {
            return zeroText;
        }
        NumberFormat instance = NumberFormat.getCurrencyInstance();
        IntrinsicsCompat.create(instance, "");
        DecimalFormat decimalFormat = (DecimalFormat) instance;
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        // The result comes from formatAmount, which builds and configures its own formatter.
        return INSTANCE.formatAmount((double) amount, currency);
    }

    // The amount is in minor units and is scaled by the currency's fraction digits.
    public final String formatAmount(double amount, Currency currency) {
        IntrinsicsCompat.values(currency, "");
        // Example: 12345 in a currency with two default fraction digits gives 123.45, and with
        // zero fraction digits it stays 12345.
        double majorUnits = amount / Math.pow(10.0d, (double) currency.getDefaultFractionDigits());
        NumberFormat instance = NumberFormat.getCurrencyInstance();
        // Setting the minimum and maximum to the same count fixes the number of decimals, so 123.4
        // prints with two places.
        instance.setMinimumFractionDigits(currency.getDefaultFractionDigits());
        instance.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        try {
            IntrinsicsCompat.create(instance, "");
            // Only the symbol is replaced. Grouping and separators still follow the default
            // locale, while digit counts follow the currency.
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) instance).getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
            ((DecimalFormat) instance).setDecimalFormatSymbols(decimalFormatSymbols);
            String format = instance.format(majorUnits);
            IntrinsicsCompat.invoke(format, "");
            return format;
        } catch (ClassCastException ignored) {
            String format2 = instance.format(majorUnits);
            IntrinsicsCompat.invoke(format2, "");
            return format2;
        }
    }
}
