package o;

/** The last provider of a getSlug graph: the graph's result, made from getHasOloPass' value. */
public final class getExtRef implements DaggerProvider {
    private final DaggerProvider oloPass;

    public getExtRef(DaggerProvider oloPass) {
        NullChecks.values(oloPass, "");
        this.oloPass = oloPass;
    }

    @Override
    public Object invokeSuspend() {
        return new getPizzasizes(oloPass.invokeSuspend());
    }
}
