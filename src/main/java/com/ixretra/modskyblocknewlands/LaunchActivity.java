/*
 * Declares an Activity with no overridden behavior, using only framework defaults.
 */
package com.ixretra.modskyblocknewlands;

import android.app.Activity;

public class LaunchActivity extends Activity {
}
