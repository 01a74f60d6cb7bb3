/*
 * One set-only friend entry holding a name, address and mobile number; under Gson's default naming
 * its keys are FriendName, Address and MobileNo.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.CloseFriend;

public class CloseFriendDetail {

    private String FriendName;
    private String Address;
    private String MobileNo;

    public CloseFriendDetail() {


    }

    public void setFriendName(String friendName) {
        FriendName = friendName;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
