package b.c.a.n

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import app.common.ext.util.setBackClick
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

object f_2 {
    fun z(a: String?, b: String?): Boolean = a == b

    fun <T> q0(liveData: MutableLiveData<ResultState<T>>, value: T) = liveData.postValue(ResultState.Success(value))

    fun <T> p0(liveData: MutableLiveData<ResultState<T>>, error: AppException) = liveData.postValue(ResultState.Error(error))

    fun T(toolbar: Toolbar, activity: Activity, block: () -> Unit) = toolbar.setBackClick(activity, block)
}
