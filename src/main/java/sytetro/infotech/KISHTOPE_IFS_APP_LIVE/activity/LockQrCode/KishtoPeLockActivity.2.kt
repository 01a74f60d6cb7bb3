package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode

import android.text.TextWatcher

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePopup
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.DeviceCatalogueResponse

/**
 * Top-level and private, so these names are file-private and do not clash with the same names in
 * LockPunoTechActivity.kt.
 */
private var MemberID =""
private var LoginID =""
private var LeadID =""
private var Mobile =""

/**
 * Reading either before assignment throws UninitializedPropertyAccessException.
 */
private lateinit var imagePopup: ImagePopup
private lateinit var deviceCatalogue: DeviceCatalogueResponse

private var apiImei1 = ""
private var apiImei2 = ""

private var isApiLoaded = false

private var DoLock1 =false
private var DoLock2 =false

private var registeredId: String? =null
private var keyId: String? =null

private val kishtopeToken = "YOUR_KISHTOPE_TOKEN"

private var imeiWatcher1: TextWatcher? = null
private var imeiWatcher2: TextWatcher? = null
