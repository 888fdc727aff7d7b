// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
