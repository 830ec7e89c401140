package o;

/** One client a location request is made for: its uid (invoke) and package name (invokeSuspend). */
public final class ClientIdentity {
    public final int invoke;
    public final String invokeSuspend;

    public ClientIdentity(int uid, String packageName) {
        this.invoke = uid;
        this.invokeSuspend = packageName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity that = (ClientIdentity) other;
        return this.invoke == that.invoke && setFirst_name.create(this.invokeSuspend, that.invokeSuspend);
    }

    @Override
    public int hashCode() {
        return this.invoke * 31 + (this.invokeSuspend != null ? this.invokeSuspend.hashCode() : 0);
    }

    @Override
    public String toString() {
        return this.invoke + ":" + this.invokeSuspend;
    }
}
