/*
 * Holds one employee record as read from JSON, with each field bound to a fixed key by its
 * SerializedName annotation and exposed through a read-only getter. Gson fills the private fields
 * by reflection, so no setters or constructor are needed, and a key absent from the JSON leaves
 * its field null. Most fields are typed Object, so each getter returns whatever Gson built for
 * that value, and callers must check or cast it before use.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Because the field is typed Object, Gson picks the runtime type from the JSON token: text
	 * becomes a String, true or false a Boolean, a nested object a map and an array a list, so
	 * callers should test with instanceof rather than cast blindly.
	 */
	@SerializedName("SourceOfRecruitement")
	private Object sourceOfRecruitement;

	/**
	 * Reg_Date and the RegistrationDate key further down are separate keys, each bound to its own
	 * field; Gson rejects a class where two fields claim the same key, so any renamed annotation
	 * must stay distinct from the rest.
	 */
	@SerializedName("Reg_Date")
	private Object regDate;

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
	 * This per-record Status is typed Object, unlike the boolean Status on the response envelope
	 * that wraps these records.
	 */
	@SerializedName("Status")
	private Object status;

	@SerializedName("EmailId")
	private Object emailId;

	@SerializedName("PermanentDistrict")
	private Object permanentDistrict;

	@SerializedName("Joining_Date")
	private Object joiningDate;

	@SerializedName("IFSCCode")
	private Object iFSCCode;

	@SerializedName("PermanentStateID")
	private Object permanentStateID;

	@SerializedName("AccountHolderName")
	private Object accountHolderName;

	@SerializedName("Grade")
	private Object grade;

	@SerializedName("Branchcode")
	private Object branchcode;

	@SerializedName("PEmail")
	private Object pEmail;

	@SerializedName("Role")
	private Object role;

	@SerializedName("MaritalStatus")
	private Object maritalStatus;

	@SerializedName("Qualification")
	private Object qualification;

	/**
	 * A JSON true here yields Boolean.TRUE, while a quoted "true" stays a String, so any
	 * comparison has to handle both forms.
	 */
	@SerializedName("IsMobileLoginAllow")
	private Object isMobileLoginAllow;

	@SerializedName("DepartmentName")
	private Object departmentName;

	@SerializedName("EmployeeName")
	private String employeeName;

	@SerializedName("CorrespondenceVillage")
	private Object correspondenceVillage;

	@SerializedName("BankId")
	private Object bankId;

	/**
	 * Any JSON number read into an Object field becomes a Double, so a salary of 25000 comes back
	 * as 25000.0 and its toString gives "25000.0", not "25000".
	 */
	@SerializedName("Salary")
	private Object salary;

	@SerializedName("BloodGroup")
	private Object bloodGroup;

	@SerializedName("RegistrationDate")
	private Object registrationDate;

	@SerializedName("BankAccountNo")
	private Object bankAccountNo;

	@SerializedName("EmployeeIDAndName")
	private String employeeIDAndName;

	@SerializedName("PermanentPinCode")
	private Object permanentPinCode;

	/**
	 * This is one of only three String fields; Gson's string adapter also accepts a bare JSON
	 * number or boolean here as its text, so 1021 in the JSON arrives as "1021".
	 */
	@SerializedName("EmployeeId")
	private String employeeId;

	@SerializedName("CorrespondencePinCode")
	private Object correspondencePinCode;

	@SerializedName("NomineeName")
	private Object nomineeName;

	@SerializedName("ProbationDate")
	private Object probationDate;

	@SerializedName("Password")
	private Object password;

	@SerializedName("MobileNo")
	private Object mobileNo;

	@SerializedName("DesignationId")
	private Object designationId;

	@SerializedName("EmpRole")
	private Object empRole;

	@SerializedName("PermanentVillage")
	private Object permanentVillage;

	@SerializedName("PermanentDistrictID")
	private Object permanentDistrictID;

	@SerializedName("BankAddress")
	private Object bankAddress;

	@SerializedName("GuardianName")
	private Object guardianName;

	@SerializedName("Religion")
	private Object religion;

	@SerializedName("CustomEmployeeId")
	private Object customEmployeeId;

	@SerializedName("Confirmation_Date")
	private Object confirmationDate;

	@SerializedName("EmployeeType")
	private Object employeeType;

	@SerializedName("UANNo")
	private Object uANNo;

	@SerializedName("BankBranch")
	private Object bankBranch;

	@SerializedName("IsWebLoginAllow")
	private Object isWebLoginAllow;

	@SerializedName("DOB")
	private Object dOB;

	@SerializedName("CorrespondenceStateID")
	private Object correspondenceStateID;

	@SerializedName("AdharNumber")
	private Object adharNumber;

	@SerializedName("DepartmentId")
	private Object departmentId;

	@SerializedName("ReportingOfficer3")
	private Object reportingOfficer3;

	@SerializedName("ReportingOfficer2")
	private Object reportingOfficer2;

	@SerializedName("ReportingOfficer1")
	private Object reportingOfficer1;

	/**
	 * This name differs from confirmationDate only in the case of its first letter, which Java
	 * treats as a separate field; this one holds the ConfirmationDate key, while the
	 * Confirmation_Date key goes into confirmationDate.
	 */
	@SerializedName("ConfirmationDate")
	private Object ConfirmationDate;

	/**
	 * _DOB is a different key from DOB, so each value lands in its own field.
	 */
	@SerializedName("_DOB")
	private Object _dOB;

	/**
	 * Probation_Date is held apart from the ProbationDate key, which fills probationDate.
	 */
	@SerializedName("Probation_Date")
	private Object probation_Date;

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

	/**
	 * Returns the Reg_Date value; the RegistrationDate key is read through getRegistrationDate
	 * instead.
	 */
	public Object getRegDate(){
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

	/**
	 * Returns null when the EmployeeName key is missing or JSON null, so guard before calling
	 * string methods on the result.
	 */
	public String getEmployeeName(){
		return employeeName;
	}

	public Object getCorrespondenceVillage(){
		return correspondenceVillage;
	}

	public Object getBankId(){
		return bankId;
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

	public String getEmployeeId(){
		return employeeId;
	}

	public Object getCorrespondencePinCode(){
		return correspondencePinCode;
	}

	public Object getNomineeName(){
		return nomineeName;
	}

	/**
	 * Returns the value from the ProbationDate key, not from Probation_Date.
	 */
	public Object getProbationDate(){
		return probationDate;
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

	/**
	 * Returns the Confirmation_Date value held in the lower-case confirmationDate field, not the
	 * ConfirmationDate key.
	 */
	public Object getConfirmationDate(){
		return confirmationDate;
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

	/**
	 * Returns the DOB key's value; the _DOB key is kept separately in _dOB.
	 */
	public Object getDOB(){
		return dOB;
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
