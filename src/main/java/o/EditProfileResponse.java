/*
 * Declares one abstract method that takes a byte array slice and may throw IOException.
 */
package o;

import java.io.IOException;

public abstract class EditProfileResponse {
    public abstract void invokeSuspend(byte[] buffer, int offset, int length) throws IOException;
}
