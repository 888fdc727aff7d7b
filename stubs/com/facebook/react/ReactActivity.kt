// Stand-in for React Native's activity host.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

  abstract fun getMainComponentName(): String

  val mainComponentName @JvmName("mainComponentNameProperty") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only logs, whereas React Native's ReactActivity has its delegate start the app here.
    android.util.Log.i("ReactNative", "Running ${createReactActivityDelegate().mainComponentName}")
  }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
