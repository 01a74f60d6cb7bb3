/*
 * Maps the Data object of a product details response. Gson fills the fields by reflection from the
 * keys in each SerializedName, and they are read back only through getters. Text details such as
 * names, RAM, ROM and IMEI values are Strings, while amounts, identifiers and several codes are
 * typed Object and take whatever JSON type arrives.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Productdetails;

import com.google.gson.annotations.SerializedName;

public class Data {

	/**
	 * An Object field gets a Double for a JSON number, a String for quoted text, a generic map for
	 * an object and null when the key is absent; e.g. 4999 reads back as 4999.0.
	 */
	@SerializedName("CustomerDownPayment")
	private Object customerDownPayment;

	@SerializedName("POSID")
	private Object pOSID;

	@SerializedName("ProductName")
	private String productName;

	@SerializedName("MobileRom")
	private String mobileRom;

	@SerializedName("DealerSaleAmount")
	private Object dealerSaleAmount;

	@SerializedName("MobileModelName")
	private String mobileModelName;

	@SerializedName("ProductId")
	private Object productId;

	@SerializedName("MRP")
	private Object mRP;

	@SerializedName("RetailerDownPayment")
	private Object retailerDownPayment;

	@SerializedName("BoxOCRImage")
	private String boxOCRImage;

	@SerializedName("Brand")
	private String brand;

	@SerializedName("MobileCodeName")
	private Object mobileCodeName;

	/**
	 * The IMEI values are Strings, so a number sent unquoted is kept as its written text, and a
	 * quoted value keeps any leading zeros.
	 */
	@SerializedName("IMEINO1")
	private String iMEINO1;

	@SerializedName("TotalDownPayment")
	private Object totalDownPayment;

	@SerializedName("IMEINO2")
	private String iMEINO2;

	@SerializedName("PRODUCTSERIALNO")
	private Object pRODUCTSERIALNO;

	@SerializedName("MobileRam")
	private String mobileRam;

	/**
	 * A missing key leaves this false, so an absent flag looks the same as an explicit false.
	 */
	@SerializedName("IsFullyMatched")
	private boolean isFullyMatched;

	@SerializedName("ProductCategory")
	private String productCategory;

	@SerializedName("Varient")
	private Object varient;

	@SerializedName("DealerName")
	private String dealerName;

	@SerializedName("PrepaidCharges")
	private Object prepaidCharges;

	public Object getCustomerDownPayment(){
		return customerDownPayment;
	}

	public Object getPOSID(){
		return pOSID;
	}

	public String getProductName(){
		return productName;
	}

	public String getMobileRom(){
		return mobileRom;
	}

	public Object getDealerSaleAmount(){
		return dealerSaleAmount;
	}

	public String getMobileModelName(){
		return mobileModelName;
	}

	public Object getProductId(){
		return productId;
	}

	public Object getMRP(){
		return mRP;
	}

	public Object getRetailerDownPayment(){
		return retailerDownPayment;
	}

	/**
	 * Returns whatever string the server sent under BoxOCRImage; this class does not decode or
	 * load it.
	 */
	public String getBoxOCRImage(){
		return boxOCRImage;
	}

	public String getBrand(){
		return brand;
	}

	public Object getMobileCodeName(){
		return mobileCodeName;
	}

	public String getIMEINO1(){
		return iMEINO1;
	}

	public Object getTotalDownPayment(){
		return totalDownPayment;
	}

	public String getIMEINO2(){
		return iMEINO2;
	}

	public Object getPRODUCTSERIALNO(){
		return pRODUCTSERIALNO;
	}

	public String getMobileRam(){
		return mobileRam;
	}

	public boolean isIsFullyMatched(){
		return isFullyMatched;
	}

	public String getProductCategory(){
		return productCategory;
	}

	public Object getVarient(){
		return varient;
	}

	public String getDealerName(){
		return dealerName;
	}

	public Object getPrepaidCharges(){
		return prepaidCharges;
	}
}
