package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * An eGift card order: the card designs, the recipient and the message.
 */
public class GiftCardOrder implements Parcelable {
    public static final Creator<GiftCardOrder> CREATOR = new Creator<GiftCardOrder>() {
        @Override
        public GiftCardOrder createFromParcel(Parcel in) {
            GiftCardOrder order = new GiftCardOrder();
            order.id = in.readInt();
            order.firstName = in.readString();
            order.lastName = in.readString();
            order.email = in.readString();
            order.message = in.readString();
            in.readTypedList(order.cards, CardItem.CREATOR);
            return order;
        }

        @Override
        public GiftCardOrder[] newArray(int size) {
            return new GiftCardOrder[size];
        }
    };
    private int id;
    private String firstName;
    private String lastName;
    private String email;
    private String message;
    private List<CardItem> cards = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<CardItem> getCards() {
        return cards;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(firstName);
        out.writeString(lastName);
        out.writeString(email);
        out.writeString(message);
        out.writeTypedList(cards);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
