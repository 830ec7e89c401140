package app;

import java.util.Date;

public class UnixTime {

  /**
   * Converts UTC date-time to unix seconds.
   *
   * @param dateTime Date-time object
   * @return Number of unix seconds
   */
  public static long toUnixSeconds(Date dateTime) {
    // Division truncates toward zero: 1500 ms gives 1, and -1500 ms gives -1.
    return dateTime.getTime() / 1000;
  }

  /**
   * Converts unix seconds from UTC to date-time representation.
   *
   * @param seconds Number of unix seconds
   * @return Date-time object
   */
  public static Date fromUnixSeconds(long seconds) {
    return new Date(seconds * 1000);
  }
}
