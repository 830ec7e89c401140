package app;

import java.io.Serializable;

/**
 * What the server knows about the signed-in user.
 */
public class UserInfo implements Serializable {
}
