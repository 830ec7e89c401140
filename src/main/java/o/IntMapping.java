package o;

/** Maps offsets between the typed text and the text as shown (Compose's OffsetMapping). */
public interface IntMapping {
    int originalToFormatted(int offset);

    int formattedToOriginal(int offset);
}
