/*
 * Keeps a process-wide registry of keyword rules loaded from JSON, each rule holding a name, a
 * value and a keyword list. load replaces the registry's contents only after the text parses as a
 * JSON object. It then adds one rule per member whose object has a non-empty "k" string, split on
 * commas. Accessors return null when CrashGuard disables the class or the instance.
 */
package o;

import app.CrashGuard;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public final class KeywordRule {
	public static final Companion companion = new Companion(null);
	/**
	 * CopyOnWriteArraySet lets callers iterate while load clears and refills it. Rules do not
	 * override equals, so each load adds fresh entries instead of merging with existing ones.
	 */
	private static final Set<KeywordRule> instances = new CopyOnWriteArraySet<>();
	private final String key;
	private final String value;
	private final List<String> tags;

	private KeywordRule(String key, List<String> tags, String value) {
		this.key = key;
		this.value = value;
		this.tags = tags;
	}

	public static final Set instances() {
		if (CrashGuard.isDisabled(KeywordRule.class)) {
			return null;
		}
		try {
			return instances;
		} catch (Throwable error) {
			CrashGuard.handle(error, KeywordRule.class);
			return null;
		}
	}

	public final String value() {
		if (CrashGuard.isDisabled(this)) {
			return null;
		}
		try {
			return this.value;
		} catch (Throwable error) {
			CrashGuard.handle(error, this);
			return null;
		}
	}

	public final String key() {
		if (CrashGuard.isDisabled(this)) {
			return null;
		}
		try {
			return this.key;
		} catch (Throwable error) {
			CrashGuard.handle(error, this);
			return null;
		}
	}

	public final List<String> tags() {
		if (CrashGuard.isDisabled(this)) {
			return null;
		}
		try {
			// Returns a copy so callers cannot change the rule's own keyword list.
			return new ArrayList<>(this.tags);
		} catch (Throwable error) {
			CrashGuard.handle(error, this);
			return null;
		}
	}

	public KeywordRule(String key, List tags, String value, ConstructorMarker marker) {
		this(key, tags, value);
	}

	public static final class Companion {
		private Companion() {
		}

		public final Set<KeywordRule> getAll() {
			return new HashSet(KeywordRule.instances());
		}

		public final void load(String json) {
			NullChecks.checkParameter(json, "");
			try {
				JSONObject parsed = new JSONObject(json);
				// Clearing only after the JSONObject constructor succeeds keeps the old rules when
				// the text is malformed.
				KeywordRule.instances().clear();
				parse(parsed);
			} catch (JSONException ignored) {
			}
		}

		public final Set<String> keys() {
			HashSet result = new HashSet();
			Iterator it = KeywordRule.instances().iterator();
			while (it.hasNext()) {
				result.add(((KeywordRule) it.next()).key());
			}
			return result;
		}

		private final void parse(JSONObject json) {
			Iterator<String> keys = json.keys();
			while (keys.hasNext()) {
				String name = keys.next();
				JSONObject entry = json.optJSONObject(name);
				if (entry != null) {
					// optString yields an empty string for a missing "k", so such entries fail the
					// length check below and are skipped. A missing "v" becomes an empty value.
					String keywords = entry.optString("k");
					String value = entry.optString("v");
					boolean z = true;
					NullChecks.checkValue(keywords, "");
					if (keywords.length() != 0) {
						z = false;
					}
					if (!z) {
						Set set = KeywordRule.instances();
						NullChecks.checkValue(value, "");
						NullChecks.checkValue(name, "");
						set.add(new KeywordRule(name, TextSplitter.split(keywords, new String[]{","}, false, 0, 6, null), value, null));
					}
				}
			}
		}

		public Companion(ConstructorMarker marker) {
			this();
		}
	}
}
