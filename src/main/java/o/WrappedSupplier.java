package o;

public final class WrappedSupplier
  implements setDisplayPrice
{
  private final setDisplayPrice supplier;
  
  public final Object invokeSuspend()
  {
    // Throws ClassCastException unless supplier is a getHolidayHoursArrayList; a new wrapper is
    // built per call.
    return new getMobileUrl(((FixedInstanceProvider)supplier).valueOf());
  }
  
  public WrappedSupplier(setDisplayPrice supplier)
  {
    this.supplier = supplier;
  }
}
