package core;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class OrderTransitions {
    public static final class animations {
        public static final int enterAnim = R.anim.enterAnim;
        public static final int exitAnim = R.anim.exitAnim;
    }
}
