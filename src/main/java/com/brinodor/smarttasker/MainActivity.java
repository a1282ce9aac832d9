/*
 * Declares the app's entry activity, adding no behavior beyond the platform Activity.
 */
package com.brinodor.smarttasker;

import android.app.Activity;

public class MainActivity extends Activity {}
