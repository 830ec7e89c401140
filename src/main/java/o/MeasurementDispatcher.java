package o;

public class MeasurementDispatcher {
}
