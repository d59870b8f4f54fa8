package c.e.b.c.d.a;

import android.app.Application;

/** An action run on each registered lifecycle callback. */
public interface yp3 {
    void a(Application.ActivityLifecycleCallbacks callbacks);
}
