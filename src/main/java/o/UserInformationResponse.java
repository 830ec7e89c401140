/*
 * Maps a JSON credential document through Gson's @SerializedName. Only credentialSubject has a
 * setter and getter; the other fields are filled only by deserialization. toString lists every
 * field.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserInformationResponse {
    @SerializedName("credentialSubject")
    private CredentialSubject credentialSubject;

    @SerializedName("proof")
    private CredentialProof proof;
    @SerializedName("id")
    private String id;
    @SerializedName("issuanceDate")
    private String issuanceDate;

    @SerializedName("type")
    private List<String> type;

    @SerializedName("@context")
    private List<String> context;

    @SerializedName("issuer")
    private String issuer;

    public void setCredentialSubject(CredentialSubject credentialSubjectObject) {
        this.credentialSubject = credentialSubjectObject;
    }
    public CredentialSubject getCredentialSubject() {
        return this.credentialSubject;
    }


    @Override
    public String toString() {
        // Fields are joined in a fixed order. The lists are shown by their own toString, and a
        // null field shows as the text null, for example id = 'null'.
        return
                "GPMUserInformatioResponse{" +
                        "issuanceDate = '" + issuanceDate + '\'' +
                        ",credentialSubject = '" + credentialSubject + '\'' +
                        ",id = '" + id + '\'' +
                        ",proof = '" + proof + '\'' +
                        ",type = '" + type + '\'' +
                        ",@context = '" + context + '\'' +
                        ",issuer = '" + issuer + '\'' +
                        "}";
    }
}
