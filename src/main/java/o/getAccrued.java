package o;

import kotlin.jvm.functions.Function0;

public class getAccrued {
    private final Function0<?> action;

    public getAccrued(Function0<?> action) {
        this.action = action;
    }

    public static Function0<?> invokeSuspend(getAccrued getaccrued) {
        return getaccrued.action;
    }
}
