/*
 * Declares Retrofit calls for super-key and key records and a device catalogue lookup. Every call
 * sends the given token verbatim as the Authorization header, so the caller must supply the
 * complete header value. Single-record calls return SuperKeyItem. Refresh operations are plain GET
 * requests.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.DeviceCatalogueResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.RegistrationRequest
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.SuperKeyItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.SuperKeyListResponse

interface KishtoPeLockService {

        /**
         * Creates a super-key from the RegistrationRequest body, which is serialized by the
         * configured converter, and returns the created item.
         */
        @POST("api/super-keys")
        fun registerDevice(
            @Header("Authorization") token: String,
            @Body request: RegistrationRequest
        ): Call<SuperKeyItem>

        /**
         * The id string fills the {id} path segment. This uses the super-keys path, unlike
         * refreshKey, which uses the keys path.
         */
        @GET("api/super-keys/{id}/refresh")
        fun refreshSuperKey(
            @Header("Authorization") token: String,
            @Path("id") id: String
        ): Call<SuperKeyItem>

        @GET("api/super-keys")
        fun getSuperKeys(
            @Header("Authorization") token: String
        ): Call<SuperKeyListResponse>

        @GET("api/keys/{keyId}")
        fun getKeyDetails(
            @Header("Authorization") token: String,
            @Path("keyId") keyId: String
        ): Call<SuperKeyItem>

        @GET("api/keys/{keyId}/refresh")
        fun refreshKey(
            @Header("Authorization") token: String,
            @Path("keyId") keyId: String
        ): Call<SuperKeyItem>

        /**
         * The imei is sent as a query parameter; a null value cannot be passed because the type is
         * non-null String.
         */
        @GET("api/device-catalogue")
        fun getDeviceCatalogue(
            @Header("Authorization") token: String,
            @Query("imei") imei: String
        ): Call<DeviceCatalogueResponse>

}
