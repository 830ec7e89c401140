/*
 * Maps a JSON response that has a transaction and a list of errors. toString turns the object back
 * into JSON with a default Gson instance.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApiResponse {

    @Expose
    @SerializedName(value = "transaction")
    private Transaction transaction;

    @Expose
    @SerializedName(value = "errors")
    private List<ErrorDetail> errors =  new ArrayList<ErrorDetail>();

    public Transaction getTransaction() {
        return transaction;
    }

    public List<ErrorDetail> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
