package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Splits GS1 element strings into "(AI)data" fields by the data lengths the application
 * identifiers fix.
 */
final class FieldParser {

    private static final Map<String, DataLength> TWO_DIGIT = new HashMap<>();
    private static final Map<String, DataLength> THREE_DIGIT = new HashMap<>();
    private static final Map<String, DataLength> THREE_DIGIT_PLUS_DIGIT = new HashMap<>();
    private static final Map<String, DataLength> FOUR_DIGIT = new HashMap<>();

    static {
        TWO_DIGIT.put("00", fixed(18));
        TWO_DIGIT.put("01", fixed(14));
        TWO_DIGIT.put("02", fixed(14));
        TWO_DIGIT.put("10", variable(20));
        TWO_DIGIT.put("11", fixed(6));
        TWO_DIGIT.put("12", fixed(6));
        TWO_DIGIT.put("13", fixed(6));
        TWO_DIGIT.put("15", fixed(6));
        TWO_DIGIT.put("16", fixed(6));
        TWO_DIGIT.put("17", fixed(6));
        TWO_DIGIT.put("20", fixed(2));
        TWO_DIGIT.put("21", variable(20));
        TWO_DIGIT.put("22", variable(29));
        TWO_DIGIT.put("30", variable(8));
        TWO_DIGIT.put("37", variable(8));
        TWO_DIGIT.put("90", variable(30));
        TWO_DIGIT.put("91", variable(30));
        TWO_DIGIT.put("92", variable(30));
        TWO_DIGIT.put("93", variable(30));
        TWO_DIGIT.put("94", variable(30));
        TWO_DIGIT.put("95", variable(30));
        TWO_DIGIT.put("96", variable(30));
        TWO_DIGIT.put("97", variable(30));
        TWO_DIGIT.put("98", variable(30));
        TWO_DIGIT.put("99", variable(30));

        THREE_DIGIT.put("235", variable(28));
        THREE_DIGIT.put("240", variable(30));
        THREE_DIGIT.put("241", variable(30));
        THREE_DIGIT.put("242", variable(6));
        THREE_DIGIT.put("243", variable(20));
        THREE_DIGIT.put("250", variable(30));
        THREE_DIGIT.put("251", variable(30));
        THREE_DIGIT.put("253", variable(30));
        THREE_DIGIT.put("254", variable(20));
        THREE_DIGIT.put("255", variable(25));
        THREE_DIGIT.put("400", variable(30));
        THREE_DIGIT.put("401", variable(30));
        THREE_DIGIT.put("402", fixed(17));
        THREE_DIGIT.put("403", variable(30));
        THREE_DIGIT.put("410", fixed(13));
        THREE_DIGIT.put("411", fixed(13));
        THREE_DIGIT.put("412", fixed(13));
        THREE_DIGIT.put("413", fixed(13));
        THREE_DIGIT.put("414", fixed(13));
        THREE_DIGIT.put("415", fixed(13));
        THREE_DIGIT.put("416", fixed(13));
        THREE_DIGIT.put("417", fixed(13));
        THREE_DIGIT.put("420", variable(20));
        THREE_DIGIT.put("421", variable(15));
        THREE_DIGIT.put("422", fixed(3));
        THREE_DIGIT.put("423", variable(15));
        THREE_DIGIT.put("424", fixed(3));
        THREE_DIGIT.put("425", variable(15));
        THREE_DIGIT.put("426", fixed(3));
        THREE_DIGIT.put("427", variable(3));
        THREE_DIGIT.put("710", variable(20));
        THREE_DIGIT.put("711", variable(20));
        THREE_DIGIT.put("712", variable(20));
        THREE_DIGIT.put("713", variable(20));
        THREE_DIGIT.put("714", variable(20));
        THREE_DIGIT.put("715", variable(20));

        THREE_DIGIT_PLUS_DIGIT.put("310", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("311", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("312", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("313", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("314", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("315", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("316", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("320", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("321", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("322", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("323", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("324", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("325", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("326", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("327", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("328", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("329", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("330", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("331", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("332", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("333", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("334", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("335", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("336", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("337", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("340", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("341", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("342", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("343", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("344", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("345", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("346", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("347", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("348", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("349", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("350", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("351", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("352", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("353", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("354", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("355", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("356", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("357", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("360", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("361", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("362", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("363", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("364", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("365", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("366", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("367", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("368", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("369", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("390", variable(15));
        THREE_DIGIT_PLUS_DIGIT.put("391", variable(18));
        THREE_DIGIT_PLUS_DIGIT.put("392", variable(15));
        THREE_DIGIT_PLUS_DIGIT.put("393", variable(18));
        THREE_DIGIT_PLUS_DIGIT.put("394", fixed(4));
        THREE_DIGIT_PLUS_DIGIT.put("395", fixed(6));
        THREE_DIGIT_PLUS_DIGIT.put("703", variable(30));
        THREE_DIGIT_PLUS_DIGIT.put("723", variable(30));

        FOUR_DIGIT.put("4300", variable(35));
        FOUR_DIGIT.put("4301", variable(35));
        FOUR_DIGIT.put("4302", variable(70));
        FOUR_DIGIT.put("4303", variable(70));
        FOUR_DIGIT.put("4304", variable(70));
        FOUR_DIGIT.put("4305", variable(70));
        FOUR_DIGIT.put("4306", variable(70));
        FOUR_DIGIT.put("4307", fixed(2));
        FOUR_DIGIT.put("4308", variable(30));
        FOUR_DIGIT.put("4309", fixed(20));
        FOUR_DIGIT.put("4310", variable(35));
        FOUR_DIGIT.put("4311", variable(35));
        FOUR_DIGIT.put("4312", variable(70));
        FOUR_DIGIT.put("4313", variable(70));
        FOUR_DIGIT.put("4314", variable(70));
        FOUR_DIGIT.put("4315", variable(70));
        FOUR_DIGIT.put("4316", variable(70));
        FOUR_DIGIT.put("4317", fixed(2));
        FOUR_DIGIT.put("4318", variable(20));
        FOUR_DIGIT.put("4319", variable(30));
        FOUR_DIGIT.put("4320", variable(35));
        FOUR_DIGIT.put("4321", fixed(1));
        FOUR_DIGIT.put("4322", fixed(1));
        FOUR_DIGIT.put("4323", fixed(1));
        FOUR_DIGIT.put("4324", fixed(10));
        FOUR_DIGIT.put("4325", fixed(10));
        FOUR_DIGIT.put("4326", fixed(6));
        FOUR_DIGIT.put("7001", fixed(13));
        FOUR_DIGIT.put("7002", variable(30));
        FOUR_DIGIT.put("7003", fixed(10));
        FOUR_DIGIT.put("7004", variable(4));
        FOUR_DIGIT.put("7005", variable(12));
        FOUR_DIGIT.put("7006", fixed(6));
        FOUR_DIGIT.put("7007", variable(12));
        FOUR_DIGIT.put("7008", variable(3));
        FOUR_DIGIT.put("7009", variable(10));
        FOUR_DIGIT.put("7010", variable(2));
        FOUR_DIGIT.put("7011", variable(10));
        FOUR_DIGIT.put("7020", variable(20));
        FOUR_DIGIT.put("7021", variable(20));
        FOUR_DIGIT.put("7022", variable(20));
        FOUR_DIGIT.put("7023", variable(30));
        FOUR_DIGIT.put("7040", fixed(4));
        FOUR_DIGIT.put("7240", variable(20));
        FOUR_DIGIT.put("8001", fixed(14));
        FOUR_DIGIT.put("8002", variable(20));
        FOUR_DIGIT.put("8003", variable(30));
        FOUR_DIGIT.put("8004", variable(30));
        FOUR_DIGIT.put("8005", fixed(6));
        FOUR_DIGIT.put("8006", fixed(18));
        FOUR_DIGIT.put("8007", variable(34));
        FOUR_DIGIT.put("8008", variable(12));
        FOUR_DIGIT.put("8009", variable(50));
        FOUR_DIGIT.put("8010", variable(30));
        FOUR_DIGIT.put("8011", variable(12));
        FOUR_DIGIT.put("8012", variable(20));
        FOUR_DIGIT.put("8013", variable(25));
        FOUR_DIGIT.put("8017", fixed(18));
        FOUR_DIGIT.put("8018", fixed(18));
        FOUR_DIGIT.put("8019", variable(10));
        FOUR_DIGIT.put("8020", variable(25));
        FOUR_DIGIT.put("8026", fixed(18));
        FOUR_DIGIT.put("8100", fixed(6));
        FOUR_DIGIT.put("8101", fixed(10));
        FOUR_DIGIT.put("8102", fixed(2));
        FOUR_DIGIT.put("8110", variable(70));
        FOUR_DIGIT.put("8111", fixed(4));
        FOUR_DIGIT.put("8112", variable(70));
        FOUR_DIGIT.put("8200", variable(70));
    }

    private FieldParser() {
    }

    /** Returns null for empty input; input that starts with no known identifier is not found. */
    static String parse(String raw) throws NotifyEventRequest {
        if (raw.isEmpty()) {
            return null;
        }
        if (raw.length() < 2) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        DataLength length = TWO_DIGIT.get(raw.substring(0, 2));
        if (length != null) {
            return process(2, length, raw);
        }
        if (raw.length() < 3) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        String three = raw.substring(0, 3);
        length = THREE_DIGIT.get(three);
        if (length != null) {
            return process(3, length, raw);
        }
        if (raw.length() < 4) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        length = THREE_DIGIT_PLUS_DIGIT.get(three);
        if (length != null) {
            return process(4, length, raw);
        }
        length = FOUR_DIGIT.get(raw.substring(0, 4));
        if (length != null) {
            return process(4, length, raw);
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }

    private static String process(int aiSize, DataLength length, String raw) throws NotifyEventRequest {
        int end;
        if (length.variable) {
            end = Math.min(raw.length(), aiSize + length.length);
        } else {
            end = aiSize + length.length;
            if (raw.length() < end) {
                throw NotifyEventRequest.getNotFoundInstance();
            }
        }
        String field = "(" + raw.substring(0, aiSize) + ")" + raw.substring(aiSize, end);
        String rest = parse(raw.substring(end));
        return rest == null ? field : field + rest;
    }

    private static DataLength fixed(int length) {
        return new DataLength(false, length);
    }

    private static DataLength variable(int length) {
        return new DataLength(true, length);
    }

    private static final class DataLength {
        final boolean variable;
        final int length;

        DataLength(boolean variable, int length) {
            this.variable = variable;
            this.length = length;
        }
    }
}
