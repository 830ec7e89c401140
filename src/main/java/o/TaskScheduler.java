package o;

/** The measurement service's task scheduler, as its delayed tasks see it: its log. */
interface TaskScheduler {
    MeasurementLog logger();
}
