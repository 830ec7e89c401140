package app;

/** An answer given in a form row of its kind; value is the text entered or the option chosen. */
public class TextareaAnswer {
    public String value;
    public String questionName;
}
