package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateGurantorRequestDataDTO {

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("MName")
    @Expose
    private String mName;

    @SerializedName("LName")
    @Expose
    private String lName;

    @SerializedName("BirthDate")
    @Expose
    private String birthDate;

    @SerializedName("Age")
    @Expose
    private String age;

    @SerializedName("Gender")
    @Expose
    private String gender;

    @SerializedName("Mobile")
    @Expose
    private String mobile;

    @SerializedName("AlternateNumber")
    @Expose
    private String alternateNumber;

    @SerializedName("FatherName")
    @Expose
    private String fatherName;

    @SerializedName("MothersName")
    @Expose
    private String mothersName;

    @SerializedName("SpouseName")
    @Expose
    private String spouseName;

    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;

    @SerializedName("AadhaarNo")
    @Expose
    private String aadhaarNo;

    @SerializedName("PanNumber")
    @Expose
    private String panNumber;

    @SerializedName("Education")
    @Expose
    private String education;

    @SerializedName("Relationship")
    @Expose
    private String relationship;

    @SerializedName("Occupation")
    @Expose
    private String occupation;

    @SerializedName("EnquiryStatus")
    @Expose
    private boolean enquiryStatus;

    public void setName(String name) {
        this.name = name;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public void setLName(String lName) {
        this.lName = lName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAlternateNumber(String alternateNumber) {
        this.alternateNumber = alternateNumber;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setMothersName(String mothersName) {
        this.mothersName = mothersName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setEnquiryStatus(boolean enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }
}
