// Stand-in for JetpackMvvm's request error (the library is not served): a code and a message.
package h.a.a.c

class a(val code: Int, val errorMsg: String) : Exception(errorMsg)
