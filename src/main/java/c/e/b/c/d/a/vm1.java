/*
 * Picks an effective ad unit id from a JSON config by testing the string s against regex include
 * and exclude lists in an ordered array of rule objects.
 */
package c.e.b.c.d.a;

import com.google.android.gms.ads.internal.zzs;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class vm1 {
    /**
     * Returns "" for a null config, a missing array, no matching rule, or a rule without an id.
     * Example: rule {including:["ab"], excluding:["abc"]} returns its id for "abd", but for "abcd"
     * the exclusion hits and the next rule is tried.
     */
    public static String a(final JSONObject jsonObject, final String s, final String s2) {
        if (jsonObject == null) {
            return "";
        }
        final JSONArray optJSONArray = jsonObject.optJSONArray(s2);
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); ++i) {
                final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                // Array elements that are not objects are skipped.
                if (optJSONObject != null) {
                    if (b(optJSONObject.optJSONArray("including"), s)) {
                        if (!b(optJSONObject.optJSONArray("excluding"), s)) {
                            return optJSONObject.optString("effective_ad_unit_id", "");
                        }
                    }
                }
            }
        }
        return "";
    }

    /**
     * lookingAt anchors at the start only, so pattern "ab" matches "abz" but not "zab". A null
     * array or null input gives false.
     */
    public static boolean b(final JSONArray jsonArray, final String input) {
        if (jsonArray != null && input != null) {
            for (int i = 0; i < jsonArray.length(); ++i) {
                final String optString = jsonArray.optString(i);
                try {
                    if (Pattern.compile(optString).matcher(input).lookingAt()) {
                        return true;
                    }
                }
                catch (PatternSyntaxException ex) {
                    zzs.zzg().g(ex, "RtbAdapterMap.hasAtleastOneRegexMatch");
                }
            }
        }
        return false;
    }
}
