package o;

public interface setFirstHorizontalStyle extends setHorizontalBias {
    Object valueOf(setHorizontalAlign align, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation);

    boolean invokeSuspend(setHorizontalAlign align);
}
