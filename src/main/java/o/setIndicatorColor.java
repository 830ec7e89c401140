package o;

import java.io.IOException;
import java.util.Map;

/**
 * Abstract operations parameterised by T. setIndicatorInset supplies the instances: one built
 * directly as ExtensionSchemaLite, and one loaded by class name that may be unavailable.
 */
abstract class setIndicatorColor<T extends setTrackCornerRadius.valueOf<T>> {
   abstract void create(ProtobufWriter boxCornerRadii, Map.Entry<?, ?> entry) throws IOException;

   abstract void create(setUnboundedRipple unboundedRipple, Object value, setTrackColor trackColor, setTrackCornerRadius<T> trackCornerRadius) throws IOException;

   abstract Object invoke(setTrackColor trackColor, setScrollPosition scrollPosition, int number);

   abstract <UT, UB> UB invoke(setUnboundedRipple unboundedRipple, Object value, setTrackColor trackColor, setTrackCornerRadius<T> trackCornerRadius, UB fields, setTextInputLayoutFocusedRectEnabled<UT, UB> focusedRectEnabled) throws IOException;

   abstract void invokeSuspend(Object value);

   abstract void invokeSuspend(setItemIconTintList itemIconTintList, Object value, setTrackColor trackColor, setTrackCornerRadius<T> trackCornerRadius) throws IOException;

   abstract boolean invokeSuspend(setScrollPosition scrollPosition);

   abstract int valueOf(Map.Entry<?, ?> entry);

   abstract setTrackCornerRadius<T> valueOf(Object value);

   abstract setTrackCornerRadius<T> values(Object value);
}
