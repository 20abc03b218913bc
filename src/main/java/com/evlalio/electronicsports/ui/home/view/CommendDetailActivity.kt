/*
 * Shows the detail page of a recommended news item. The item arrives as a Parcelable extra and is
 * bound to the layout, and its id drives a detail request whose result goes into the view model's
 * newsDetailResult. createObserver attaches NewsDetailObserver to that LiveData, so the response
 * is handled there, while initView sets up the WebView.
 */
package com.evlalio.electronicsports.ui.home.view

import android.os.Bundle

import app.common.ext.util.setBackClick
import app.esports.core.ui.home.request.NewsDetailRequest
import app.esports.core.ui.home.view.ContentWebViewClient
import app.esports.core.ui.home.view.InitialWebViewClient
import app.esports.core.ui.home.view.NewsDetailObserver
import app.esports.core.util.ResourceUtils

import com.evlalio.electronicsports.databinding.ActivityCommendDetailBinding
import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.viewmodel.CommendDetailViewModel
import com.jaeger.library.StatusBarUtil

import dafacai.pingtai.build.R

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.request

class CommendDetailActivity : BaseVmDbActivity<CommendDetailViewModel, ActivityCommendDetailBinding>() {

    override fun showLoading(message: String) {

    }


     companion object{
         const val DEFAULT_FLAG = 0
     }
    override fun layoutId() = R.layout.activity_commend_detail

    override fun initView(savedInstanceState: Bundle?) {
        // Tints the status bar white with an alpha of 80.
        StatusBarUtil.setColor(this, ResourceUtils.getColor(com.s11esports.app.huaj.R.color.white), 80)

        // 处理返回按钮事件
        mDatabind.toolbar.setBackClick(this) {
            onBackPressed()
        }

        mDatabind.webView.settings.defaultTextEncodingName = "UTF-8"
        mDatabind.webView.settings.useWideViewPort = true
        mDatabind.webView.settings.loadWithOverviewMode = true
        // 打开js支持
        mDatabind.webView.settings.javaScriptEnabled = true
        // 设置WebViewClient
        mDatabind.webView.webViewClient = InitialWebViewClient()

        // 设置不允许屏幕缩放
        mDatabind.webView.settings.setSupportZoom(false)

        // This later assignment overrides the true set above, so wide viewport ends up off.
        mDatabind.webView.settings.useWideViewPort = false

        // 设置WebViewClient
        mDatabind.webView.webViewClient = ContentWebViewClient()


        // When there is no entity under the "URL" key, nothing is bound and no request is sent.
        intent.getParcelableExtra<CommendContentEntity>("URL")?.apply {
            mDatabind.setItem(this)

            mViewModel.apply {
                request(NewsDetailRequest(id), newsDetailResult, false, "请求网络中...")
            }


        }
    }

    override fun createObserver() {
        mViewModel.newsDetailResult.observe(this, NewsDetailObserver(this))
    }

    override fun initData() {


    }
}
