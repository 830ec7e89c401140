/*
 * Declares four methods that each take a setCalendarViewShown continuation parameterised by a
 * result type and return Object. Three of them declare the same four checked exceptions; valueOf
 * declares none.
 */
package o;

public interface setHourOfDay {
    Object invoke(String first, String second, setCalendarViewShown<? super BankConnectionSession> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object valueOf(String first, String second, setCalendarViewShown<? super getSecondOfMinute> continuation);

    Object invoke(toDateTimeAtMidnight value, setCalendarViewShown<? super getMonthOfYear> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;

    Object create(final String value, final setCalendarViewShown<? super BankConnectionSession> continuation) throws hmacSha512, hmacokio, hmacSha256, hmacSha1;
}
