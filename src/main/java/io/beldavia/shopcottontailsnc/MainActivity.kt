package io.beldavia.shopcottontailsnc

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.taumu.rnDynamicSplash.DynamicSplash
import com.taumu.rnDynamicSplash.utils.Config

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "beldavia"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // The theme must be set before any view is inflated, so it comes ahead of setContentView.
    setTheme(R.style.AppTheme)
    setContentView(R.layout.splash_dynamic)

    val config = Config()
    // The constructor shows the splash screen for this activity
    DynamicSplash(this, applicationContext, config)

    // Called last so the theme and splash layout are in place before ReactActivity starts loading
    // the JavaScript component.
    super.onCreate(savedInstanceState)
  }
}
