/*
 * Holds the immutable settings for an API client: an optional account, the scopes the client
 * requires, per-API options, a policy, a token name, a description and a mutable result code. The
 * constructor normalises null inputs to empty or default values. It then derives allScopes once by
 * uniting the required scopes with the scopes of every option value, so later reads never
 * recompute it. The nested Builder collects an account, scopes, token name, description and
 * policy, and passes fixed empty values for everything else.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class ApiClientSettings {
    @Nullable
    private final Account account;
    private final ClientPolicy policy;
    /**
     * Union of requiredScopes and every option's scopes, built once in the constructor and exposed
     * read-only.
     */
    private final Set allScopes;
    private final Map apiOptions;
    @Nullable
    private final View view;
    private final String tokenName;
    private final String description;
    private final int gravity;
    /**
     * The only non-final field, so it can be set after construction through setResultCode and may
     * stay null until then.
     */
    private Integer resultCode;
    /**
     * Never null: a null set given to the constructor becomes the shared empty set.
     */
    private final Set requiredScopes;

    public static ApiClientSettings fromContext(Context context) {
        return new ApiClient.Builder(context).buildSettings();
    }

    public Set<com.google.android.gms.common.api.Scope> getScopes() {
        return this.requiredScopes;
    }

    @Nullable
    public Account getAccount() {
        return this.account;
    }

    /**
     * When no account was given, each call builds a new fixed Account, so callers never see null,
     * but two calls return distinct objects.
     */
    public Account getAccountOrDefault() {
        Account account = this.account;
        return account != null ? account : new Account("<<default account>>", "com.google");
    }

    public Set<com.google.android.gms.common.api.Scope> getAllScopes() {
        return this.allScopes;
    }

    public final Map getApiOptions() {
        return this.apiOptions;
    }

    public String getTokenName() {
        return this.tokenName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Integer getResultCode() {
        return this.resultCode;
    }

    public final void setResultCode(Integer num) {
        this.resultCode = num;
    }

    public final ClientPolicy getPolicy() {
        return this.policy;
    }

    public ApiClientSettings(@Nullable Account account, Set set, Map map, int i, @Nullable View view, String str, String str2, @Nullable ClientPolicy policy, boolean z) {
        this.account = account;
        // unmodifiableSet is a read-only view, so later changes to the caller's set still show
        // through here and in getScopes.
        this.requiredScopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        // A null map becomes an empty map, so the loop below runs zero times, but a non-null map
        // is stored as given without a read-only wrapper.
        map = map == null ? Collections.emptyMap() : map;
        this.apiOptions = map;
        this.view = view;
        this.gravity = i;
        this.tokenName = str;
        this.description = str2;
        this.policy = policy == null ? ClientPolicy.DEFAULT : policy;
        // All scopes: the required ones plus those of every API option.
        HashSet hashSet = new HashSet(this.requiredScopes);
        // Every option value must be an ApiSettings, or iteration fails with ClassCastException.
        // For example, required {a} and one option with scopes {b, a} give allScopes {a, b}.
        for (ApiSettings apiSettings : (Collection<ApiSettings>) map.values()) {
            hashSet.addAll(apiSettings.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public static final class Builder {
        @Nullable
        private Account account;
        private String description;
        /**
         * Created lazily by the first addScopes call, so when addScopes is never called build
         * passes null and the settings fall back to an empty scope set.
         */
        private CompactSet scopes;
        private String tokenName;
        private ClientPolicy policy = ClientPolicy.DEFAULT;

        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        public final Builder addScopes(Collection collection) {
            if (this.scopes == null) {
                this.scopes = new CompactSet<>();
            }
            this.scopes.addAll(collection);
            return this;
        }

        public Builder setTokenName(String str) {
            this.tokenName = str;
            return this;
        }

        public ApiClientSettings build() {
            // Passes no options map, gravity 0, no view and false, so settings from this builder
            // always have empty options and allScopes equal to the added scopes.
            return new ApiClientSettings(this.account, this.scopes, null, 0, null, this.tokenName, this.description, this.policy, false);
        }

        public final Builder setDescription(String str) {
            this.description = str;
            return this;
        }
    }
}
