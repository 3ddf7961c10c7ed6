/*
 * Declares a plugin class that adds nothing to its Plugin base.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}
