/*
 * Callback through which a tapped row passes its action label.
 */
package com.example.sdktest.adapter

interface OnActionClick {
    fun onClick(action: String)
}
