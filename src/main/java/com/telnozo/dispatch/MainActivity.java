/*
 * Android entry activity whose behavior all comes from Capacitor's BridgeActivity, which hosts the
 * web app.
 */
package com.telnozo.dispatch;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
