/*
 * Marker interface extending java.lang.reflect.Type with no members of its own.
 */
package o;

import java.lang.reflect.Type;

interface setHour extends Type {
}
