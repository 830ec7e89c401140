/*
 * Provides a shared DATE converter that turns any object into a Date through DateValues, while the
 * class itself only passes null to its parent.
 */
package o;

import java.util.Date;

public abstract class DateStore<T> extends ValueConverter<T> {

  public static ValueConverter<Date> DATE = new ObjectConverter(null) {

    @Override
    public Object convert(Object source) {
      return toDate(source);
    }

    public Date toDate(Object source) {
      return DateValues.toDate(source);
    }

  };

  protected DateStore() {
    super(null);
  }

}
