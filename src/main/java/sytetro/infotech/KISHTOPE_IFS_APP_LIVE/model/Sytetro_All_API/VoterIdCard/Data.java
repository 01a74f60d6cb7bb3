/*
 * Gson model for the data object of a voter ID lookup reply. Nearly all fields are Strings,
 * including counts and codes such as age and part numbers. A few fields are Object or
 * List<Object>, and Gson fills those with String, Double, Map, List or null values depending on
 * the JSON. There are no setters, so instances come only from deserialization via
 * ResponseVoteridDetails.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.VoterIdCard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	/**
	 * Gson's String reading also accepts JSON numbers and keeps their text, so this field and the
	 * other number-like String fields work whether the service sends "12" or 12, and text such as
	 * "007" keeps its leading zeros.
	 */
	@SerializedName("slno_inpart")
	private String slnoInpart;

	/**
	 * Typed Object, so a date sent as text arrives as a String and null arrives as null. Callers
	 * must test the type before parsing, and the same holds for lastUpdate and houseNo.
	 */
	@SerializedName("dob")
	private Object dob;

	@SerializedName("relation_type")
	private String relationType;

	@SerializedName("client_id")
	private String clientId;

	@SerializedName("assembly_constituency_number")
	private String assemblyConstituencyNumber;

	@SerializedName("area")
	private String area;

	@SerializedName("part_number")
	private String partNumber;

	@SerializedName("last_update")
	private Object lastUpdate;

	@SerializedName("rln_name_v1")
	private String rlnNameV1;

	/**
	 * Defaults to false when the key is absent.
	 */
	@SerializedName("multiple")
	private boolean multiple;

	@SerializedName("id")
	private String id;

	@SerializedName("parliamentary_number")
	private String parliamentaryNumber;

	@SerializedName("parliamentary_name")
	private String parliamentaryName;

	/**
	 * Kept as one String as received. Any split into latitude and longitude is left to the caller.
	 */
	@SerializedName("ps_lat_long")
	private String psLatLong;

	@SerializedName("parliamentary_constituency")
	private String parliamentaryConstituency;

	/**
	 * Each element takes Gson's natural type for its JSON value, so an object element becomes a
	 * Map, not a typed model. The list itself is null if the key is missing.
	 */
	@SerializedName("additional_check")
	private List<Object> additionalCheck;

	@SerializedName("name_v3")
	private String nameV3;

	@SerializedName("name_v2")
	private String nameV2;

	/**
	 * Stored as text, so callers needing a number must parse it and handle a missing or
	 * non-numeric value themselves.
	 */
	@SerializedName("age")
	private String age;

	@SerializedName("assembly_constituency")
	private String assemblyConstituency;

	@SerializedName("relation_name")
	private String relationName;

	@SerializedName("part_name")
	private String partName;

	@SerializedName("input_voter_id")
	private String inputVoterId;

	@SerializedName("st_code")
	private String stCode;

	@SerializedName("house_no")
	private Object houseNo;

	@SerializedName("name")
	private String name;

	@SerializedName("gender")
	private String gender;

	@SerializedName("rln_name_v2")
	private String rlnNameV2;

	/**
	 * The plain name and the numbered name variants are separate JSON keys, each mapped to its own
	 * field. No code here relates them to one another.
	 */
	@SerializedName("name_v1")
	private String nameV1;

	@SerializedName("polling_station")
	private String pollingStation;

	@SerializedName("section_no")
	private String sectionNo;

	@SerializedName("epic_no")
	private String epicNo;

	@SerializedName("rln_name_v3")
	private String rlnNameV3;

	@SerializedName("state")
	private String state;

	@SerializedName("district")
	private String district;

	public String getInputVoterId(){
		return inputVoterId;
	}

	public String getStCode(){
		return stCode;
	}

	public String getGender(){
		return gender;
	}

	public String getAssemblyConstituencyNumber(){
		return assemblyConstituencyNumber;
	}

	public String getRlnNameV2(){
		return rlnNameV2;
	}

	public String getRlnNameV1(){
		return rlnNameV1;
	}

	public String getRelationType(){
		return relationType;
	}

	public String getRlnNameV3(){
		return rlnNameV3;
	}

	public String getNameV1(){
		return nameV1;
	}

	public String getClientId(){
		return clientId;
	}

	public String getEpicNo(){
		return epicNo;
	}

	public String getNameV2(){
		return nameV2;
	}

	public String getNameV3(){
		return nameV3;
	}

	public String getPsLatLong(){
		return psLatLong;
	}

	public Object getLastUpdate(){
		return lastUpdate;
	}

	public String getState(){
		return state;
	}

	public String getId(){
		return id;
	}

	public String getAssemblyConstituency(){
		return assemblyConstituency;
	}

	public String getArea(){
		return area;
	}

	public String getParliamentaryName(){
		return parliamentaryName;
	}

	public boolean isMultiple(){
		return multiple;
	}

	public String getParliamentaryConstituency(){
		return parliamentaryConstituency;
	}

	public List<Object> getAdditionalCheck(){
		return additionalCheck;
	}

	public String getParliamentaryNumber(){
		return parliamentaryNumber;
	}

	public Object getDob(){
		return dob;
	}

	public String getDistrict(){
		return district;
	}

	public String getName(){
		return name;
	}

	public Object getHouseNo(){
		return houseNo;
	}

	public String getPollingStation(){
		return pollingStation;
	}

	public String getPartNumber(){
		return partNumber;
	}

	public String getSectionNo(){
		return sectionNo;
	}

	public String getSlnoInpart(){
		return slnoInpart;
	}

	public String getRelationName(){
		return relationName;
	}

	public String getAge(){
		return age;
	}

	public String getPartName(){
		return partName;
	}
}
