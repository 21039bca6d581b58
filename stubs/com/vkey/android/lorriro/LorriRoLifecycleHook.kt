// Stand-in for the V-Key SDK's lifecycle hook types (the SDK is not a public package).
package com.vkey.android.lorriro

interface LorriRoLifecycleHook

class ActivityLifecycleHook(val lorriRo: LorriRo?) : LorriRoLifecycleHook
