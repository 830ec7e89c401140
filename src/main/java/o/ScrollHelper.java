/*
 * Declares only abstract methods, so implementations supply all of the behavior; one runs a block
 * with a completion object, and five return plain ints.
 */
package o;

public interface ScrollHelper {
    Object invokeSuspend(setHeaderDividersEnabled<? super FloatUnaryFunction, ? super setCalendarViewShown<? super setHttpAuthUsernamePassword>, ? extends Object> block, setCalendarViewShown<? super setHttpAuthUsernamePassword> completion);

    CenterCrop valueOf();

    int create();

    int invoke();

    int invokeSuspend();

    int values();

    void valueOf(FloatUnaryFunction item, int offset, int position);

    float invoke(int offset, int position);

    Integer invokeSuspend(int index);

    int write();

}
