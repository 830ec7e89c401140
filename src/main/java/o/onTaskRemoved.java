/*
 * Assembles a 3DS2 service object from the stored application, certificates and callbacks. Each
 * invoke() builds a fresh set of collaborators. One getSystemService instance serves as the
 * ErrorReporter for the signature checker, the app info reader and the challenge result
 * repository, and is also passed to the service.
 */
package o;

import android.app.Application;

import java.security.cert.X509Certificate;
import java.util.List;

public final class onTaskRemoved {
    private final Application application;
    private final boolean pinCertificates;
    private final SdkTransactionId starter;
    private final setTitleColor titleColor;
    /**
     * Kept by reference through an unchecked cast. No copy is made here, so later changes to the
     * caller's list are visible.
     */
    private final List<X509Certificate> certificates;
    private final boolean serviceTypeFlag;
    private final setOnGroupClickListener groupClickListener;

    public onTaskRemoved(Application application, boolean pinCertificates, SdkTransactionId starter,
            setTitleColor titleColor, List<? extends X509Certificate> certificates, boolean serviceTypeFlag,
            setOnGroupClickListener groupClickListener) {
        IntrinsicsCompat.values(application, "");
        IntrinsicsCompat.values(starter, "");
        IntrinsicsCompat.values(titleColor, "");
        IntrinsicsCompat.values(certificates, "");
        IntrinsicsCompat.values(groupClickListener, "");
        this.application = application;
        this.pinCertificates = pinCertificates;
        this.starter = starter;
        this.titleColor = titleColor;
        this.certificates = (List<X509Certificate>) certificates;
        this.serviceTypeFlag = serviceTypeFlag;
        this.groupClickListener = groupClickListener;
    }

    public final stopSelf invoke() {
        // The logger type is chosen from serviceTypeFlag alone.
        StripeSdkLogger type = StripeSdkLogger.invokeSuspend.create(serviceTypeFlag);
        android.content.Context context = (android.content.Context) application;
        getSystemService.values description = (getSystemService.values) new SdkErrorReporterConfig(this.starter);
        setOnGroupClickListener listener = groupClickListener;
        getSystemService service = new getSystemService(context, description, listener, type, null, null, null, 0,
                240, null);
        SdkTransactionId starter = this.starter;
        MessageVersionRegistry result = new MessageVersionRegistry();
        boolean pinCertificates = this.pinCertificates;
        List<X509Certificate> certificates = this.certificates;
        ErrorReporter visibility = (ErrorReporter) service;
        // Certificate checking uses pinCertificates and the stored list.
        SignatureChecker foreground = (SignatureChecker) new DefaultSignatureChecker(pinCertificates, certificates, visibility);
        // The same pinCertificates flag also goes to setVolumeControlStream.
        getMediaController controller = (getMediaController) new setVolumeControlStream(this.pinCertificates);
        shouldUpRecreateTask task = (shouldUpRecreateTask) new AppInfoReader(visibility);
        // The repository gets the shared reporter and the same groupClickListener that the error
        // service uses.
        ChallengeRequestResultRepository message = (ChallengeRequestResultRepository) new DefaultChallengeRequestResultRepository(visibility,
                groupClickListener);
        getProcessName.invokeSuspend processName = (getProcessName.invokeSuspend) new getResultCode.values(groupClickListener);
        setTitleColor titleColor = this.titleColor;
        // starter, titleColor, the shared reporter and the logger type all go straight to the
        // service along with the new collaborators.
        return (stopSelf) new StripeThreeDs2Service(starter, result, foreground, controller, task, message,
                processName, titleColor, visibility, type);
    }
}
