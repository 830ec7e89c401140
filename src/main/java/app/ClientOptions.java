package app;

import com.google.android.gms.common.api.Api;

/** The options a service client is built with (Play services' optional API options). */
public interface ClientOptions extends Api.ApiOptions.Optional {
}
