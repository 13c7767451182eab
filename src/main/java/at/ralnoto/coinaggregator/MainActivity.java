/*
 * Android activity that adds nothing and inherits all of its behaviour from Capacitor's
 * BridgeActivity.
 */
package at.ralnoto.coinaggregator;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
