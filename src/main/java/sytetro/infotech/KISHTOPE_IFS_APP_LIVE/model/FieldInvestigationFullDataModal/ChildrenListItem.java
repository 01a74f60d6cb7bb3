/*
 * Gson target for one related-person record, filled by reflection from the keys in @SerializedName
 * and exposed through plain getters with no checks. It carries the same keys as
 * BrotherSisterListItem. Here, though, the school, occupation, profession and education fields are
 * String, and IsStayingSeprately is an Object. So a JSON true arrives as a Boolean and an absent
 * key as null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class ChildrenListItem{

	@SerializedName("Address")
	private String address;

	@SerializedName("Income")
	private Object income;

	/**
	 * These school fields are String, so Gson stores a JSON number or boolean here as its text,
	 * while a JSON object fails the parse.
	 */
	@SerializedName("SchoolMobile")
	private String schoolMobile;

	@SerializedName("SchoolAddress")
	private String schoolAddress;

	@SerializedName("SchoolName")
	private String schoolName;

	@SerializedName("Gender")
	private String gender;

	/**
	 * Typed Object, so a class sent as the number 8 comes back as the Double 8.0.
	 */
	@SerializedName("STDClass")
	private Object sTDClass;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("Name")
	private String name;

	@SerializedName("StayingSeprately")
	private Object stayingSeprately;

	@SerializedName("MemberID")
	private Object memberID;

	@SerializedName("Occupation")
	private String occupation;

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	@SerializedName("Relation")
	private String relation;

	@SerializedName("Profession")
	private String profession;

	@SerializedName("Education")
	private String education;

	@SerializedName("UserID")
	private Object userID;

	/**
	 * Primitive int: a missing or null key leaves 0.
	 */
	@SerializedName("FamilyId")
	private int familyId;

	/**
	 * Object-typed, so callers must test for null and cast to Boolean before using it as a flag.
	 */
	@SerializedName("IsStayingSeprately")
	private Object isStayingSeprately;

	@SerializedName("IsLivingPermanentAddress")
	private Object isLivingPermanentAddress;

	@SerializedName("Handicapped")
	private String handicapped;

	/**
	 * A fractional Age in the JSON fails the parse; a missing Age reads as 0.
	 */
	@SerializedName("Age")
	private int age;

	/**
	 * Held as free text; nothing converts it to a boolean.
	 */
	@SerializedName("ResideTogether")
	private String resideTogether;

	public String getResideTogether() {
		return resideTogether;
	}

	public String getAddress(){
		return address;
	}

	public Object getIncome(){
		return income;
	}

	public String getSchoolMobile(){
		return schoolMobile;
	}

	public String getSchoolAddress(){
		return schoolAddress;
	}

	public String getSchoolName(){
		return schoolName;
	}

	public String getGender(){
		return gender;
	}

	public Object getSTDClass(){
		return sTDClass;
	}

	public String getMobile(){
		return mobile;
	}

	public String getName(){
		return name;
	}

	public Object getStayingSeprately(){
		return stayingSeprately;
	}

	public Object getMemberID(){
		return memberID;
	}

	public String getOccupation(){
		return occupation;
	}

	public String getMaritalStatus(){
		return maritalStatus;
	}

	public String getRelation(){
		return relation;
	}

	public String getProfession(){
		return profession;
	}

	public String getEducation(){
		return education;
	}

	public Object getUserID(){
		return userID;
	}

	public int getFamilyId(){
		return familyId;
	}

	public Object getIsStayingSeprately(){
		return isStayingSeprately;
	}

	public Object getIsLivingPermanentAddress(){
		return isLivingPermanentAddress;
	}

	public String getHandicapped(){
		return handicapped;
	}

	public int getAge(){
		return age;
	}
}
