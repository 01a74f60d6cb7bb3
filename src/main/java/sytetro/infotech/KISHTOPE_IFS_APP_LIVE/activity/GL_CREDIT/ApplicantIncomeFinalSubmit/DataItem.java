/*
 * Holds one flat JSON record for Gson: each field is bound by reflection to the exact key in its
 * SerializedName annotation, and each has a plain getter and setter with no checks, conversions or
 * links between fields. Most fields are typed Object, so their Java type depends on the JSON token
 * received. The int fields ID, Tenure and Status, and the String fields IncomeBracket and
 * LoanActNo, have fixed types. Nothing is computed here, so totals and parts are whatever was
 * parsed or set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.ApplicantIncomeFinalSubmit;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Gson fills an Object field by token kind: a number becomes Double, a string String, true or
	 * false Boolean, null stays null, an object a map and an array a list, so callers must test
	 * the type before casting.
	 */
	@SerializedName("InterestRate")
	private Object interestRate;

	@SerializedName("MedicalExpense")
	private Object medicalExpense;

	@SerializedName("OtherIncome")
	private Object otherIncome;

	@SerializedName("HouseholdExpense")
	private Object householdExpense;

	@SerializedName("MonthlyIncomeChild")
	private Object monthlyIncomeChild;

	@SerializedName("Rent")
	private Object rent;

	/**
	 * Gson matches the annotation text exactly, case included; a server key spelled differently is
	 * skipped and the field stays null, while renaming the Java field alone changes nothing on the
	 * wire.
	 */
	@SerializedName("MobileTelephoneBilExpense")
	private Object mobileTelephoneBilExpense;

	@SerializedName("FoodExpense")
	private Object foodExpense;

	@SerializedName("AprRejBy")
	private Object aprRejBy;

	@SerializedName("FISource")
	private Object fISource;

	@SerializedName("StockValue")
	private Object stockValue;

	@SerializedName("OtherRecEExpense")
	private Object otherRecEExpense;

	@SerializedName("MonthlyIncomeSelf")
	private Object monthlyIncomeSelf;

	@SerializedName("ContigencyRecEExpense")
	private Object contigencyRecEExpense;

	/**
	 * Declared as Object, a date sent as a string stays an unparsed String; Gson does not turn it
	 * into a Date here.
	 */
	@SerializedName("AprRejDate")
	private Object aprRejDate;

	@SerializedName("MonthlyExpense")
	private Object monthlyExpense;

	@SerializedName("LPGGasOtherExpense")
	private Object lPGGasOtherExpense;

	/**
	 * A missing key or JSON null leaves this primitive at 0, and a fractional value such as 12.5
	 * makes Gson throw JsonSyntaxException, failing the whole parse.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("OtherFamilyExpense")
	private Object otherFamilyExpense;

	@SerializedName("LoanObligation")
	private Object loanObligation;

	@SerializedName("Workexperience")
	private Object workexperience;

	@SerializedName("Machineryavailable")
	private Object machineryavailable;

	/**
	 * Defaults to 0 like ID, so a parsed 0 cannot be told apart from an absent Tenure key.
	 */
	@SerializedName("Tenure")
	private int tenure;

	@SerializedName("CAMQStatus")
	private Object cAMQStatus;

	@SerializedName("TransportationExpense")
	private Object transportationExpense;

	/**
	 * Gson's String reading also accepts a JSON number as text, so 3 arrives as "3" and 3.5 as
	 * "3.5".
	 */
	@SerializedName("IncomeBracket")
	private String incomeBracket;

	@SerializedName("MonthlySavings")
	private Object monthlySavings;

	@SerializedName("ChildrenExpense")
	private Object childrenExpense;

	@SerializedName("ElectricityExpense")
	private Object electricityExpense;

	@SerializedName("ComfortableEMI")
	private Object comfortableEMI;

	@SerializedName("Machinerystatus")
	private Object machinerystatus;

	@SerializedName("TotalMonthlyExpense")
	private Object totalMonthlyExpense;

	@SerializedName("WaterElectricBillExpense")
	private Object waterElectricBillExpense;

	@SerializedName("LoanAmount")
	private Object loanAmount;

	@SerializedName("Remark")
	private Object remark;

	@SerializedName("MachineryCost")
	private Object machineryCost;

	@SerializedName("UtilityBills")
	private Object utilityBills;

	@SerializedName("MedicalEmergency")
	private Object medicalEmergency;

	@SerializedName("StaffSalaryExpense")
	private Object staffSalaryExpense;

	@SerializedName("RentalIncome")
	private Object rentalIncome;

	/**
	 * Kept as String so the exact text survives, e.g. "00123" keeps the leading zeros a numeric
	 * type would drop.
	 */
	@SerializedName("LoanActNo")
	private String loanActNo;

	@SerializedName("ChildExpense")
	private Object childExpense;

	@SerializedName("TotalMonthlyIncome")
	private Object totalMonthlyIncome;

	@SerializedName("CermonyRecExpense")
	private Object cermonyRecExpense;

	/**
	 * Same default rule as ID: absent or null gives 0.
	 */
	@SerializedName("Status")
	private int status;

	/**
	 * Setters store the argument as given, null included; default Gson serialization omits Object
	 * and String fields left null but always writes the three int fields.
	 */
	public void setMachinerystatus(Object machinerystatus){
		this.machinerystatus = machinerystatus;
	}

	public Object getMachinerystatus(){
		return machinerystatus;
	}

	public void setIncomeBracket(String incomeBracket){
		this.incomeBracket = incomeBracket;
	}

	public String getIncomeBracket(){
		return incomeBracket;
	}

	public void setElectricityExpense(Object electricityExpense){
		this.electricityExpense = electricityExpense;
	}

	/**
	 * A JSON value of 1200 comes back as Double 1200.0, so String.valueOf on it yields "1200.0",
	 * not "1200".
	 */
	public Object getElectricityExpense(){
		return electricityExpense;
	}

	public void setWaterElectricBillExpense(Object waterElectricBillExpense){
		this.waterElectricBillExpense = waterElectricBillExpense;
	}

	public Object getWaterElectricBillExpense(){
		return waterElectricBillExpense;
	}

	public void setAprRejDate(Object aprRejDate){
		this.aprRejDate = aprRejDate;
	}

	public Object getAprRejDate(){
		return aprRejDate;
	}

	public void setCAMQStatus(Object cAMQStatus){
		this.cAMQStatus = cAMQStatus;
	}

	public Object getCAMQStatus(){
		return cAMQStatus;
	}

	public void setLPGGasOtherExpense(Object lPGGasOtherExpense){
		this.lPGGasOtherExpense = lPGGasOtherExpense;
	}

	public Object getLPGGasOtherExpense(){
		return lPGGasOtherExpense;
	}

	public void setComfortableEMI(Object comfortableEMI){
		this.comfortableEMI = comfortableEMI;
	}

	public Object getComfortableEMI(){
		return comfortableEMI;
	}

	/**
	 * Not summed from the expense fields; it holds only what was parsed or set, so it can disagree
	 * with them.
	 */
	public void setTotalMonthlyExpense(Object totalMonthlyExpense){
		this.totalMonthlyExpense = totalMonthlyExpense;
	}

	public Object getTotalMonthlyExpense(){
		return totalMonthlyExpense;
	}

	public void setStaffSalaryExpense(Object staffSalaryExpense){
		this.staffSalaryExpense = staffSalaryExpense;
	}

	public Object getStaffSalaryExpense(){
		return staffSalaryExpense;
	}

	public void setRemark(Object remark){
		this.remark = remark;
	}

	public Object getRemark(){
		return remark;
	}

	public void setCermonyRecExpense(Object cermonyRecExpense){
		this.cermonyRecExpense = cermonyRecExpense;
	}

	public Object getCermonyRecExpense(){
		return cermonyRecExpense;
	}

	public void setFISource(Object fISource){
		this.fISource = fISource;
	}

	public Object getFISource(){
		return fISource;
	}

	public void setLoanAmount(Object loanAmount){
		this.loanAmount = loanAmount;
	}

	public Object getLoanAmount(){
		return loanAmount;
	}

	/**
	 * Any int is accepted, zero and negatives included.
	 */
	public void setTenure(int tenure){
		this.tenure = tenure;
	}

	public int getTenure(){
		return tenure;
	}

	public void setMedicalEmergency(Object medicalEmergency){
		this.medicalEmergency = medicalEmergency;
	}

	public Object getMedicalEmergency(){
		return medicalEmergency;
	}

	public void setWorkexperience(Object workexperience){
		this.workexperience = workexperience;
	}

	public Object getWorkexperience(){
		return workexperience;
	}

	public void setFoodExpense(Object foodExpense){
		this.foodExpense = foodExpense;
	}

	public Object getFoodExpense(){
		return foodExpense;
	}

	public void setChildrenExpense(Object childrenExpense){
		this.childrenExpense = childrenExpense;
	}

	public Object getChildrenExpense(){
		return childrenExpense;
	}

	public void setID(int iD){
		this.iD = iD;
	}

	public int getID(){
		return iD;
	}

	public void setMonthlyIncomeChild(Object monthlyIncomeChild){
		this.monthlyIncomeChild = monthlyIncomeChild;
	}

	public Object getMonthlyIncomeChild(){
		return monthlyIncomeChild;
	}

	/**
	 * Stores any object; Gson serialization then writes it by its runtime type, e.g. a String
	 * "12.5" is written as a JSON string, not a number.
	 */
	public void setInterestRate(Object interestRate){
		this.interestRate = interestRate;
	}

	/**
	 * A JSON value of 12.5 is returned as Double 12.5; an integer-looking 12 is still Double 12.0.
	 */
	public Object getInterestRate(){
		return interestRate;
	}

	public void setMonthlyExpense(Object monthlyExpense){
		this.monthlyExpense = monthlyExpense;
	}

	public Object getMonthlyExpense(){
		return monthlyExpense;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	public void setHouseholdExpense(Object householdExpense){
		this.householdExpense = householdExpense;
	}

	public Object getHouseholdExpense(){
		return householdExpense;
	}

	public void setMachineryCost(Object machineryCost){
		this.machineryCost = machineryCost;
	}

	public Object getMachineryCost(){
		return machineryCost;
	}

	/**
	 * Accepts null, which then drops LoanActNo from default Gson output.
	 */
	public void setLoanActNo(String loanActNo){
		this.loanActNo = loanActNo;
	}

	public String getLoanActNo(){
		return loanActNo;
	}

	public void setContigencyRecEExpense(Object contigencyRecEExpense){
		this.contigencyRecEExpense = contigencyRecEExpense;
	}

	public Object getContigencyRecEExpense(){
		return contigencyRecEExpense;
	}

	public void setStockValue(Object stockValue){
		this.stockValue = stockValue;
	}

	public Object getStockValue(){
		return stockValue;
	}

	public void setTotalMonthlyIncome(Object totalMonthlyIncome){
		this.totalMonthlyIncome = totalMonthlyIncome;
	}

	/**
	 * Like TotalMonthlyExpense, not derived from the income fields.
	 */
	public Object getTotalMonthlyIncome(){
		return totalMonthlyIncome;
	}

	public void setMobileTelephoneBilExpense(Object mobileTelephoneBilExpense){
		this.mobileTelephoneBilExpense = mobileTelephoneBilExpense;
	}

	public Object getMobileTelephoneBilExpense(){
		return mobileTelephoneBilExpense;
	}

	public void setOtherIncome(Object otherIncome){
		this.otherIncome = otherIncome;
	}

	public Object getOtherIncome(){
		return otherIncome;
	}

	public void setAprRejBy(Object aprRejBy){
		this.aprRejBy = aprRejBy;
	}

	public Object getAprRejBy(){
		return aprRejBy;
	}

	public void setMachineryavailable(Object machineryavailable){
		this.machineryavailable = machineryavailable;
	}

	public Object getMachineryavailable(){
		return machineryavailable;
	}

	public void setChildExpense(Object childExpense){
		this.childExpense = childExpense;
	}

	public Object getChildExpense(){
		return childExpense;
	}

	public void setOtherRecEExpense(Object otherRecEExpense){
		this.otherRecEExpense = otherRecEExpense;
	}

	public Object getOtherRecEExpense(){
		return otherRecEExpense;
	}

	public void setOtherFamilyExpense(Object otherFamilyExpense){
		this.otherFamilyExpense = otherFamilyExpense;
	}

	public Object getOtherFamilyExpense(){
		return otherFamilyExpense;
	}

	public void setMonthlySavings(Object monthlySavings){
		this.monthlySavings = monthlySavings;
	}

	/**
	 * Not computed from income minus expense; only the stored value is returned.
	 */
	public Object getMonthlySavings(){
		return monthlySavings;
	}

	public void setUtilityBills(Object utilityBills){
		this.utilityBills = utilityBills;
	}

	public Object getUtilityBills(){
		return utilityBills;
	}

	public void setMonthlyIncomeSelf(Object monthlyIncomeSelf){
		this.monthlyIncomeSelf = monthlyIncomeSelf;
	}

	public Object getMonthlyIncomeSelf(){
		return monthlyIncomeSelf;
	}

	public void setLoanObligation(Object loanObligation){
		this.loanObligation = loanObligation;
	}

	public Object getLoanObligation(){
		return loanObligation;
	}

	public void setTransportationExpense(Object transportationExpense){
		this.transportationExpense = transportationExpense;
	}

	public Object getTransportationExpense(){
		return transportationExpense;
	}

	public void setMedicalExpense(Object medicalExpense){
		this.medicalExpense = medicalExpense;
	}

	public Object getMedicalExpense(){
		return medicalExpense;
	}

	public void setRentalIncome(Object rentalIncome){
		this.rentalIncome = rentalIncome;
	}

	public Object getRentalIncome(){
		return rentalIncome;
	}

	public void setRent(Object rent){
		this.rent = rent;
	}

	/**
	 * Returns the stored reference itself, so a map or list parsed from JSON can be changed
	 * through it by the caller.
	 */
	public Object getRent(){
		return rent;
	}
}
