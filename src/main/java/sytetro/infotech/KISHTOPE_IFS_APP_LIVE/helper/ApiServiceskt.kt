/*
 * Declares Retrofit calls for two backends. The clients/v1 endpoints take an Authorization header,
 * while the api/salesmobile endpoints take only query parameters. getTorvenorGetLink gets its full
 * target from the caller. Each method returns an unstarted Call, which the caller must execute or
 * enqueue. Converters and the base URL come from the Retrofit instance that creates this
 * interface.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import sytetro.infotech.AARADHNAM_IFS_LIVE.torvenorApi.TorvenorGetLinkResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.TorvenorGetLinkRequest
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DeviceDetails.DeviceDetails
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO.CustomerDetailResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO.CustomerListResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO.ManageDeviceResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails.CustomerResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails.DeviceRequest
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails.DeviceResponse

interface ApiServiceskt {

    /**
     * The customerId value is sent as the free-text search query parameter.
     */
    @GET("clients/v1/customers/")
    fun getSearchDetails(
        @Header("Authorization") token: String,
        @Query("search") customerId: String
    ): Call<CustomerResponse>

    /**
     * The request body is serialized by the converter configured on the Retrofit instance.
     */
    @POST("clients/v1/devices/{device_id}/manage")
    fun manageDevice(
        @Header("Authorization") apiKey: String,
        @Path("device_id") deviceId: Long,
        @Body request: DeviceRequest
    ): Call<DeviceResponse>

    /**
     * The argument named deviceId fills the {customer_id} path segment.
     */
    @GET("clients/v1/customers/{customer_id}")
    fun getDeviceDetails(
        @Header("Authorization") apiKey: String,
        @Path("customer_id") deviceId: String
    ): Call<DeviceDetails>


    @GET("api/salesmobile/GetCustomerList")
    fun getCustomerList(
        @Query("IEMINo") imei: String
    ): Call<CustomerListResponse>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null custId sends the
     * request without CustId.
     */
    @GET("api/salesmobile/GetCustomerDetail")
    fun getCustomerDetail(
        @Query("CustId") custId: Long?
    ): Call<CustomerDetailResponse>

    /**
     * A null deviceId is likewise dropped from the query, while Mode is always sent.
     */
    @GET("api/salesmobile/ManadeDevice")
    fun manageDeviceBackend(
        @Query("DeviceId") deviceId: Long?,
        @Query("Mode") mode: String
    ): Call<ManageDeviceResponse>

    @POST
    fun getTorvenorGetLink(
        @Url url: String,
        @Body body: TorvenorGetLinkRequest
    ): Call<TorvenorGetLinkResponse>
}
