package o;

/** Hands out tag context builders: invokeSuspend() gives a new (or shared) builder. */
public abstract class TagContextBuilderFactory {
    public abstract TagContextBuilder invokeSuspend();
}
