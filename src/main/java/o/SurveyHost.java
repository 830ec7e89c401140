package o;

/** The screen that hosts survey pages: it is told when a page can be continued and names the page it shows. */
public interface SurveyHost extends MonthDayDateFormatterCompanion {
    /** The page shown now, or null when none. */
    ScreenFragment invokeSuspend();
}
