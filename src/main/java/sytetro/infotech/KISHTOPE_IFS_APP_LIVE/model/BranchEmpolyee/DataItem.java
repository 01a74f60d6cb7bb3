/*
 * Holds one employee record that Gson fills from JSON keys. Most fields are typed Object, so each
 * keeps whatever JSON type the server sent: a String for quoted text, a Double for any number, a
 * Boolean, a map for a nested object, or null when the key is missing or null. The few String
 * fields also accept numbers as text, but Gson fails the whole parse if an object or array arrives
 * there. There are no setters, so values come only from deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("AccountHolderName")
	private Object accountHolderName;

	@SerializedName("intime")
	private Object intime;

	@SerializedName("PermanentAddress")
	private Object permanentAddress;

	@SerializedName("Gender")
	private Object gender;

	@SerializedName("PanNo")
	private Object panNo;

	@SerializedName("CorrespondenceAddress")
	private Object correspondenceAddress;

	/**
	 * Ids sent as bare JSON numbers come back as Double. An id of 7 reads as 7.0, and its toString
	 * is "7.0", not "7".
	 */
	@SerializedName("RoleID")
	private Object roleID;

	@SerializedName("RegStatus")
	private Object regStatus;

	@SerializedName("PermanentState")
	private Object permanentState;

	@SerializedName("GuardianRelation")
	private Object guardianRelation;

	@SerializedName("DesignationName")
	private Object designationName;

	@SerializedName("BranchName")
	private Object branchName;

	@SerializedName("CorrespondenceDistrictID")
	private Object correspondenceDistrictID;

	@SerializedName("ESIOrPFNo")
	private Object eSIOrPFNo;

	/**
	 * This record's own "Status" is kept as any JSON type, unlike the boolean Status on the
	 * enclosing response.
	 */
	@SerializedName("Status")
	private Object status;

	@SerializedName("EmailId")
	private Object emailId;

	@SerializedName("PermanentDistrict")
	private Object permanentDistrict;

	/**
	 * Date fields are stored exactly as the server sent them. Nothing here parses or checks their
	 * format.
	 */
	@SerializedName("Joining_Date")
	private Object joiningDate;

	@SerializedName("IFSCCode")
	private Object iFSCCode;

	/**
	 * "_DOB" and "DOB" are different keys to Gson, so this String field and the Object field dOB
	 * are filled independently.
	 */
	@SerializedName("_DOB")
	private String _dOB;

	@SerializedName("PermanentStateID")
	private Object permanentStateID;

	/**
	 * "Reg_Date" and "RegistrationDate" are separate keys. getRegDate returns this String, and
	 * getRegistrationDate returns the Object field.
	 */
	@SerializedName("Reg_Date")
	private String regDate;

	/**
	 * "Probation_Date" and "ProbationDate" are separate keys. getProbationDate returns the field
	 * filled from "ProbationDate", not this one.
	 */
	@SerializedName("Probation_Date")
	private Object probation_Date;

	@SerializedName("MaritalStatus")
	private Object maritalStatus;

	@SerializedName("Qualification")
	private Object qualification;

	/**
	 * Login flags are Object. A JSON true arrives as a Boolean, but a quoted "true" arrives as a
	 * String and a 1 as the Double 1.0, so test the type before reading the flag.
	 */
	@SerializedName("IsMobileLoginAllow")
	private Object isMobileLoginAllow;

	@SerializedName("DepartmentName")
	private Object departmentName;

	@SerializedName("EmployeeId")
	private String employeeId;

	@SerializedName("CorrespondenceVillage")
	private Object correspondenceVillage;

	@SerializedName("BankBranch")
	private Object bankBranch;

	@SerializedName("ProbationDate")
	private Object probationDate;

	/**
	 * A long digit run sent as a bare JSON number becomes a Double. Double stays exact only up to
	 * 2^53 and prints in exponent form, so 12345678901 reads back as "1.2345678901E10". The same
	 * applies to MobileNo and AdharNumber.
	 */
	@SerializedName("BankAccountNo")
	private Object bankAccountNo;

	@SerializedName("BankAddress")
	private Object bankAddress;

	@SerializedName("CorrespondencePinCode")
	private Object correspondencePinCode;

	@SerializedName("NomineeName")
	private Object nomineeName;

	@SerializedName("Password")
	private Object password;

	@SerializedName("MobileNo")
	private Object mobileNo;

	@SerializedName("DesignationId")
	private Object designationId;

	@SerializedName("BankId")
	private Object bankId;

	@SerializedName("DOB")
	private Object dOB;

	@SerializedName("PermanentVillage")
	private Object permanentVillage;

	@SerializedName("EmpRole")
	private Object empRole;

	@SerializedName("PermanentDistrictID")
	private Object permanentDistrictID;

	@SerializedName("GuardianName")
	private Object guardianName;

	@SerializedName("Religion")
	private Object religion;

	/**
	 * This key is "Branchcode" with a capital B, unlike "branchcode" in the center and group
	 * records. It must keep this exact case to be filled.
	 */
	@SerializedName("Branchcode")
	private Object branchcode;

	@SerializedName("UANNo")
	private Object uANNo;

	@SerializedName("PEmail")
	private Object pEmail;

	/**
	 * A numeric salary arrives as a Double, so 15000 reads back as 15000.0.
	 */
	@SerializedName("Salary")
	private Object salary;

	@SerializedName("EmployeeType")
	private Object employeeType;

	@SerializedName("CustomEmployeeId")
	private Object customEmployeeId;

	@SerializedName("IsWebLoginAllow")
	private Object isWebLoginAllow;

	@SerializedName("PermanentPinCode")
	private Object permanentPinCode;

	@SerializedName("CorrespondenceStateID")
	private Object correspondenceStateID;

	@SerializedName("Role")
	private Object role;

	@SerializedName("BloodGroup")
	private Object bloodGroup;

	@SerializedName("AdharNumber")
	private Object adharNumber;

	@SerializedName("DepartmentId")
	private Object departmentId;

	@SerializedName("RegistrationDate")
	private Object registrationDate;

	@SerializedName("ReportingOfficer3")
	private Object reportingOfficer3;

	@SerializedName("Grade")
	private Object grade;

	/**
	 * This field differs from confirmationDate only in its first letter, and its key differs from
	 * "Confirmation_Date" only by the underscore. getConfirmationDate returns the String from
	 * "Confirmation_Date", not this field.
	 */
	@SerializedName("ConfirmationDate")
	private Object ConfirmationDate;

	@SerializedName("Confirmation_Date")
	private String confirmationDate;

	@SerializedName("ReportingOfficer2")
	private Object reportingOfficer2;

	@SerializedName("EmployeeName")
	private String employeeName;

	@SerializedName("ReportingOfficer1")
	private Object reportingOfficer1;

	@SerializedName("SourceOfRecruitement")
	private Object sourceOfRecruitement;

	/**
	 * Declared String, so a nested object or array under this key makes the parse fail.
	 */
	@SerializedName("EmployeeIDAndName")
	private String employeeIDAndName;

	public Object getSourceOfRecruitement(){
		return sourceOfRecruitement;
	}

	public Object getIntime(){
		return intime;
	}

	public Object getPermanentAddress(){
		return permanentAddress;
	}

	public Object getGender(){
		return gender;
	}

	public Object getPanNo(){
		return panNo;
	}

	public Object getCorrespondenceAddress(){
		return correspondenceAddress;
	}

	public Object getRoleID(){
		return roleID;
	}

	public Object getRegStatus(){
		return regStatus;
	}

	public Object getPermanentState(){
		return permanentState;
	}

	public Object getGuardianRelation(){
		return guardianRelation;
	}

	public Object getDesignationName(){
		return designationName;
	}

	public Object getBranchName(){
		return branchName;
	}

	public Object getCorrespondenceDistrictID(){
		return correspondenceDistrictID;
	}

	public Object getESIOrPFNo(){
		return eSIOrPFNo;
	}

	public Object getStatus(){
		return status;
	}

	public Object getEmailId(){
		return emailId;
	}

	public Object getPermanentDistrict(){
		return permanentDistrict;
	}

	public Object getJoiningDate(){
		return joiningDate;
	}

	public Object getIFSCCode(){
		return iFSCCode;
	}

	public Object getPermanentStateID(){
		return permanentStateID;
	}

	public Object getAccountHolderName(){
		return accountHolderName;
	}

	public Object getGrade(){
		return grade;
	}

	public String getRegDate(){
		return regDate;
	}

	public Object getBranchcode(){
		return branchcode;
	}

	public Object getPEmail(){
		return pEmail;
	}

	public Object getRole(){
		return role;
	}

	public Object getMaritalStatus(){
		return maritalStatus;
	}

	public Object getQualification(){
		return qualification;
	}

	public Object getIsMobileLoginAllow(){
		return isMobileLoginAllow;
	}

	public Object getDepartmentName(){
		return departmentName;
	}

	public String getEmployeeName(){
		return employeeName;
	}

	public Object getCorrespondenceVillage(){
		return correspondenceVillage;
	}

	public Object getBankId(){
		return bankId;
	}

	public Object getProbationDate(){
		return probationDate;
	}

	public Object getSalary(){
		return salary;
	}

	public Object getBloodGroup(){
		return bloodGroup;
	}

	public Object getRegistrationDate(){
		return registrationDate;
	}

	public Object getBankAccountNo(){
		return bankAccountNo;
	}

	public String getEmployeeIDAndName(){
		return employeeIDAndName;
	}

	public Object getPermanentPinCode(){
		return permanentPinCode;
	}

	public String getConfirmationDate(){
		return confirmationDate;
	}

	public String getEmployeeId(){
		return employeeId;
	}

	public Object getCorrespondencePinCode(){
		return correspondencePinCode;
	}

	public Object getNomineeName(){
		return nomineeName;
	}

	public Object getPassword(){
		return password;
	}

	public Object getMobileNo(){
		return mobileNo;
	}

	public Object getDesignationId(){
		return designationId;
	}

	public Object getEmpRole(){
		return empRole;
	}

	public Object getPermanentVillage(){
		return permanentVillage;
	}

	public Object getPermanentDistrictID(){
		return permanentDistrictID;
	}

	public Object getBankAddress(){
		return bankAddress;
	}

	public Object getGuardianName(){
		return guardianName;
	}

	public Object getReligion(){
		return religion;
	}

	public Object getCustomEmployeeId(){
		return customEmployeeId;
	}

	public Object getEmployeeType(){
		return employeeType;
	}

	public Object getUANNo(){
		return uANNo;
	}

	public Object getBankBranch(){
		return bankBranch;
	}

	public Object getIsWebLoginAllow(){
		return isWebLoginAllow;
	}

	public Object getCorrespondenceStateID(){
		return correspondenceStateID;
	}

	public Object getAdharNumber(){
		return adharNumber;
	}

	public Object getDepartmentId(){
		return departmentId;
	}

	public Object getReportingOfficer3(){
		return reportingOfficer3;
	}

	public Object getReportingOfficer2(){
		return reportingOfficer2;
	}

	public Object getReportingOfficer1(){
		return reportingOfficer1;
	}
}
