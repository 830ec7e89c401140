package o;

/**
 * The connection callbacks of an API client: ConnectionListener is told when it connected or its
 * connection was suspended, FailureListener when it failed to connect (the same callbacks as
 * getAutoRechargeStatus.valueOf and getAutoRechargeStatus.invoke).
 */
public class ApiConnection {
    public interface ConnectionListener extends getAutoRechargeStatus.valueOf {
    }

    public interface FailureListener extends getAutoRechargeStatus.invoke {
    }
}
