package app;

/** The survey message a survey screen shows and hands on (under its stored name); see o.SurveyMessage. */
public class OrderDao_Impl5 extends o.SurveyMessage {
    private static final long serialVersionUID = 1L;
}
