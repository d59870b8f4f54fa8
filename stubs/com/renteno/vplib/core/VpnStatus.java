// Stand-in for the VPN library's status hub, which is not served. It keeps the traffic listeners and
// passes each byte-count update from the VPN on to them; no tunnel is built.
package com.renteno.vplib.core;

import java.util.ArrayList;
import java.util.List;

public class VpnStatus {
    /** Told the total bytes in and out, and how much each grew since the previous update. */
    public interface TrafficListener {
        void onTrafficUpdate(long in, long out, long diffIn, long diffOut);
    }

    private static final List<TrafficListener> trafficListeners = new ArrayList<>();
    private static long lastIn;
    private static long lastOut;

    /** Adds the listener when it is absent and removes it when it is present. */
    public static synchronized void updateTrafficListener(TrafficListener listener) {
        if (!trafficListeners.remove(listener)) {
            trafficListeners.add(listener);
        }
    }

    /** Called by the VPN with its running byte totals. */
    public static synchronized void updateByteCount(long in, long out) {
        long diffIn = in - lastIn;
        long diffOut = out - lastOut;
        lastIn = in;
        lastOut = out;
        for (TrafficListener listener : new ArrayList<>(trafficListeners)) {
            listener.onTrafficUpdate(in, out, diffIn, diffOut);
        }
    }
}
