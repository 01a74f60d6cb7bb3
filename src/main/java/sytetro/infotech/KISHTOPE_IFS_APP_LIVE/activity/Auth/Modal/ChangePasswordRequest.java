/*
 * Holds one password-change request: an OTP, the new password entered twice, a mobile number and
 * an int user ID. The constructor sets all five fields together, and each field can then be read
 * or replaced through its own getter and setter.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.Modal;

public class ChangePasswordRequest {

    private String OTP;
    private String Password;
    private String ConfirmPassword;
    private String MobileNo;
    private int UserID;

    /**
     * The arguments come in this order: OTP, password, confirmation, mobile number, user ID.
     * Password and confirmPassword are both Strings, so passing them in swapped order still
     * compiles.
     */
    public ChangePasswordRequest(String OTP, String password, String confirmPassword, String MobileNo, int UserID) {
        this.OTP = OTP;
        // No this. is needed here because the parameter differs in case from the Password field.
        // The same holds for ConfirmPassword on the next line.
        Password = password;
        ConfirmPassword = confirmPassword;
        this.MobileNo = MobileNo;
        this.UserID = UserID;
    }

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getConfirmPassword() {
        return ConfirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        ConfirmPassword = confirmPassword;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }
}
