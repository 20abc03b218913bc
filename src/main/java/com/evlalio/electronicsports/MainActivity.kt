/*
 * Hosts the main screen. Three buttons swap the news, match and video fragments into one
 * container, and a fourth opens login.
 */
package com.evlalio.electronicsports

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.evlalio.electronicsports.databinding.ActivityMainBinding
import com.evlalio.electronicsports.ui.home.view.CommendFragment
import com.evlalio.electronicsports.ui.match.view.MatchLolFragment
import com.evlalio.electronicsports.ui.mine.view.LoginActivity
import com.evlalio.electronicsports.ui.video.view.VideoFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Each tap builds a new fragment instance, so a tab opened again starts afresh and
        // replaces whatever was shown.
        binding.btnNews.setOnClickListener { show(CommendFragment()) }
        binding.btnMatch.setOnClickListener { show(MatchLolFragment()) }
        binding.btnVideo.setOnClickListener { show(VideoFragment()) }
        binding.btnLogin.setOnClickListener { startActivity(Intent(this, LoginActivity::class.java)) }
        // After recreation the fragment manager restores the shown fragment itself, so the first
        // one is added only on a fresh start.
        if (savedInstanceState == null) show(CommendFragment())
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.flContent, fragment).commit()
    }
}
