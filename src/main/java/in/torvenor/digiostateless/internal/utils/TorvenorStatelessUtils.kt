/*
 * Maps a TorvenorEnvironment to a base URL ending in a slash; null, or any constant not listed,
 * falls to the default branch, whose URL adds a v1 path.
 */
package `in`.torvenor.digiostateless.internal.utils

import `in`.torvenor.digiostateless.enums.TorvenorEnvironment

object TorvenorStatelessUtils {

    fun getUrl(environment: TorvenorEnvironment?): String {

        return when (environment) {
            TorvenorEnvironment.SANDBOX -> "https://ext.kyc-service.example:444/"
            TorvenorEnvironment.PRODUCTION -> "https://api.kyc-service.example/"
            TorvenorEnvironment.DEVELOPMENT -> "https://dev.kyc-service.example:444/"
            else -> "https://api.kyc-service.example/v1/"
        }

    }
}
