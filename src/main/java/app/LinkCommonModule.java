package app;

/**
 * Routes to a member of the link module chosen by three numbers; that member table is hidden
 * data, so no route can be taken.
 */
public final class LinkCommonModule {
    private LinkCommonModule() {
    }

    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of LinkCommonModule is hidden");
    }
}
