package o;

import org.json.JSONObject;

/**
 * The reply to a request of the social SDK (see MacAddress): create() its error, null when it
 * succeeded; invokeSuspend() its JSON body.
 */
public abstract class getCharacterSetECIByName {

    public abstract Object create();

    public abstract JSONObject invokeSuspend();
}
