package o;

final class setWillNotDraw extends isDefined {
    public static final setWillNotDraw INSTANCE = new setWillNotDraw();

    private setWillNotDraw() {
    }

    @Override
    public void create(setOnGroupClickListener context, Runnable block) {
        setSecondaryProgressTintBlendMode.values(context, "");
        setSecondaryProgressTintBlendMode.values(block, "");
        block.run();
    }

    @Override
    public boolean invokeSuspend(setOnGroupClickListener context) {
        setSecondaryProgressTintBlendMode.values(context, "");
        return true;
    }
}
