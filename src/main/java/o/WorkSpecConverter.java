package o;

public final class WorkSpecConverter
{
    public static final SqlTypesSupport2 convert(androidx.work.impl.model.WorkSpec spec)
    {
        // This call on spec runs before its fields are read.
        setSecondaryProgressTintBlendMode.values(spec, "");
        return new SqlTypesSupport2(spec.read, spec.valueOf());
    }
}
