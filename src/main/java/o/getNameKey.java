package o;

/** Three feature flags that UserInputResponse's static accessors read. */
public interface getNameKey {
    boolean create();

    boolean invokeSuspend();

    boolean valueOf();
}
