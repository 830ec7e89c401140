package o;

/**
 * The operations of a drawing target (a canvas): onRequestFailed implements them all and supports
 * none. Its first-commit line named o.Response, which is the OkHttp response class here, so it
 * names this interface instead.
 */
public interface CanvasOps {
    void invoke();

    void valueOf();

    void values(shouldCache shouldcache, wtf shaderpaint);

    void create(float f, float f2);

    void values(float f, float f2);

    void create(float f);

    void invoke(float[] fArr);

    void valueOf(float f, float f2, float f3, float f4, int i);

    void values(GraphicsPath path, int i);

    void valueOf(long j, long j2, wtf shaderpaint);

    void valueOf(float f, float f2, float f3, float f4, wtf shaderpaint);

    void invokeSuspend(float f, float f2, float f3, float f4, float f5, float f6, wtf shaderpaint);

    void create(long j, float f, wtf shaderpaint);

    void values(float f, float f2, float f3, float f4, float f5, float f6, boolean z, wtf shaderpaint);

    void valueOf(GraphicsPath path, wtf shaderpaint);

    void create(buildMessage buildmessage, long j, wtf shaderpaint);

    void values(buildMessage buildmessage, long j, long j2, long j3, long j4, wtf shaderpaint);

    void create();

    void invokeSuspend();
}
