package o;

public interface InstallStateFlags {
    boolean installStateReportingDisabled();

    boolean isCompiled();
}
