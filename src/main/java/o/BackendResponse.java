/*
 * Immutable value pairing a non-null status with a wait time in milliseconds before the next
 * request. Equality and hashing use both fields.
 */
package o;

final class BackendResponse extends AbstractBackendResponse {
  private final AbstractBackendResponse.Status status;
  private final long nextRequestWaitMillis;

  BackendResponse(AbstractBackendResponse.Status status, long nextRequestWaitMillis) {
    // A null status is rejected here, so equals and hashCode can call status methods without a
    // null check.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public AbstractBackendResponse.Status getStatus() {
    return this.status;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return this.nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
  }

  @Override
  public boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AbstractBackendResponse)) {
      return false;
    }
    AbstractBackendResponse response = (AbstractBackendResponse) obj;
    // Reading through the getters lets any AbstractBackendResponse with an equal status and the
    // same wait compare equal, not only this class.
    if (!this.status.equals(response.getStatus()) || this.nextRequestWaitMillis != response.getNextRequestWaitMillis()) {
      z = false;
    }
    return z;
  }

  @Override
  public int hashCode() {
    long j = this.nextRequestWaitMillis;
    // Folds the long's high 32 bits into its low ones, then mixes this with the status hash using
    // the multiplier 1000003, so equal objects give equal hashes.
    return ((this.status.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)));
  }
}
