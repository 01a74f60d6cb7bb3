package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode

import android.text.TextWatcher

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePopup

private var MemberID =""
private var LoginID =""
private var LeadID =""

private lateinit var imagePopup: ImagePopup

/**
 * Not private, unlike its neighbours, so it is visible outside this file.
 */
const val API_KEY = "YOUR_API_KEY"
private var apiImei1 = ""
private var apiImei2 = ""

private var isApiLoaded = false

private var DoLock1 =false
private var DoLock2 =false

private var imeiWatcher1: TextWatcher? = null
private var imeiWatcher2: TextWatcher? = null
