// Stands in for Capacitor: the base class of plugins.
package com.getcapacitor;

public class Plugin {
}
