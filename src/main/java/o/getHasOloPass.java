package o;

/** A provider of a getSlug graph: its value is made from getPickupHours', getCurbsideOD's and the input's values (see GraphValue). */
public final class getHasOloPass implements setDisplayPrice {
    private final setDisplayPrice pickupHours;
    private final setDisplayPrice curbside;
    private final setDisplayPrice hours;

    public getHasOloPass(setDisplayPrice pickupHours, setDisplayPrice curbside, setDisplayPrice hours) {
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
