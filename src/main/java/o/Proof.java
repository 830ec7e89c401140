/*
 * Gson model of a proof with its type, creation time, jwe and verification method, readable only
 * through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Proof {

  @SerializedName("type")
  private String type;
  @SerializedName("created")
  private String created;
  @SerializedName("jwe")
  private String jwe;
  @SerializedName("verificationMethod")
  private String verificationMethod;

  @Override
  public String toString() {
    // Fields print in the order created, jwe, type, verificationMethod, and any null prints as
    // 'null'.
    return "Proof{created = '" + created + "',jwe = '" + jwe + "',type = '" + type
        + "',verificationMethod = '" + verificationMethod + "'}";
  }
}
