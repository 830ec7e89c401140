/*
 * Adapts a BrandCallback to a BrandSource.Listener by wrapping each received Brand in a new
 * BrandEvent and passing it to create.
 */
package o;

final class BrandListenerAdapter extends BrandCallback
{
    final BrandSource.Listener listener;
    
    BrandListenerAdapter(final BrandSource source, final BrandSource.Listener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onBrand(final Brand brand) {
        this.listener.create(new BrandEvent(brand));
    }
}
