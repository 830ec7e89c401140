package o;

/**
 * The resolution of the signed-in account: its result (valueOf), the account accessor (values),
 * whether the account is to be saved as the default (create) and whether it came from
 * cross-client authentication (invokeSuspend).
 */
public class AccountResolution {
    private final ServiceConnectionResult result;
    private final IAccountAccessor accountAccessor;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    public AccountResolution(ServiceConnectionResult result, IAccountAccessor accountAccessor, boolean saveDefaultAccount,
            boolean fromCrossClientAuth) {
        this.result = result;
        this.accountAccessor = accountAccessor;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public ServiceConnectionResult valueOf() {
        return result;
    }

    public IAccountAccessor values() {
        return accountAccessor;
    }

    public boolean create() {
        return saveDefaultAccount;
    }

    public boolean invokeSuspend() {
        return fromCrossClientAuth;
    }
}
