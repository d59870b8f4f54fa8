// Stand-in for the signal program that a signal entry carries in its bytes and that the ad service runs;
// that program is not rebuilt. This collector answers from what it is given: the entry's id, a checksum
// of its signal bytes, each call's arguments and the touches it has recorded.
package ads.collector;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import ads.internal.client.Header;
import ads.internal.client.SignalCollector;

import com.google.android.gms.internal.ads.zzfje;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;

public final class EntrySignalCollector implements SignalCollector {
    /** This stand-in's own event code for a touch it cannot record. */
    public static final int TOUCH_NOT_RECORDED = 5003;

    private final String entry;
    private final List<String> touches = new CopyOnWriteArrayList<>();

    public EntrySignalCollector(byte[] signals, Header header) {
        CRC32 checksum = new CRC32();
        checksum.update(signals);
        this.entry = "id=" + header.getId() + "&crc=" + Long.toHexString(checksum.getValue());
    }

    @Override
    public void recordTouch(Object unused, MotionEvent event) throws zzfje {
        if (event == null) {
            throw new zzfje(TOUCH_NOT_RECORDED, new NullPointerException("no touch event"));
        }
        touches.add(Math.round(event.getX()) + "," + Math.round(event.getY()));
    }

    @Override
    public String getSignals(Context context, Object unused, String appSetId, View rootView, Activity activity) {
        return entry + "&app=" + appSetId + "&view=" + size(rootView) + "&touches=" + touches.size();
    }

    @Override
    public String getClickSignals(Context context, Object unused, View rootView, Activity activity) {
        return entry + "&view=" + size(rootView) + "&touches=" + String.join(";", touches);
    }

    @Override
    public String getSignalsFromContext(Context context, Object unused) {
        return entry + "&package=" + context.getPackageName();
    }

    private static String size(View view) {
        return view == null ? "none" : view.getWidth() + "x" + view.getHeight();
    }
}
