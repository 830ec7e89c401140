package app;
import o.BaseContract;

/**
 * Declares no members of its own beyond those inherited from BaseContract.
 * Declares no members; it only extends BaseContract under another name.
 */
public interface ExtendedContract extends BaseContract {
}
