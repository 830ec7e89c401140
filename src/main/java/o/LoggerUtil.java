/*
 * Static helpers that read system properties without failing under a security manager. A lazily
 * created SecurityManager subclass reads the call stack to find the class that called into this
 * helper.
 */
package o;

public final class LoggerUtil {

  private LoggerUtil() {}

  public static String getSystemProperty(String key) {
    if (key == null) {
      throw new IllegalArgumentException("null input");
    }

    String def = null;
    try {
      // A SecurityException leaves def null, so a denied property and a missing one look the same.
      def = System.getProperty(key);
    } catch (SecurityException e) {
      // may not be able to access system properties under security manager
    }
    return def;
  }

  public static boolean getBooleanSystemProperty(String key) {
    String value = getSystemProperty(key);
    if (value == null) {
      return false;
    }
    // Only "true" in any letter case counts; "yes" or "1" give false.
    return value.equalsIgnoreCase("true");
  }

  /**
   * Records that creation was attempted, so a failed creation is not retried and getCallerClass
   * keeps returning null.
   */
  private static boolean securityManagerTried = false;
  private static ClassContextSecurityManager securityManager = null;

  private static ClassContextSecurityManager getSecurityManager() {

    if (securityManager != null) {
      return securityManager;
    } else if (securityManagerTried) {
      return null;
    } else {
      securityManager = createSecurityManager();
      securityManagerTried = true;
      return securityManager;
    }
  }

  static final class ClassContextSecurityManager extends SecurityManager {

    private ClassContextSecurityManager() {}

    /**
     * Re-declared so the enclosing class can call the protected stack lookup.
     */
    @Override
    protected Class<?>[] getClassContext() {
      return super.getClassContext();
    }
  }

  private static ClassContextSecurityManager createSecurityManager() {
    try {
      return new ClassContextSecurityManager();
    } catch (SecurityException sm) {
      return null;
    }
  }

  public static Class<?> getCallerClass() {

    ClassContextSecurityManager securityManager = getSecurityManager();
    if (securityManager == null) {
      return null;
    }
    Class[] trace = securityManager.getClassContext();
    String thisClassName = LoggerUtil.class.getName();

    // Find this class in the stack; the wanted caller is two frames further.
    int i;
    for (i = 0; i < trace.length; i++) {
      if (thisClassName.equals(trace[i].getName())) {
        break;
      }
    }

    // The second test implies the first; when this class is absent, i equals trace.length and the
    // exception follows. Example: LoggerUtil at index 1 returns trace[3].
    if (i < trace.length && i + 2 < trace.length) {
      return trace[i + 2];
    }

    throw new IllegalStateException(
        "Failed to find org.slf4j.helpers.Util or"
            + " its caller in the stack; this should not happen");
  }

  public static final void report(String msg, Throwable t) {}

  public static final void report(String msg) {}
}
