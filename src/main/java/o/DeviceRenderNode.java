package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * A layer's render node on the device (Compose's DeviceRenderNode): its bounds and size, its
 * transform (scale, translation, rotation, pivot, camera distance), elevation and shadow colours,
 * clipping, alpha, render effect and compositing strategy, and its recorded drawing.
 * setLoggingDetails hands each member on to the platform RenderNode.
 */
public interface DeviceRenderNode {
    int MediaBrowserCompatCustomActionResultReceiver();

    int MediaBrowserCompatItemReceiver();

    int read();

    int invokeSuspend();

    int MediaBrowserCompatSearchResultReceiver();

    int RemoteActionCompatParcelizer();

    void write(float f);

    void RemoteActionCompatParcelizer(float f);

    void MediaBrowserCompatItemReceiver(float f);

    void MediaMetadataCompat(float f);

    float write();

    void values(float f);

    void invoke(int i);

    void values(int i);

    void MediaBrowserCompatCustomActionResultReceiver(float f);

    void IconCompatParcelizer(float f);

    void read(float f);

    void invoke(float f);

    void valueOf(float f);

    void create(float f);

    boolean invoke();

    void valueOf(boolean z);

    boolean valueOf();

    void invoke(boolean z);

    float create();

    void invokeSuspend(float f);

    void invokeSuspend(ComposeRenderEffect listener);

    void valueOf(int i);

    boolean IconCompatParcelizer();

    void setOutline(Outline outline);

    boolean values(int i, int i2, int i3, int i4);

    void create(int i);

    void invokeSuspend(int i);

    void invokeSuspend(error error, OutlinePath clip, KotlinFunction1<? super LayerCanvas, setHttpAuthUsernamePassword> drawBlock);

    void getMatrix(Matrix matrix);

    void drawInto(Canvas canvas);

    boolean create(boolean z);

    void values();
}
