package o;

/** The payment sheet's focus state: which of its fields has focus (by name; null when none). Its provider gives a new one each call. */
public final class getCurrentFocus {
    private String focused;

    public String getFocused() {
        return focused;
    }

    public void setFocused(String focused) {
        this.focused = focused;
    }

    public static getTransitionName<getCurrentFocus> valueOf() {
        return new getTransitionName<getCurrentFocus>() {
            @Override
            public getCurrentFocus create() {
                return new getCurrentFocus();
            }
        };
    }
}
