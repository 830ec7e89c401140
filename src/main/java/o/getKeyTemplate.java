/*
 * Declares two create overloads and two boolean queries, invokeSuspend and valueOf.
 */
package o;

public interface getKeyTemplate {
    void create();

    void create(setHeaderDividersEnabled<? super migrate, ? super Integer, setHttpAuthUsernamePassword> callback);

    boolean invokeSuspend();

    boolean valueOf();
}
