/*
 * Prints a hidden message only while the current time falls inside a one-day window that opens at
 * a fixed epoch second, and prints a fixed refusal line at any other time. The message comes from
 * an anonymous object whose toString fills a 47-byte array. Each byte is taken from an int
 * constant shifted right, and the array is then decoded as a String. That String is printed once.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch in UTC, marking the moment the window opens.
     */
    private static final long START_EPOCH = 1007545395L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Instant.plus with ChronoUnit.DAYS adds exactly 86400 seconds, so the window lasts 24
        // hours whatever the time zone or daylight-saving rules.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both tests are strict, so a run at exactly start or exactly end falls through to the
        // else branch.
        if (now.isAfter(start) && now.isBefore(end)) {
            // The message is assembled byte by byte from shifted constants.
            System.out.println(new Object() {
    // Scratch field that is overwritten before every byte is taken, so only its latest assignment
    // matters at each step.
    int value;

    @Override
    public String toString() {
        // The length of 47 fixes the size of the message in bytes, and each index below is written
        // exactly once.
        byte[] bytes = new byte[47];
        value = -1626232027;
        // The unsigned shift moves zeros into the high bits, and the byte cast then keeps only the
        // low 8 bits, so this byte is bits 5 to 12 of the constant; every later line works the
        // same way with its own shift.
        bytes[0] = (byte) (value >>> 5);
        value = 194905855;
        bytes[1] = (byte) (value >>> 4);
        value = -827951613;
        bytes[2] = (byte) (value >>> 21);
        value = 1972390792;
        bytes[3] = (byte) (value >>> 15);
        value = -254889058;
        bytes[4] = (byte) (value >>> 7);
        value = -699172668;
        bytes[5] = (byte) (value >>> 11);
        value = -291678854;
        bytes[6] = (byte) (value >>> 21);
        value = 553175129;
        bytes[7] = (byte) (value >>> 24);
        value = -1264635917;
        bytes[8] = (byte) (value >>> 23);
        value = -1998057467;
        bytes[9] = (byte) (value >>> 17);
        value = 1963025074;
        bytes[10] = (byte) (value >>> 11);
        value = -1945225152;
        bytes[11] = (byte) (value >>> 1);
        value = -819892781;
        bytes[12] = (byte) (value >>> 2);
        value = 891212040;
        bytes[13] = (byte) (value >>> 9);
        value = -1417696471;
        bytes[14] = (byte) (value >>> 3);
        value = -2011219137;
        bytes[15] = (byte) (value >>> 22);
        value = -200531267;
        bytes[16] = (byte) (value >>> 13);
        value = 901201975;
        bytes[17] = (byte) (value >>> 15);
        value = -590860013;
        bytes[18] = (byte) (value >>> 22);
        value = 1467915721;
        bytes[19] = (byte) (value >>> 20);
        value = -624217482;
        bytes[20] = (byte) (value >>> 17);
        value = -477567601;
        bytes[21] = (byte) (value >>> 9);
        value = -1844523755;
        bytes[22] = (byte) (value >>> 20);
        value = -911974470;
        bytes[23] = (byte) (value >>> 18);
        value = -1179521322;
        bytes[24] = (byte) (value >>> 23);
        value = -2072450270;
        bytes[25] = (byte) (value >>> 10);
        value = 790669706;
        bytes[26] = (byte) (value >>> 16);
        value = 1771348638;
        bytes[27] = (byte) (value >>> 12);
        value = -2117640606;
        bytes[28] = (byte) (value >>> 12);
        value = 834177941;
        bytes[29] = (byte) (value >>> 18);
        value = 544795810;
        bytes[30] = (byte) (value >>> 24);
        value = 1100403157;
        bytes[31] = (byte) (value >>> 19);
        value = 1835191572;
        bytes[32] = (byte) (value >>> 6);
        value = -1566554077;
        bytes[33] = (byte) (value >>> 6);
        value = 372479170;
        bytes[34] = (byte) (value >>> 2);
        value = 1089890002;
        bytes[35] = (byte) (value >>> 5);
        value = -806960250;
        bytes[36] = (byte) (value >>> 4);
        value = -292732520;
        bytes[37] = (byte) (value >>> 14);
        value = 548026869;
        bytes[38] = (byte) (value >>> 24);
        value = 569919885;
        bytes[39] = (byte) (value >>> 3);
        value = -861757855;
        bytes[40] = (byte) (value >>> 1);
        value = -1502266922;
        bytes[41] = (byte) (value >>> 17);
        value = 54030995;
        bytes[42] = (byte) (value >>> 20);
        value = 403547666;
        bytes[43] = (byte) (value >>> 5);
        value = 23863431;
        bytes[44] = (byte) (value >>> 8);
        value = 1680945415;
        bytes[45] = (byte) (value >>> 2);
        value = -187284588;
        bytes[46] = (byte) (value >>> 20);

        // This constructor decodes with the platform default charset, so bytes outside ASCII may
        // print differently on different machines.
        return new String(bytes);
    }
}.toString());
        } else {
            // Reached whenever now lies outside the open interval, including runs before the
            // window opens.
            System.out.println("It's not your time ;)");
        }
    }
}
