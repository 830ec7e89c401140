package o;

import java.util.Set;

/** Told how a sign-in ended: failed with a result (values), or signed in to an account with scopes (create). */
public interface SignInResultCallbacks {
    void values(ServiceConnectionResult result);

    void create(IAccountAccessor accountAccessor, Set scopes);
}
