/*
 * Range screen whose entries' English fields read 1 and 200: a fixed-size two-Shloka list given
 * with R.layout.activity_gatha1 to GathaActivity, which displays a copy; getShlokaList returns the
 * original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha1 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("१", "अभंग १", "हिंदी अनुवाद १", "English translation 1", "अर्थ १"),
            new Shloka("२००", "अभंग २००", "हिंदी अनुवाद २००", "English translation 200", "अर्थ २००"));

    public gatha1() {
        super(R.layout.activity_gatha1, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
