package o;

public class ColorHex {

    public static String toColorString(int originalArgb, int alphaPercent) {
        String color="000000";
        try{
            // substring(2) drops the two alpha digits. The hex string is padded to eight
            // digits, so the six colour digits always remain.
            color = String.format("%08X", originalArgb).substring(2);
        }catch (Exception e){
        }
        if (!color.isEmpty() && (alphaPercent < 100)){
            if (color.trim().length() == 6){
                return "#"+alphaHex(alphaPercent)+color;
            }else{
                return alphaHex(alphaPercent)+color;
            }
        }else{
            return "#"+Integer.toHexString(android.graphics.Color.BLACK).toUpperCase().substring(2);
        }
    }

    public static String alphaHex(int alphaPercent){
        // Integer division truncates. For example, 50 gives 127 ("7f"), and 5 gives 12, padded to
        // "0c".
        String hex = Integer.toHexString(Math.round(alphaPercent * 255 / 100));
        return (hex.length() < 2 ? "0" : "") + hex;
    }
}
