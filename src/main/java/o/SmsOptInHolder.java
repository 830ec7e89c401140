/*
 * Gives out one shared SmsOptInProvider, which starts as a DefaultSmsOptInProvider; the field is
 * volatile, so readers see the most recently assigned provider.
 */
package o;

public final class SmsOptInHolder
{
    private static final SmsOptInProvider DEFAULT;
    private static volatile SmsOptInProvider instance;
    
    static {
        DEFAULT = new DefaultSmsOptInProvider();
        SmsOptInHolder.instance = SmsOptInHolder.DEFAULT;
    }
    
    public static SmsOptInProvider getInstance() {
        return SmsOptInHolder.instance;
    }
}
