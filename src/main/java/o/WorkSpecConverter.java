package o;

public final class WorkSpecConverter
{
    public static final WorkGenerationalId convert(androidx.work.impl.model.WorkSpec spec)
    {
        // This call on spec runs before its fields are read.
        IntrinsicsCompat.values(spec, "");
        // The served WorkManager (2.7.1) keeps no generations: every spec is generation 0.
        return new WorkGenerationalId(spec.id, 0);
    }
}
