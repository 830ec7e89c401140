package app;

import java.util.ArrayList;

public final class ParcelableRecord {
    final ArrayList<ParcelItem> items;
    final int code;
    final String name;
    final String value;

    ParcelableRecord(ArrayList<ParcelItem> items, int code, String name, String value) {
        this.items = items;
        this.code = code;
        this.name = name;
        this.value = value;
    }
}
