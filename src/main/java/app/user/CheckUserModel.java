/*
 * Holds one user's name, connection count and limit, expiration date and remaining days, and fills
 * message templates from them. Fill maps five brace-wrapped tokens to text, turning the three
 * integers into zero-padded English digits, then substitutes each token in the map's order.
 * equals, hashCode and toString give value semantics over the same five fields, so two instances
 * with matching fields compare equal and hash alike.
 */
package app.user;

import app.common.CheckUserModelCompanion;

import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class CheckUserModel {
    public static final CheckUserModelCompanion Companion = new CheckUserModelCompanion();
    public final String username;
    public final int connectionCount;
    public final int connectionLimit;
    public final String expirationDate;
    public final int expirationDays;
    public CheckUserModel(String username, int connectionCount, int connectionLimit, String expirationDate, int expirationDays) {
        this.username = username;
        this.connectionCount = connectionCount;
        this.connectionLimit = connectionLimit;
        this.expirationDate = expirationDate;
        this.expirationDays = expirationDays;
    }
    /**
     * Replacement is case-sensitive, and a template with no tokens comes back unchanged. Tokens
     * are replaced one after another, so text substituted early that itself contains a later
     * token, such as a username of "{expiration_date}", is replaced again on a later pass.
     */
    public final String Fill(String str) {
        q7.a_2.e("message", str);
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair("{username}", this.username);
        // The English locale keeps the padded numbers in ASCII digits whatever the device locale
        // is.
        Locale locale = Locale.ENGLISH;
        // "%02d" pads to at least two characters, so 3 becomes "03", 12 stays "12", 123 stays
        // "123" and -3 becomes "-3".
        String format = String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.connectionCount)}, 1));
        q7.a_2.d("format(locale, format, *args)", format);
        pairArr[1] = new Pair("{count_connections}", format);
        String format2 = String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.connectionLimit)}, 1));
        q7.a_2.d("format(locale, format, *args)", format2);
        pairArr[2] = new Pair("{limit_connections}", format2);
        pairArr[3] = new Pair("{expiration_date}", this.expirationDate);
        String format3 = String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.expirationDays)}, 1));
        q7.a_2.d("format(locale, format, *args)", format3);
        pairArr[4] = new Pair("{expiration_days}", format3);
        Map<String, String> replacements = MapsKt.mapOf(pairArr);
        for (Map.Entry<String, String> entry : replacements.entrySet()) {
            String value = entry.getValue();
            // A null username or expiration date is inserted as an empty string rather than the
            // text "null".
            if (value == null) {
                value = "";
            }
            str = StringsKt.replace(str, entry.getKey(), value, false);
        }
        return str;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckUserModel)) {
            return false;
        }
        CheckUserModel checkUserModel = (CheckUserModel) other;
        String str = checkUserModel.username;
        boolean self = q7.a_2.a(username, str);
        if (!self) {
            return false;
        }
        int count = connectionCount;
        int i = checkUserModel.connectionCount;
        if (count != i) {
            return false;
        }
        int i2 = connectionLimit;
        int i3 = checkUserModel.connectionLimit;
        if (i2 != i3) {
            return false;
        }
        String str2 = expirationDate;
        boolean self2 = q7.a_2.a(str2, checkUserModel.expirationDate);
        if (!self2) {
            return false;
        }
        int i4 = expirationDays;
        int i5 = checkUserModel.expirationDays;
        if (i4 != i5) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // username and expirationDate are dereferenced directly, so both must be non-null here.
        // For fields "a", 1, 2, "b", 3 this gives ((97*31+1)*31+2)*31 = 2890750, then
        // (2890750+98)*31+3 = 89616291.
        int result = ((((username.hashCode() * 31) + connectionCount) * 31) + connectionLimit) * 31;
        return (result + expirationDate.hashCode()) * 31 + expirationDays;
    }

    @Override
    public final String toString() {
        // The labels countConnection and limitConnection differ from the field names, so anything
        // that parses this text must use those labels.
        return "CheckUserModel(username=" + username + ", countConnection=" + connectionCount + ", limitConnection=" + connectionLimit + ", expirationDate=" + expirationDate + ", expirationDays=" + expirationDays + ")";
    }

}
