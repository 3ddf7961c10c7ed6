/*
 * Starts the Capacitor web-app activity and adds AvinPrinterPlugin to the plugins its bridge
 * loads.
 */
package ir.teldezo.asbabbazi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // ✅ ثبت پلاگین قبل از super
        this.registerPlugin(AvinPrinterPlugin.class);

        // The bridge is built here, so a plugin registered after this call would not be loaded.
        super.onCreate(savedInstanceState);
    }
}
