/*
 * Reads a short header from a ByteReader and builds a dotted string from two bit fields, returning
 * null when the first field is not 4, 5, 7, 8 or 9.
 */
package ads.internal.client;

public final class CodecInfoParser {
    public final String codec;

    public CodecInfoParser(int i, int i2, String str) {
        this.codec = str;
    }

    public static CodecInfoParser parse(ByteReader reader) {
        String str;
        reader.skipBytes(2);
        int v = reader.readUnsignedByte();
        int i = v >> 1;
        // v2 takes the top five bits of the fourth byte, with bit 0 of the third byte as its sixth
        // bit, so it ranges 0 to 63. Example: bytes 0x0A and 0x28 give i = 5 and v2 = 5, and the
        // output ends ".05.05".
        int v2 = (reader.readUnsignedByte() >> 3) | ((v & 1) << 5);
        if (i == 4 || i == 5 || i == 7) {
            str = "";
        } else if (i == 8) {
            str = "";
        } else if (i != 9) {
            return null;
        } else {
            str = "";
        }
        // Values below 10 get a leading zero, so v2 always shows at least two digits.
        String str2 = v2 < 10 ? ".0" : ".";
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 24 + str2.length());
        sb.append(str);
        sb.append(".0");
        sb.append(i);
        sb.append(str2);
        sb.append(v2);
        return new CodecInfoParser(i, v2, sb.toString());
    }
}
