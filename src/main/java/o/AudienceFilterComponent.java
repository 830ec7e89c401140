package o;

/**
 * The measurement component that runs the audience filters for an app (setItemizedDiscounts
 * collects one audience's results for it); it reads the service's settings through J_().
 */
final class AudienceFilterComponent extends MeasurementComponent {
    AudienceFilterComponent(MeasurementClientContext host) {
        super(host);
    }

    @Override
    protected final boolean addMenuProvider() {
        return false;
    }
}
