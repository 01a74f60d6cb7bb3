package `in`.torvenor.api.utils

import android.content.Context
import android.net.ConnectivityManager

object TorvenorNetworkChecker {
    /**
     * True when an active network exists and reports itself connected.
     */
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
