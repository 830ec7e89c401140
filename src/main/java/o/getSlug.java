/*
 * Builds a chain of providers from a getDeliveryHours instance and exposes the end of that chain.
 * The fixed hours provider feeds recipientLabel and curbside, and pickupHours takes hours and
 * recipientLabel. oloPass combines pickupHours, curbside and hours, and extRef wraps oloPass.
 * invokeSuspend casts extRef's value to getPizzasizes.
 */
package o;

final class getSlug implements getCanDeliverNow {
  private final getSlug self = this;
  private final DaggerProvider hours;
  private final DaggerProvider recipientLabel;
  private final DaggerProvider pickupHours;
  private final DaggerProvider curbside;
  private final DaggerProvider oloPass;
  private final DaggerProvider extRef;

  @Override
  public final  getPizzasizes invokeSuspend() {
    return (getPizzasizes) this.extRef.invokeSuspend();
  }

  getSlug(final getDeliveryHours deliveryHours, final getShowCalories showCalories) {
    // Order matters here: each provider reads fields assigned earlier, so creating one before its
    // inputs would pass it null.
    this.hours = new FixedInstanceProvider(deliveryHours);
    this.recipientLabel = CachingProviders.invokeSuspend(new getProductRecipientNameLabel(this.hours));
    this.pickupHours = CachingProviders.invokeSuspend(new getPickupHours(this.hours, this.recipientLabel));
    this.curbside = CachingProviders.invokeSuspend(new getCurbsideOD(this.hours));
    this.oloPass = CachingProviders.invokeSuspend(new getHasOloPass(this.pickupHours, this.curbside, this.hours));
    this.extRef = CachingProviders.invokeSuspend(new getExtRef(this.oloPass));
  }
}
