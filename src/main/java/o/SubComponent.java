package o;

/** The bank account form's view model component; Builder is what its factory is given. */
public interface SubComponent {
    interface Builder {
    }
}
