package o;

public class InstallServiceClient {
}
