/*
 * Thrown when a ViewModel is requested before it exists; the three-argument form builds its
 * message from the class name, the host label and a bracketed string.
 */
package app;

public class MissingViewModelException extends IllegalStateException {
    public MissingViewModelException(String str) {
        super(str);
        NullChecks.checkArgument(str, "");
    }

    public MissingViewModelException(Class cls, ViewModelHost host, String str) {
        this("ViewModel of type " + cls.getName() + " for " + host.label() + "[" + str + "] does not exist yet!");
        NullChecks.checkArgument(cls, "");
        NullChecks.checkArgument(host, "");
        NullChecks.checkArgument(str, "");
    }
}
