/*
 * Collects the fields of a loan enquiry to be sent as a request body, with each JSON key set by
 * the annotation on its field. Callers fill it only through setters, since no getters are
 * declared; Gson reads the private fields directly when it writes the JSON. Under Gson's default
 * settings a String left unset stays null and its key is dropped from the output, while the
 * boolean is always written.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal;

import com.google.gson.annotations.SerializedName;

public class RequestLoanEnquiry {

    @SerializedName("FName")
    private String fName;

    @SerializedName("MName")
    private String MName;

    @SerializedName("LName")
    private String lName;

    @SerializedName("Address")
    private String address;

    @SerializedName("Product")
    private String product;

    @SerializedName("ProductDescription")
    private String productDescription;

    /**
     * Dates are sent as preformatted strings, so the caller must produce whatever format the
     * server expects.
     */
    @SerializedName("FollowUpDateStr")
    private String followUpDateStr;

    @SerializedName("EntryDateStr")
    private String entryDateStr;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("AadhaarNo")
    private String aadhaarNo;

    @SerializedName("OTPVerification")
    private String oTPVerification;


    @SerializedName("OtherMobileNo")
    private String otherMobileNo;

    /**
     * A primitive boolean defaults to false, so the request reports not interested unless
     * setIsinterested(true) is called.
     */
    @SerializedName("IsInterested")
    private boolean Isinterested;

    @SerializedName("FirstImage")
    private String FirstImage;

    @SerializedName("SecondImage")
    private String SecondImage;

    @SerializedName("ThirdImage")
    private String ThirdImage;

    /**
     * This field's key is FourthImage even though the field and its setter use the name Four.
     */
    @SerializedName("FourthImage")
    private String FourImage;

    public void setIsinterested(boolean isinterested) {
        Isinterested = isinterested;
    }

    public void setFirstImage(String firstImage) {
        FirstImage = firstImage;
    }

    public void setSecondImage(String secondImage) {
        SecondImage = secondImage;
    }

    public void setThirdImage(String thirdImage) {
        ThirdImage = thirdImage;
    }

    public void setFourImage(String fourImage) {
        FourImage = fourImage;
    }

    public void setMName(String MName) {
        this.MName = MName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public void setlName(String lName) {
        this.lName = lName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    /**
     * Takes a string, so whatever text the caller passes is sent unchanged under the
     * OTPVerification key.
     */
    public void setoTPVerification(String oTPVerification) {
        this.oTPVerification = oTPVerification;
    }


    public void setProduct(String product) {
        this.product = product;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setFollowUpDateStr(String followUpDateStr) {
        this.followUpDateStr = followUpDateStr;
    }



    public void setfName(String fName) {
        this.fName = fName;
    }

    public void setOtherMobileNo(String otherMobileNo) {
        this.otherMobileNo = otherMobileNo;
    }
}
