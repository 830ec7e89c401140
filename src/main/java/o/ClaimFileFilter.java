/*
 * Decides whether a file name is accepted by passing the directory and name to JWTID.create and
 * unboxing the Boolean it returns.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class ClaimFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return ((Boolean) JWTID.create(new Object[]{file, str}, -1861876653, 1861876654, (int) System.currentTimeMillis())).booleanValue();
    }
}
