package o;

import android.graphics.Shader;

/**
 * The paint that drawing code sets up before drawing (a graphics paint): alpha (values), color
 * and stroke width (invoke), style (invokeSuspend) and the shader.
 */
public interface GraphicsPaint {
    /** Sets the alpha, from 0 to 1. */
    void values(float alpha);

    /** Sets the color, packed as a long. */
    void invoke(long color);

    /** Sets the stroke width. */
    void invoke(float strokeWidth);

    /** Sets the style: fill or stroke. */
    void invokeSuspend(int style);

    Shader getShaderState();

    void setShaderState(Shader shader);
}
