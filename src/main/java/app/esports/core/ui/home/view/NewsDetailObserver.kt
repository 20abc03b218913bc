/*
 * Shows a fetched news article's HTML in the detail screen's WebView or toasts the error. The
 * WebView clients let link taps load inside the WebView.
 */
package app.esports.core.ui.home.view

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.lifecycle.Observer

import com.evlalio.electronicsports.ui.home.entity.CommendContentEntity
import com.evlalio.electronicsports.ui.home.view.CommendDetailActivity

import me.hgj.jetpackmvvm.state.ResultState

class NewsDetailObserver(private val activity: CommendDetailActivity) : Observer<ResultState<CommendContentEntity>> {
    override fun onChanged(value: ResultState<CommendContentEntity>) {
        // States other than success and error, such as loading, change nothing.
        when (value) {
            is ResultState.Success ->
                activity.mDatabind.webView.loadDataWithBaseURL(null, value.data.content ?: "", "text/html", "UTF-8", null)
            is ResultState.Error -> Toast.makeText(activity, value.error.errorMsg, Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }
}

open class InitialWebViewClient : WebViewClient() {
    /**
     * Returning false lets the WebView load the requested URL itself instead of handing it to
     * another app.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = false
}

class ContentWebViewClient : InitialWebViewClient()
