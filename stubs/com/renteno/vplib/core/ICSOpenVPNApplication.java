// Stand-in for the VPN library's application base class, which is not served: a plain Application.
package com.renteno.vplib.core;

import android.app.Application;

public class ICSOpenVPNApplication extends Application {
}
