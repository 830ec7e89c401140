/*
 * Runnable that sends a user attribute through the host's remote service, or a null attribute when
 * clear is set. It marks the service as used after sending.
 */
package o;

final class UserAttributeSetter implements Runnable {
    private final ServiceClient host;
    private final boolean clear;
    private final UserAttribute attribute;
    private final AppInfo appInfo;

    UserAttributeSetter(ServiceClient host, boolean z, UserAttribute attribute, AppInfo appInfo) {
        this.host = host;
        this.clear = z;
        this.attribute = attribute;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        RemoteService service;
        service = this.host.service;
        // Without a service the attribute is dropped and only logged. Nothing is retried here.
        if (service == null) {
            this.host.log().error().message("Discarding data. Failed to set user attribute");
            return;
        }
        // Passing null in place of the attribute is how a clear request is sent.
        this.host.sendUserAttribute(service, this.clear ? null : this.attribute, this.appInfo);
        this.host.markServiceUsed();
    }
}
