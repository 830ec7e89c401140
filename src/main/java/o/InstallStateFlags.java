package o;

public interface InstallStateFlags {
}
