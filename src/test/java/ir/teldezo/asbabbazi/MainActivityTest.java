/*
 * Starts MainActivity under Robolectric and expects the first plugin its bridge holds to be an
 * AvinPrinterPlugin.
 */
package ir.teldezo.asbabbazi;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsAvinPrinterPluginIntoBridge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no plugin was created, get(0) throws IndexOutOfBoundsException instead of failing the
        // assertion.
        assertTrue(activity.bridgePlugins.get(0) instanceof AvinPrinterPlugin);
    }
}
