/*
 * Keeps a per-thread map from string keys to deques of strings.
 */
package o;

import java.util.Deque;
import java.util.Map;

public class MappedContext {

    final ThreadLocal<Map<String, Deque<String>>> threadMap = new ThreadLocal<>();

}
