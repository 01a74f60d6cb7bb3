/*
 * Describes one family member for a field investigation check, mapped by Gson to capitalised JSON
 * keys. Nearly every field is write-only from Java: callers set the values one by one and then
 * embed the object in RequestFIFamilychecker under "Data". Only the reference id and the status
 * have getters. Age and mobile are kept as strings. The reference id, status and family id are
 * ints, so any of them that is never set is serialized as 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER;

import com.google.gson.annotations.SerializedName;

public class FamilyDataItem{

	/**
	 * The JSON key comes from the annotation, not from the capitalised field name, so renaming the
	 * field leaves the wire format unchanged.
	 */
	@SerializedName("ReferenceId")
	private int ReferenceId;

	@SerializedName("FiStatus")
	private int FiStatus;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("Name")
	private String name;

	@SerializedName("Occupation")
	private String occupation;

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	@SerializedName("Relation")
	private String relation;

	@SerializedName("FiRemark")
	private String fiRemark;

	@SerializedName("Education")
	private String education;

	/**
	 * Age is a String, so a value such as "42" is sent with quotes, and no numeric check happens
	 * here.
	 */
	@SerializedName("Age")
	private String age;

	/**
	 * This field has a setter only. Code that needs to read it back from Java has no accessor in
	 * this class.
	 */
	@SerializedName("FamilyId")
	private int familyId;

	@SerializedName("Metperson")
	private String metperson;

	@SerializedName("Address")
	private String address;

	/**
	 * StayingAt is free text, kept separate from Address, and both are sent exactly as they were
	 * set.
	 */
	@SerializedName("StayingAt")
	private String stayingAt;

	@SerializedName("FiAprBy")
	private String fiAprBy;

	public int getReferenceId() {
		return ReferenceId;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getFiStatus() {
		return FiStatus;
	}

	public void setFiStatus(int fiStatus) {
		FiStatus = fiStatus;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public void setFiRemark(String fiRemark) {
		this.fiRemark = fiRemark;
	}

	public void setMetperson(String metperson) {
		this.metperson = metperson;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public void setFamilyId(int familyId) {
		this.familyId = familyId;
	}

	public void setReferenceId(int referenceId) {
		ReferenceId = referenceId;
	}

	public void setStayingAt(String stayingAt) {
		this.stayingAt = stayingAt;
	}

	public void setFiAprBy(String fiAprBy) {
		this.fiAprBy = fiAprBy;
	}

	public void setAge(String age) {
		this.age = age;
	}
}
