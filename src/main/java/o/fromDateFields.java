package o;

/** The financial-connections sheet's launcher: presents the sheet for one configuration. */
public interface fromDateFields {
    void invoke(getDocLength.invoke configuration);
}
