package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultWaiter implements Runnable {

	private final ResultSource source;
	private final AtomicReference result;

	ResultWaiter(ResultSource wrapped, AtomicReference result) {
		source = wrapped;
		this.result = result;
	}

	@Override
	public final void run() {
		// notify() needs the monitor of result, so a waiting thread must wait on this same object.
		synchronized (result) {
			try {
				// Stores the value read for the source's request and wakes up the waiting thread
				result.set(source.getReader().read(
					source.getRequest().getKey()));
			}
			finally {
				// In finally so the waiter wakes even when the read throws, leaving result
				// unchanged.
				result.notify();
			}
		}
	}

}
