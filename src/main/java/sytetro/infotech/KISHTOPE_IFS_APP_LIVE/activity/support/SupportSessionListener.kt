/*
 * Session state callbacks, from connection through agent acceptance to sharing and end, that
 * SupportSessionActivity implements.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.support

interface SupportSessionListener {
    fun onConnected()
    fun onDisconnected()
    fun onRegistered()
    fun onSessionAccepted()
    fun onSessionPending()
    fun onSessionStarted()
    fun onSessionEnded()
}
