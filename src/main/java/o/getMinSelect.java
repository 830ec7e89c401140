package o;

/** An error of the web page now loading; getValues keeps them in its invoke() list. */
public abstract class getMinSelect {
}
