package o;

/** The field names of the bot-defence SDK's error reports, by code: 1 is the report's message. */
public final class ReportKeys {
    private ReportKeys() {
    }

    public static String forCode(int code) {
        return code == 1 ? "message" : "code_" + code;
    }
}
