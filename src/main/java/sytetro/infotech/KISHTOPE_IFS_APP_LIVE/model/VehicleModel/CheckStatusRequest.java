/*
 * Request body carrying a vehicle's chassis, registration and engine numbers as strings, each with
 * its own setter and getter; Gson sends them under ChasisNo, RegistrationNo and EngineNo.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModel;

import com.google.gson.annotations.SerializedName;

public class CheckStatusRequest {

    /**
     * Fields left unset stay null, and Gson's default settings leave null fields out of the JSON.
     */
    @SerializedName("ChasisNo")
    private String chasisNo;

    @SerializedName("RegistrationNo")
    private String registrationNo;

    @SerializedName("EngineNo")
    private String engineNo;

    public void setChasisNo(String chasisNo){
        this.chasisNo = chasisNo;
    }

    public String getChasisNo(){
        return chasisNo;
    }

    public void setRegistrationNo(String registrationNo){
        this.registrationNo = registrationNo;
    }

    public String getRegistrationNo(){
        return registrationNo;
    }

    public void setEngineNo(String engineNo){
        this.engineNo = engineNo;
    }

    public String getEngineNo(){
        return engineNo;
    }
}
