/*
 * Wraps the valueOf() result of supplier in a new getMobileUrl on each call; supplier must be a
 * FixedInstanceProvider or the cast fails.
 */
package o;

public final class WrappedSupplier
  implements DaggerProvider
{
  private final DaggerProvider supplier;
  
  public final Object invokeSuspend()
  {
    return new getMobileUrl(((FixedInstanceProvider)supplier).valueOf());
  }
  
  public WrappedSupplier(DaggerProvider supplier)
  {
    this.supplier = supplier;
  }
}
