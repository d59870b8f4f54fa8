package app.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import adnetwork.AdNetwork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's ad manager. It keeps the ad unit ids per ad type, hands the key and the ids to the ad
 * network at init, and shows the network's interstitials and banners when asked.
 */
public class AdSdkCore {
    /** Type 3 holds the interstitial units, as MainApp fills it before init. */
    public static final int TYPE_INTERSTITIAL = 3;

    public static String sdkKey;
    /** When set, the resume ad shows only for a store install. */
    public static boolean requireStoreInstall;
    /** Set for users who did not come through an ad campaign. */
    public static boolean organic;

    public static final Map<Integer, List<String>> unitIds = new HashMap<>();
    public static Context appContext;

    public static void addToList(int type, String unitId) {
        List<String> ids = unitIds.get(type);
        if (ids == null) {
            ids = new ArrayList<>();
            unitIds.put(type, ids);
        }
        if (!ids.contains(unitId)) {
            ids.add(unitId);
        }
    }

    public static void removeFromList(int type, String unitId) {
        List<String> ids = unitIds.get(type);
        if (ids != null) {
            ids.remove(unitId);
        }
    }

    /** The first unit id of the type, or null when it has none. */
    public static String firstUnit(int type) {
        List<String> ids = unitIds.get(type);
        return ids == null || ids.isEmpty() ? null : ids.get(0);
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        AdNetwork.initialize(appContext, sdkKey, firstUnit(TYPE_INTERSTITIAL));
    }

    /** True when the installer that the package manager recorded is the Play Store. */
    public static boolean isStoreInstallFlag() {
        if (appContext == null) {
            return false;
        }
        try {
            String installer = appContext.getPackageManager().getInstallerPackageName(appContext.getPackageName());
            return "com.android.vending".equals(installer);
        } catch (Throwable unused) {
            return false;
        }
    }

    public static boolean isInterstitialReady() {
        return AdNetwork.isInterstitialReady();
    }

    /** Shows an interstitial over the activity when one is ready; the placement names the spot. */
    public static void showInterstitialAd(Activity activity, String placement) {
        AdNetwork.showInterstitial(activity, placement);
    }

    /** Puts a banner of the type's first unit into the frame. */
    public static void showBanner(int type, Activity activity, FrameLayout frame) {
        if (frame != null) {
            AdNetwork.showBanner(frame, firstUnit(type));
        }
    }
}
