/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package app.velvenex.casal;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body adds no overrides of its own.
 */
public class MainActivity extends BridgeActivity {}
