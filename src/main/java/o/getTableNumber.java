package o;

/**
 * A provider that makes its instance on each create() (o.CountryCodeProvider); the same shape as
 * o.InstanceFactory, which it extends.
 */
public interface getTableNumber extends InstanceFactory {
}
