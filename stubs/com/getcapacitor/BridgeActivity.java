// Stands in for Capacitor: builds a bridge of the registered plugins, without a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> pluginClasses = new ArrayList<>();
    /**
     * Capacitor's BridgeActivity has no such public list; this stub keeps each created plugin here
     * so tests can read it.
     */
    public final List<Plugin> bridgePlugins = new ArrayList<>();

    public BridgeActivity registerPlugin(Class<? extends Plugin> plugin) {
        pluginClasses.add(plugin);
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Class<? extends Plugin> plugin : pluginClasses) {
            try {
                bridgePlugins.add(plugin.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
