package com.gardelor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor Bridge Activity.
 * Extends BridgeActivity to load the Capacitor bridge.
 */
public class MainActivity extends BridgeActivity {
}
