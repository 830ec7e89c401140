/*
 * Wraps a fixed publishable key and returns that same string unchanged from each invoke call.
 */
package o;

final class PublishableKeySupplier extends setNumStars<String> implements setColorFilter<String> {
    final String publishableKey;

    @Override // o.setColorFilter
    public final String invoke() {
        return this.publishableKey;
    }

    PublishableKeySupplier(String publishableKey) {
        super(0);
        this.publishableKey = publishableKey;
    }
}
