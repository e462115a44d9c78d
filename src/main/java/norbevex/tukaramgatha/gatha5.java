/*
 * Range screen whose entries' English fields read 801 and 1000: a fixed-size two-Shloka list given
 * with R.layout.activity_gatha5 to GathaActivity, which displays a copy; getShlokaList returns the
 * original.
 */
package norbevex.tukaramgatha;

import java.util.Arrays;
import java.util.List;

public class gatha5 extends GathaActivity {

    private static final List<Shloka> shlokaList = Arrays.asList(
            new Shloka("८०१", "अभंग ८०१", "हिंदी अनुवाद ८०१", "English translation 801", "अर्थ ८०१"),
            new Shloka("१०००", "अभंग १०००", "हिंदी अनुवाद १०००", "English translation 1000", "अर्थ १०००"));

    public gatha5() {
        super(R.layout.activity_gatha5, shlokaList);
    }

    public static List<Shloka> getShlokaList() {
        return shlokaList;
    }
}
