package o;

/** The last provider of a getSlug graph: the graph's result, made from getHasOloPass' value. */
public final class getExtRef implements setDisplayPrice {
    private final setDisplayPrice oloPass;

    public getExtRef(setDisplayPrice oloPass) {
        NullChecks.values(oloPass, "");
        this.oloPass = oloPass;
    }

    @Override
    public Object invokeSuspend() {
        return new getPizzasizes(oloPass.invokeSuspend());
    }
}
