/*
 * Holds one node's country code, latency, selection flag and bound row icon.
 */
package app.node;

import android.widget.ImageView;

public class NodeItem {
    public String countryCode;
    public int latency;
    public boolean selected = false;
    public ImageView selectIcon = null;
}
