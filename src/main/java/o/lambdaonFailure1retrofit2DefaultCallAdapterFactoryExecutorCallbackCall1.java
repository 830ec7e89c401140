package o;

public interface lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 {
}
