/*
 * Declares the app's activity, adding no code to Capacitor's BridgeActivity.
 */
package io.quanovel.icate;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
