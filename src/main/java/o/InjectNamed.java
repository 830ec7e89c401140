package o;

/** The name that tells apart injected values of one type (javax.inject's Named): values is the name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface InjectNamed {
    String values();
}
