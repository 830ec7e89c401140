package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class AnimRes {
    public static final class Anim {
        public static final int exit = R.anim.exit;
    }
}
