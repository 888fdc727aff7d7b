// Replacement for react-native-dynamic-splash.
package com.taumu.rnDynamicSplash

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.taumu.rnDynamicSplash.utils.Config

/**
 * Only shows a blank Dialog on the activity; context and config go unused.
 */
class DynamicSplash(activity: Activity, context: Context, config: Config) {
  init {
    Dialog(activity).show()
  }
}
