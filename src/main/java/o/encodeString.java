package o;

import java.util.List;

public interface encodeString {
    Object create(getHttpCode httpCode, setCalendarViewShown<? super List<getDaysInMonthMax>> callback);

    void invokeSuspend(getHttpCode httpCode, List<getDaysInMonthMax> list);

    Object values(getHttpCode httpCode, setCalendarViewShown<? super Boolean> callback);
}
