// Stand-in for the ad network's interstitial screen: a plain placeholder that a tap closes.
package adnetwork;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAdActivity extends Activity {
    public static final String EXTRA_PLACEMENT = "placement";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView ad = new TextView(this);
        ad.setText("Ad (" + getIntent().getStringExtra(EXTRA_PLACEMENT) + ") - tap to close");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(253, 230, 138));
        ad.setOnClickListener(v -> finish());
        setContentView(ad);
    }
}
