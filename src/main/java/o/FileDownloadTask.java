/*
 * Downloads the constructor's URL into the target file on an AsyncTask background thread.
 * Afterward, on the main thread, it hands the file to the callback only when the download
 * succeeded. Each entry point returns early when CrashGuard reports this object disabled, and
 * sends thrown errors to CrashGuard.handle instead of letting them escape.
 */
package o;

import app.CrashGuard;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

public final class FileDownloadTask extends AsyncTask {
	private final String url;
	private final File target;
	private final Callback callback;

	public FileDownloadTask(String url, File target, Callback callback) {
		super();
		NullChecks.checkParameter(url, "");
		NullChecks.checkParameter(target, "");
		NullChecks.checkParameter(callback, "");
		this.url = url;
		this.target = target;
		this.callback = callback;
	}

	@Override
	public Object doInBackground(Object[] params) {
		if (CrashGuard.isDisabled(this)) {
			return null;
		}
		try {
			return download((String[]) params);
		} catch (Throwable error) {
			CrashGuard.handle(error, this);
			return null;
		}
	}

	@Override
	public void onPostExecute(Object result) {
		if (CrashGuard.isDisabled(this)) {
			return;
		}
		try {
			finish((Boolean) result);
		} catch (Throwable error) {
			CrashGuard.handle(error, this);
		}
	}

	public Boolean download(String... urls) {
		if (CrashGuard.isDisabled(this)) {
			return null;
		}
		try {
			NullChecks.checkParameter(urls, "");
			try {
				URL source = new URL(this.url);
				// The length comes from a separate connection. A negative value means no length
				// was given, so the body is read in 8192-byte chunks until the end of the stream.
				int contentLength = source.openConnection().getContentLength();
				DataInputStream input = new DataInputStream(source.openStream());
				byte[] data;
				try {
					if (contentLength >= 0) {
						data = new byte[contentLength];
						input.readFully(data);
					} else {
						ByteArrayOutputStream buffer = new ByteArrayOutputStream();
						byte[] chunk = new byte[8192];
						int read;
						while ((read = input.read(chunk)) != -1) {
							buffer.write(chunk, 0, read);
						}
						data = buffer.toByteArray();
					}
				} finally {
					input.close();
				}
				DataOutputStream output = new DataOutputStream(new FileOutputStream(this.target));
				try {
					output.write(data);
					output.flush();
				} finally {
					output.close();
				}
				// Any Exception while fetching or writing yields false, which finish treats as
				// failure, so the callback is skipped.
				return true;
			} catch (Exception error) {
				return false;
			}
		} catch (Throwable error) {
			CrashGuard.handle(error, this);
			return null;
		}
	}

	protected void finish(boolean success) {
		if (!CrashGuard.isDisabled(this)) {
			// Only a true result reaches the callback, and errors the callback throws go to
			// CrashGuard instead of out of the task.
			if (success) {
				try {
					this.callback.accept(this.target);
				} catch (Throwable error) {
					CrashGuard.handle(error, this);
				}
			}
		}
	}

	public interface Callback {
		void accept(File file);
	}
}
