package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AadhaarPanLinked.Response;

import com.google.gson.annotations.SerializedName;

/**
 * Payload of the "data" key in ResponseAadharPanLinked: the user_id_1 and user_id_2 strings and
 * the user_id_2_seeding_status flag read back from the reply.
 */
public class Data{

    @SerializedName("user_id_1")
    private String userId1;

    @SerializedName("user_id_2")
    private String userId2;

    /**
     * Primitive boolean, so a reply that omits this key or sends null reads as false, the same as
     * an explicit false.
     */
    @SerializedName("user_id_2_seeding_status")
    private boolean userId2SeedingStatus;


    public void setUserId2(String userId2) {
        this.userId2 = userId2;
    }

    public String getUserId2() {
        return userId2;
    }

    public void setUserId1(String userId1) {
        this.userId1 = userId1;
    }

    public String getUserId1() {
        return userId1;
    }

    public void setUserId2SeedingStatus(boolean userId2SeedingStatus) {
        this.userId2SeedingStatus = userId2SeedingStatus;
    }

    public boolean isUserId2SeedingStatus() {
        return userId2SeedingStatus;
    }
}
