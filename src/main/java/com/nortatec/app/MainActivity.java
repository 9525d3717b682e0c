/*
 * Runs the app entirely through Capacitor's BridgeActivity and adds no behavior of its own.
 */
package com.nortatec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
