package o;

/**
 * A message of a permission request: the permission whose rationale is shown (may be null) and the
 * prompt to request once it is accepted (may be null).
 */
public class DialogMessage {
    public final Permission rationale;
    public final String prompt;

    public DialogMessage(Permission rationale, String prompt) {
        this.rationale = rationale;
        this.prompt = prompt;
    }

    /** The permission a rationale is about. */
    public static class Permission {
        public final String name;

        public Permission(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
