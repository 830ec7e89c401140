/*
 * Builds a token response object from a JSON token payload, copying access_token, token_type,
 * expires_in, refresh_token, scope, username and printedCardNumber into it through setters found
 * by reflection. The object's class comes from ReflectionCache.loadClass, and the constructor and
 * each setter are stored in ReflectionCache.members under their own fixed key, so lookups happen
 * only on a cache miss. The steps run in a fixed order inside a labelled block; the first failure
 * stops the rest, and its underlying cause is thrown to the caller unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponseParser {
    /**
     * Returns null for null input and otherwise a fully populated object; the instance is returned
     * only after the last setter, so a partly filled one never escapes.
     */
    public static Serializable parse(JSONObject jResponse) throws JSONException{
        try{
            if(jResponse == null)
                return null;

            // Assigned in every catch below; the code after the block is reached only through one
            // of them, which is why the compiler accepts error as definitely assigned there.
            Throwable error;
            // Breaking out of this label skips every remaining step and goes straight to the
            // exception handling after the block.
            parsing: {
                Serializable tokenResponse;

                // The token class, its constructor and setters are resolved reflectively and cached
                try{
                    Object constructor = ReflectionCache.members.get(-2120703214);
                    if(constructor == null){
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        constructor = ((Class) ReflectionCache.loadClass(2013
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (View.resolveSize(0, 0) + 28239),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 11)).getDeclaredConstructor(null);
                        // Storing the member is what lets later calls skip the reflective search;
                        // a failed lookup stores nothing, so the next call tries again.
                        ReflectionCache.members.put(-2120703214, constructor);
                    }
                    // A null argument array invokes the no-argument constructor; any failure here,
                    // including a constructor exception wrapped by reflection, is recorded and
                    // ends parsing.
                    tokenResponse = (Serializable) ((Constructor) constructor).newInstance(null);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                // The field is read before the setter is resolved, and a missing value is passed
                // on as a null argument rather than skipped.
                String accessToken = JsonValues.getString(jResponse, "access_token");
                try{
                    Object[] args = {accessToken};
                    Object setter = ReflectionCache.members.get(1988704329);
                    if(setter == null){
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // getMethod finds only public methods whose parameter types match exactly,
                        // so the class must expose a public setAccessToken(String).
                        setter = ((Class) ReflectionCache.loadClass(2013
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (28240
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                -16777205 - Color.rgb(0, 0, 0))).getMethod("setAccessToken", String.class);
                        ReflectionCache.members.put(1988704329, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                String tokenType = JsonValues.getString(jResponse, "token_type");
                try{
                    Object[] args = {tokenType};
                    Object setter = ReflectionCache.members.get(-290287065);
                    if(setter == null){
                        setter = ((Class) ReflectionCache.loadClass(2012
                                - (android.os.Process.myPid() >> 22),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 28239),
                                KeyEvent.normalizeMetaState(0) + 11)).getMethod("setTokenType", String.class);
                        ReflectionCache.members.put(-290287065, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                // The value is boxed and the setter is looked up with Long.class, so only a setter
                // taking Long, not primitive long, matches.
                Long expiresIn = JsonValues.getLong(jResponse, "expires_in");
                try{
                    Object[] args = {expiresIn};
                    Object setter = ReflectionCache.members.get(-910677000);
                    if(setter == null){
                        setter = ((Class) ReflectionCache.loadClass(2011 - TextUtils.indexOf("", '0', 0),
                                (char) (28239 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                .getMethod("setExpiresIn", Long.class);
                        ReflectionCache.members.put(-910677000, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                // The remaining steps repeat the same pattern: read the field, resolve and cache
                // the setter on first use, then invoke it on the new instance.
                String refreshToken = JsonValues.getString(jResponse, "refresh_token");
                try{
                    Object[] args = {refreshToken};
                    Object setter = ReflectionCache.members.get(769523514);
                    if(setter == null){
                        setter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2012, (char) (28239 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("setRefreshToken", String.class);
                        ReflectionCache.members.put(769523514, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                String scope = JsonValues.getString(jResponse, "scope");
                try{
                    Object[] args = {scope};
                    Object setter = ReflectionCache.members.get(-1003713752);
                    if(setter == null){
                        setter = ((Class) ReflectionCache.loadClass(2012
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 28239),
                                ExpandableListView.getPackedPositionType(0L) + 11)).getMethod("setScope", String.class);
                        ReflectionCache.members.put(-1003713752, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                String username = JsonValues.getString(jResponse, "username");
                try{
                    Object[] args = {username};
                    Object setter = ReflectionCache.members.get(-546294222);
                    if(setter == null){
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        setter = ((Class) ReflectionCache.loadClass(2013
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28239),
                                (KeyEvent.getMaxKeyCode() >> 16) + 11)).getMethod("setUsername", String.class);
                        ReflectionCache.members.put(-546294222, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                }catch(Throwable ex){
                    error = ex;
                    break parsing;
                }

                // This is the last step, and only its success returns the instance.
                String printedCardNumber = JsonValues.getString(jResponse, "printedCardNumber");
                try{
                    Object[] args = {printedCardNumber};
                    Object setter = ReflectionCache.members.get(-2132976647);
                    if(setter == null){
                        int id = Color.rgb(0, 0, 0) + 16779228;
                        char key = (char) (Color.argb(0, 0, 0, 0) + 28239);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        setter = ((Class) ReflectionCache.loadClass(id, key,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionCache.members.put(-2132976647, setter);
                    }
                    ((Method) setter).invoke(tokenResponse, args);
                    return tokenResponse;
                }catch(Throwable ex){
                    // No break is needed in this last catch, since control falls out of the block
                    // into the exception handling anyway.
                    error = ex;
                }
            }

            // Unwrap exceptions thrown by the reflectively called code
            Throwable cause = error.getCause();
            // Any recorded error with a cause is unwrapped, not only InvocationTargetException, so
            // a setter throwing IllegalStateException surfaces as that exception; an error without
            // a cause is thrown as is.
            if(cause != null)
                throw cause;
            throw error;
        }catch(Throwable thrown){
            // Both throws above land here along with anything else from the block, and rethrow
            // passes the same Throwable on, so checked exceptions from the setters reach the
            // caller although only JSONException is declared.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        // The cast to the type parameter is erased and checks nothing, so the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
