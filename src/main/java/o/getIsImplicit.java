package o;

/** A child view of updateUserName that says whether it has to be drawn now. */
public interface getIsImplicit {
    boolean write();
}
