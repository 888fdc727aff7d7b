// Replacement for react-native-dynamic-splash's settings.
package com.taumu.rnDynamicSplash.utils

class Config
