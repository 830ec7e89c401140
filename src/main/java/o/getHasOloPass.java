package o;

/** A provider of a getSlug graph: its value is made from getPickupHours', getCurbsideOD's and the input's values (see GraphValue). */
public final class getHasOloPass implements DaggerProvider {
    private final DaggerProvider pickupHours;
    private final DaggerProvider curbside;
    private final DaggerProvider hours;

    public getHasOloPass(DaggerProvider pickupHours, DaggerProvider curbside, DaggerProvider hours) {
        NullChecks.values(pickupHours, "");
        this.pickupHours = pickupHours;
        NullChecks.values(curbside, "");
        this.curbside = curbside;
        NullChecks.values(hours, "");
        this.hours = hours;
    }

    @Override
    public Object invokeSuspend() {
        return new GraphValue(pickupHours.invokeSuspend(), curbside.invokeSuspend(), hours.invokeSuspend());
    }
}
