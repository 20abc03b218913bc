// Stand-in for Tencent MMKV (its native library does not run on a JVM): the default key-value
// store, kept in the app's SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {
    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun encode(key: String, value: String): Boolean = prefs.edit().putString(key, value).commit()

    companion object {
        private lateinit var default: MMKV

        @JvmStatic
        fun initialize(context: Context) {
            default = MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = default
    }
}
