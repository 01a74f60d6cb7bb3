/*
 * Details of one family member, set field by field and sent as an entry in
 * ApplicantFamilyRequest's Data list. Its 19 fields cover identity and contact, schooling, work
 * and income, marital status, health, and whether the member lives apart. Most are strings,
 * including Age, Income, Handicapped and IsGoingToSchool, so their values pass through unparsed;
 * only IsStayingSeparately and IsMajorHealthIssue are booleans, and both default to false. Without
 * serialization annotations, a default Gson setup uses the capitalized field names as the JSON
 * keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.Parentdetails;

public class FamilyMemberDetail
{
    private String Name;

    public void setName(String name) {
        Name = name;
    }

    public void setAge(String age) {
        Age = age;
    }

    public void setRelation(String relation) {
        Relation = relation;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    private String Age;
    private String Relation;
    private String Education;
    private String Address;
    private String Gender;
    private String Mobile;


    /**
     * Set through setIsGoingSchool, whose name differs from the field; a default Gson setup still
     * keys this value as IsGoingToSchool, so renaming the field changes the key.
     */
    private String  IsGoingToSchool;

    public void setIsGoingSchool(String isGoingToSchool) {
        this.IsGoingToSchool = isGoingToSchool;
    }

    public void setSchoolName(String schoolName) {
        SchoolName = schoolName;
    }

    public void setSchoolAddress(String schoolAddress) {
        SchoolAddress = schoolAddress;
    }

    public void setSchoolMobile(String schoolMobile) {
        SchoolMobile = schoolMobile;
    }

    /**
     * The parameter has the same name as the field, so the assignment needs this to reach the
     * field.
     */
    public void setSTDClass(String STDClass) {
        this.STDClass = STDClass;
    }

    public void setProfession(String profession) {
        Profession = profession;
    }

    public void setOccupation(String occupation) {
        Occupation = occupation;
    }

    /**
     * The boolean setters drop the Is prefix; an unset flag is sent as false rather than left out,
     * unlike an unset String field.
     */
    public void setStayingSeparately(boolean stayingSeparately) {
        IsStayingSeparately = stayingSeparately;
    }

    public void setMaritalStatus(String maritalStatus) {
        MaritalStatus = maritalStatus;
    }

    public void setHandicapped(String handicapped) {
        Handicapped = handicapped;
    }

    public void setIncome(String income) {
        Income = income;
    }

    public void setMajorHealthIssue(boolean majorHealthIssue) {
        IsMajorHealthIssue = majorHealthIssue;
    }


    private String SchoolName;
    private String SchoolAddress;
    private String SchoolMobile;
    private String STDClass;
    private String Profession;
    private String Occupation;
    private boolean IsStayingSeparately;
    private String MaritalStatus;
    private String Handicapped;
    private String Income;
    private boolean IsMajorHealthIssue;
}
