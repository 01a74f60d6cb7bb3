/*
 * Gson target for one family-member record, filled by reflection from the keys in @SerializedName
 * and read back through plain getters with no checks. Many fields are typed Object, so their
 * runtime type follows the JSON value: String for text, Double for numbers, a map for objects, and
 * null when absent. Its keys match ChildrenListItem. Here, though, the school, occupation,
 * profession and education fields are Object, and IsStayingSeprately is a primitive boolean.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class BrotherSisterListItem{

	@SerializedName("Address")
	private String address;

	@SerializedName("Income")
	private Object income;

	@SerializedName("SchoolMobile")
	private Object schoolMobile;

	@SerializedName("SchoolAddress")
	private Object schoolAddress;

	@SerializedName("SchoolName")
	private Object schoolName;

	@SerializedName("Gender")
	private String gender;

	/**
	 * Because STDClass is an Object, a numeric class such as 5 arrives as the Double 5.0, not an
	 * int.
	 */
	@SerializedName("STDClass")
	private Object sTDClass;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("Name")
	private String name;

	/**
	 * StayingSeprately and IsStayingSeprately are separate JSON keys mapped to separate fields;
	 * nothing here reconciles them.
	 */
	@SerializedName("StayingSeprately")
	private Object stayingSeprately;

	@SerializedName("MemberID")
	private Object memberID;

	@SerializedName("Occupation")
	private Object occupation;

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	@SerializedName("Relation")
	private String relation;

	@SerializedName("Profession")
	private Object profession;

	@SerializedName("Education")
	private Object education;

	@SerializedName("UserID")
	private Object userID;

	/**
	 * FamilyId is a primitive int, so an absent or null key reads as 0 rather than null.
	 */
	@SerializedName("FamilyId")
	private int familyId;

	/**
	 * As a primitive boolean, a missing or null key reads as false. Its getter is named
	 * isIsStayingSeprately because the field name already begins with is.
	 */
	@SerializedName("IsStayingSeprately")
	private boolean isStayingSeprately;

	@SerializedName("IsLivingPermanentAddress")
	private Object isLivingPermanentAddress;

	@SerializedName("Handicapped")
	private String handicapped;

	/**
	 * Age must be a whole number in the JSON. A fractional value fails the parse, and a missing
	 * one reads as 0.
	 */
	@SerializedName("Age")
	private int age;

	/**
	 * ResideTogether is held as a String, apart from the Object-typed staying-separately fields.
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

	public Object getSchoolMobile(){
		return schoolMobile;
	}

	public Object getSchoolAddress(){
		return schoolAddress;
	}

	public Object getSchoolName(){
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

	public Object getOccupation(){
		return occupation;
	}

	public String getMaritalStatus(){
		return maritalStatus;
	}

	public String getRelation(){
		return relation;
	}

	public Object getProfession(){
		return profession;
	}

	public Object getEducation(){
		return education;
	}

	public Object getUserID(){
		return userID;
	}

	public int getFamilyId(){
		return familyId;
	}

	public boolean isIsStayingSeprately(){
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
