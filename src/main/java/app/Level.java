/*
 * Represents a level as a plain int: of returns its argument unchanged, and the four constants
 * hold 0 to 3. The instance toString, hashCode and equals pass the stored value to static helpers
 * that do the work.
 */
package app;

import o.ConstructorMarker;

/**
 * Inline level value: None, Low, Medium or High.
 */
public final class Level {
  private int value;
  private static final int LOW = of(1);
  private static final int NONE = of(0);
  private static final int MEDIUM = of(2);
  private static final int HIGH = of(3);

  public static final Companion Companion = new Companion(null);
  
  public static final class Companion {
    
    private Companion()
    {
    }

    public final int getLow() {
      return Level.lowValue();
    }

    public final int getNone() {
      return Level.noneValue();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  public static final int lowValue() {
    return LOW;
  }

  public static final int noneValue() {
    return NONE;
  }

  @Override
  public String toString() {
    return toString(value);
  }

  /**
   * Checks each known constant in turn, so 2 gives Medium, while any value outside 0 to 3, such as
   * 7, gives Unknown.
   */
  public static String toString(int level) {
    return 
      matches(level, NONE) ? "None" : 
      matches(level, LOW) ? "Low" : 
      matches(level, MEDIUM) ? "Medium" : 
      matches(level, HIGH) ? "High" : 
      "Unknown";
  }

  public final int getValue() {
    return value;
  }

  @Override
  public int hashCode() {
    return hashCode(value);
  }

  public static int hashCode(int level) {
    return Integer.hashCode(level);
  }

  @Override
  public boolean equals(Object other) {
    return equals(value, other);
  }

  /**
   * Returns true only when other is a Level whose stored value equals level, so a plain Integer
   * argument gives false.
   */
  public static boolean equals(int level, Object other) {
    if (!(other instanceof Level)) {
      return false;
    }
    return level == ((Level)other).getValue();
  }

  public static final boolean matches(int first, int second) {
    return first == second;
  }

  public static int of(int level) {
    return level;
  }
}
