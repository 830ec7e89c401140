package o;

/**
 * The operations of a drawing target (a canvas): onRequestFailed implements them all and supports
 * none. Its first-commit line named o.Response, which is the OkHttp response class here, so it
 * names this interface instead.
 */
public interface CanvasOps {
    void invoke();

    void valueOf();

    void values(FloatRect shouldcache, GraphicsPaint shaderpaint);

    void create(float f, float f2);

    void values(float f, float f2);

    void create(float f);

    void invoke(float[] fArr);

    void valueOf(float f, float f2, float f3, float f4, int i);

    void values(GraphicsPath path, int i);

    void valueOf(long j, long j2, GraphicsPaint shaderpaint);

    void valueOf(float f, float f2, float f3, float f4, GraphicsPaint shaderpaint);

    void invokeSuspend(float f, float f2, float f3, float f4, float f5, float f6, GraphicsPaint shaderpaint);

    void create(long j, float f, GraphicsPaint shaderpaint);

    void values(float f, float f2, float f3, float f4, float f5, float f6, boolean z, GraphicsPaint shaderpaint);

    void valueOf(GraphicsPath path, GraphicsPaint shaderpaint);

    void create(buildMessage buildmessage, long j, GraphicsPaint shaderpaint);

    void values(buildMessage buildmessage, long j, long j2, long j3, long j4, GraphicsPaint shaderpaint);

    void create();

    void invokeSuspend();
}
