/*
 * Places a popup relative to its anchor bounds. calculatePosition maps the alignment's ordinal
 * through Mappings.ALIGNMENT_CASES, which is filled once when Mappings is initialized, to one of
 * three cases, then packs an x and y from the anchor's left and top plus the stored offset. Right
 * alignment subtracts the full popup width and middle alignment subtracts half of it.
 */
package app;

import o.ConstructorMarker;

public final class PopupOffsetCalculator
  implements PopupPlacement
{
  private final PopupAlignment manager;
  private final long offset;
  
  private PopupOffsetCalculator(PopupAlignment manager, long offset)
  {
    this.manager = manager;
    this.offset = offset;
  }
  
  /**
   * The marker argument is ignored; this overload only forwards to the private constructor.
   */
  public PopupOffsetCalculator(PopupAlignment manager, long offset, ConstructorMarker marker)
  {
    this(manager, offset);
  }
  
  @Override
  public long calculatePosition(PixelBounds anchorBounds, long windowSize, LayoutDirectionType layoutDirection, long popupContentSize)
  {
    try
    {
      NullSafety.requireParameter(anchorBounds, "");
      NullSafety.requireParameter(layoutDirection, "");
      PopupAlignment alignment = this.manager;
      int[] cases = Mappings.ALIGNMENT_CASES;
      int ordinal;
      try
      {
        // The ordinal is read through reflection, so a failure in the call is unwrapped to its
        // cause before being rethrown.
        ordinal = (Integer) PopupAlignment.class.getMethod("ordinal", null).invoke(alignment, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      long position;
      // For example, with anchor left 100, offset x 10 and popup width 40, TopLeft gives x 110,
      // TopRight gives 70 and TopMiddle gives 90. In every case y is the anchor top plus the
      // offset's y.
      switch (cases[ordinal])
      {
      case 1: 
        position = PackedOffsets.pack(anchorBounds.getLeft() + BaselineMath.xOf(this.offset), anchorBounds.getTop() + BaselineMath.yOf(this.offset));
        break;
      case 2: 
        position = PackedOffsets.pack(anchorBounds.getLeft() + BaselineMath.xOf(this.offset) - Defaults.widthOf(popupContentSize), anchorBounds.getTop() + BaselineMath.yOf(this.offset));
        break;
      case 3: 
        position = PackedOffsets.pack(anchorBounds.getLeft() + BaselineMath.xOf(this.offset) - Defaults.widthOf(popupContentSize) / 2, anchorBounds.getTop() + BaselineMath.yOf(this.offset));
        break;
      // An ordinal left at 0 in the mapping lands here and throws UnmatchedBranchException.
      default: 
        throw new UnmatchedBranchException();
      }
      return position;
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Maps each alignment ordinal to a case number: 1 for TopLeft, 2 for TopRight, 3 for TopMiddle.
   * Each entry sits in its own try, so a NoSuchFieldError for one constant leaves that slot at 0
   * without stopping the others.
   */
  public static final class Mappings
  {
    public static final int[] ALIGNMENT_CASES;
    
    static
    {
      try
      {
        // Sized from values(), so every ordinal has a slot, and any slot not assigned below stays
        // 0.
        int[] cases = new int[PopupAlignment.values().length];
        try
        {
          PopupAlignment alignment = PopupAlignment.TopLeft;
          int ordinal;
          try
          {
            ordinal = (Integer) PopupAlignment.class.getMethod("ordinal", null).invoke(alignment, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cases[ordinal] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
          PopupAlignment alignment = PopupAlignment.TopRight;
          int ordinal;
          try
          {
            ordinal = (Integer) PopupAlignment.class.getMethod("ordinal", null).invoke(alignment, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cases[ordinal] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
          PopupAlignment alignment = PopupAlignment.TopMiddle;
          int ordinal;
          try
          {
            ordinal = (Integer) PopupAlignment.class.getMethod("ordinal", null).invoke(alignment, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cases[ordinal] = 3;
        }
        catch (NoSuchFieldError e) {}
        ALIGNMENT_CASES = cases;
      }
      catch (Throwable undeclared)
      {
        throw sneakyThrow(undeclared);
      }
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
