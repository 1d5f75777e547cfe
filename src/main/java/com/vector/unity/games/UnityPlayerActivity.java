/*
 * Subclasses Activity without overriding anything, so it behaves exactly as Activity does.
 */
package com.vector.unity.games;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
