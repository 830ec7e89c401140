package o;

import java.util.concurrent.CancellationException;

public final class getDeclaredType extends CancellationException {
    public getDeclaredType() {
    }
}
