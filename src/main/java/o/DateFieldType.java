package o;

/** The kind of a date field (a Joda-Time style DateTimeFieldType), known by its name. */
public final class DateFieldType {
    private static final DateFieldType YEAR_OF_ERA = new DateFieldType("yearOfEra");

    private final String name;

    private DateFieldType(String name) {
        this.name = name;
    }

    /** The year within its era (1 and up). */
    public static DateFieldType yearOfEra() {
        return YEAR_OF_ERA;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
