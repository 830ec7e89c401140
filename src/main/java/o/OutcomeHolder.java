/*
 * Holds a mutable integer code, zero until set, and an Outcome status that starts as SUCCESS and
 * is null-checked when replaced.
 */
package o;

public final class OutcomeHolder {
	private int code;
	private Outcome status;

	public OutcomeHolder() {
		this.status = Outcome.SUCCESS;
	}

	public final int code() {
		return this.code;
	}

	public final void setCode(int code) {
		this.code = code;
	}

	public final void setStatus(Outcome status) {
		NullChecks.checkParameter(status, "");
		this.status = status;
	}

	public final Outcome status() {
		return this.status;
	}
}
