/*
 * Singleton dispatcher that runs each block at once on the calling thread and always reports true
 * from invokeSuspend.
 */
package o;

final class setWillNotDraw extends isDefined {
    public static final setWillNotDraw INSTANCE = new setWillNotDraw();

    private setWillNotDraw() {
    }

    @Override
    public void create(setOnGroupClickListener context, Runnable block) {
        IntrinsicsCompat.values(context, "");
        IntrinsicsCompat.values(block, "");
        // The block runs to completion before create returns.
        block.run();
    }

    @Override
    public boolean invokeSuspend(setOnGroupClickListener context) {
        IntrinsicsCompat.values(context, "");
        return true;
    }
}
