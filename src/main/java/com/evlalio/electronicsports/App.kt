/*
 * Prepares ResourceUtils and MMKV when the process starts, before any screen reads resources or
 * browsing history.
 */
package com.evlalio.electronicsports

import android.app.Application

import app.esports.core.util.ResourceUtils

import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceUtils.init(this)
        MMKV.initialize(this)
    }
}
