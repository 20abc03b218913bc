package com.evlalio.electronicsports

import android.app.Application

import app.esports.core.util.ResUtils

import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResUtils.init(this)
        MMKV.initialize(this)
    }
}
