// Stand-in for the V-Key SDK's MemoryConfiguration (the SDK is not a public package).
package com.vkey.android.lorriro

enum class MemoryConfiguration {
    HIGH,
}
