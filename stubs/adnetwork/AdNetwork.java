// Stand-in for the ad network behind app.ads.AdSdkCore, which is an ad service and is not rebuilt.
// It loads nothing from a network: it is ready to show only once it has a key and a unit id, a banner
// is a placeholder view put into the given frame, and an interstitial a placeholder screen.
package adnetwork;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdNetwork {
    private static String appKey;
    private static String interstitialUnit;

    /** Keeps the key and the interstitial unit id; both are needed before an interstitial is ready. */
    public static void initialize(Context context, String key, String interstitialUnitId) {
        appKey = key;
        interstitialUnit = interstitialUnitId;
    }

    public static boolean isInterstitialReady() {
        return hasKey() && interstitialUnit != null && !interstitialUnit.isEmpty();
    }

    /** Opens the placeholder interstitial screen over the given activity, if one is ready. */
    public static boolean showInterstitial(Activity activity, String placement) {
        if (!isInterstitialReady()) {
            return false;
        }
        activity.startActivity(new Intent(activity, InterstitialAdActivity.class)
                .putExtra(InterstitialAdActivity.EXTRA_PLACEMENT, placement));
        return true;
    }

    /** Puts a placeholder banner into the frame, if the key and the unit id are set. */
    public static boolean showBanner(FrameLayout frame, String unitId) {
        if (!hasKey() || unitId == null || unitId.isEmpty()) {
            return false;
        }
        TextView banner = new TextView(frame.getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.rgb(253, 230, 138));
        banner.setMinHeight(120);
        frame.removeAllViews();
        frame.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120));
        return true;
    }

    private static boolean hasKey() {
        return appKey != null && !appKey.isEmpty();
    }
}
