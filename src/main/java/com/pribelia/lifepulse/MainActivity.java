/*
 * Android activity that relies entirely on Capacitor's BridgeActivity, defining no members of its
 * own.
 */
package com.pribelia.lifepulse;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
