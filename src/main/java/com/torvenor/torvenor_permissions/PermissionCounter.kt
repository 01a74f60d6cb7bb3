/*
 * Keeps a per-permission denial tally in one private SharedPreferences file and reports when a
 * tally reaches three. Each tally's key is a fixed prefix followed by the permission string.
 * Tallies can be read, increased by one, removed for one permission or cleared for all
 * permissions.
 */
package com.torvenor.torvenor_permissions

import android.content.Context
import android.content.SharedPreferences

object PermissionCounter {
    private const val PREFS_NAME = "permission_prefs"
    private const val KEY_DENIAL_COUNT_PREFIX = "denial_count_"
    private const val MAX_DENIALS = 3

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun getDenialCount(context: Context, permission: String): Int {
        val key = KEY_DENIAL_COUNT_PREFIX + permission
        return getPrefs(context).getInt(key, 0)
    }

    /**
     * The check uses >=, so a count of 2 gives false and any count of 3 or more gives true.
     */
    fun hasReachedMaxDenials(context: Context, permission: String): Boolean {
        return getDenialCount(context, permission) >= MAX_DENIALS
    }

    /**
     * The new value is the stored count plus one. A missing key reads as 0, so the first call
     * stores 1. apply() writes the change asynchronously.
     */
    fun incrementDenialCount(context: Context, permission: String) {
        val key = KEY_DENIAL_COUNT_PREFIX + permission
        val currentCount = getDenialCount(context, permission)
        getPrefs(context).edit().putInt(key, currentCount + 1).apply()
    }

    fun resetDenialCount(context: Context, permission: String) {
        val key = KEY_DENIAL_COUNT_PREFIX + permission
        getPrefs(context).edit().remove(key).apply()
    }

    // Clears the denial counts of all permissions
    fun resetDenialCount(context: Context) {
        getPrefs(context).edit().clear().apply()
    }
}
