package o;

/** Told whether the survey page shown can be continued (its question is answered or optional). */
public interface MonthDayDateFormatterCompanion {
    void create(boolean isAnswered);
}
