// Stand-in for JetpackMvvm's request error (the library is not served): a code and a message.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String) : Exception(errorMsg)
