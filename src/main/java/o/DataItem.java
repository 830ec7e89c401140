package o;

interface DataItem {
    int size();

    byte byteAt(int index);
}
