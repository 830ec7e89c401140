/*
 * Holds four fixed ints and a mutable current value, where -1 means there is no current value;
 * isCurrentMatch and advance both work on current.
 */
package o;

final class TrackState
{
  private final int start;
  private final int end;
  private final int target;
  private final int limit;
  private int current;
  
  TrackState(int start, int end, int target, int limit)
  {
    current = -1;this.start = start;this.end = end;this.target = target;this.limit = limit;
  }
  
  boolean isCurrentMatch()
  {
    return matches(current);
  }
  
  boolean matches(int value)
  {
    boolean result = false;
    if (value != -1) {
      // -1 never matches; otherwise (value % 3) * 3 must equal target, e.g. 7 gives 1 * 3 = 3, so
      // it matches only when target is 3.
      result = target == value % 3 * 3;
    }
    return result;
  }
  
  void advance()
  {
    // Integer division throughout, e.g. limit 95 and target 6 give 95 / 30 * 3 = 9, plus 6 / 3 =
    // 2, so current becomes 11.
    current = (limit / 30 * 3 + target / 3);
  }
  
  int span()
  {
    return end - start;
  }
  
  int getStart()
  {
    return start;
  }
  
  int getEnd()
  {
    return end;
  }
  
  int getTarget()
  {
    return target;
  }
  
  int getLimit()
  {
    return limit;
  }
  
  int getCurrent()
  {
    return current;
  }
  
  void setCurrent(int current)
  {
    this.current = current;
  }
  
  public String toString()
  {
    return current + "|" + limit;
  }
}
