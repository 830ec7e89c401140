/*
 * Carries the token, token type, save-card flag, nickname and payment method type for a token
 * request, and turns them into JSON in toString. Each field is serialized under the name given in
 * its SerializedName annotation.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodTokenRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("tokenType")
    @Expose
    private String tokenType;
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;
    @SerializedName("nickname")
    @Expose
    private String nickname;
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString(){
        // A plain new Gson() ignores Expose and omits null fields, so only the fields that were
        // set appear. For example, token "t" with saveCard true gives
        // {"token":"t","saveCard":true}.
        return new Gson().toJson(this);
    }
}
