package o;

public class KotlinExtensionsawaitResponseinlinedsuspendCancellableCoroutinelambda1 {
}
