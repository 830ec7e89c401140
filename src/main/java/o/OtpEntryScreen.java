package o;

public class OtpEntryScreen {
}
