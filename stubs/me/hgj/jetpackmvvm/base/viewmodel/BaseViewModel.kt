// Stand-in for JetpackMvvm's view model base (the library is not served): the app's view models
// extend it and the request functions run in its scope.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
