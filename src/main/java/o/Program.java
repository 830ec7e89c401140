/*
 * Program description that Gson fills from JSON and Android passes between components as a
 * Parcelable. CREATOR rebuilds each instance through the Parcel constructor, which must read
 * fields in exactly the order writeToParcel writes them: card types, delivery methods, item
 * configs, label, payment method types, program type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Program implements Parcelable {

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("programType")
    @Expose
    private String programType;

    @SerializedName("deliveryMethods")
    @Expose
    private List<String> deliveryMethods = new ArrayList<String>();

    @SerializedName("itemConfigs")
    @Expose
    private List<ItemConfig> itemConfigs = new ArrayList<ItemConfig>();

    @SerializedName("paymentMethodTypes")
    @Expose
    private List<PaymentMethodType> paymentMethodTypes = new ArrayList<PaymentMethodType>();

    @SerializedName("cardTypes")
    @Expose
    private List<CardType> cardTypes = new ArrayList<CardType>();

    public Program() {
    }

    protected Program(Parcel in) {
        // readList appends into the existing lists, which start empty. Reordering any read against
        // writeToParcel would put data into the wrong field or fail the read.
        in.readList(cardTypes, CardType.class.getClassLoader());
        in.readList(deliveryMethods, String.class.getClassLoader());
        in.readList(itemConfigs, ItemConfig.class.getClassLoader());
        // readValue returns null when a null label was written, so a missing label survives the
        // round trip.
        label = (String) in.readValue(String.class.getClassLoader());
        in.readList(paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        programType = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<Program> CREATOR = new Creator<Program>() {
        @Override
        public Program createFromParcel(Parcel in) {
            return new Program(in);
        }

        @Override
        public Program[] newArray(int size) {
            return new Program[size];
        }
    };

    public List<ItemConfig> getItemConfigs() {
        return itemConfigs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList and writeValue write each element by its runtime type, so CardType, ItemConfig
        // and PaymentMethodType elements must be types a Parcel can write, such as Parcelable.
        dest.writeList(cardTypes);
        dest.writeList(deliveryMethods);
        dest.writeList(itemConfigs);
        dest.writeValue(label);
        dest.writeList(paymentMethodTypes);
        dest.writeValue(programType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
