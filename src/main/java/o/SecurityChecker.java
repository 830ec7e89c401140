package o;

import java.util.List;

/** Checks the device's security: invoke() gives the warnings of the checks that found a problem. */
public interface SecurityChecker {
    List<SecurityWarning> invoke();
}
