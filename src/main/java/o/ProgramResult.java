/*
 * Wrapper for a program request result holding a result string, an error code, an error message
 * and a nested Program. Gson fills it from JSON, and it travels as a Parcelable. Fields are
 * written and read in the same order: result, errorCode, errorMessage, program. The Program is
 * written through writeValue as a Parcelable and read back with Program's class loader, so its
 * CREATOR can be found.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProgramResult implements Parcelable {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("program")
    @Expose
    private Program program;

    protected ProgramResult(Parcel in) {
        result = (String) in.readValue(String.class.getClassLoader());
        errorCode = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        // A null program written by writeValue reads back as null.
        program = (Program) in.readValue(Program.class.getClassLoader());
    }

    public static final Creator<ProgramResult> CREATOR = new Creator<ProgramResult>() {
        @Override
        public ProgramResult createFromParcel(Parcel in) {
            return new ProgramResult(in);
        }

        @Override
        public ProgramResult[] newArray(int size) {
            return new ProgramResult[size];
        }
    };

    /**
     * Gson can build the object through this no-argument constructor before setting fields from
     * JSON.
     */
    public ProgramResult() {
    }

    public String getResult() {
        return result;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public Program getProgram() {
        return program;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeValue(errorCode);
        dest.writeValue(errorMessage);
        dest.writeValue(program);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
