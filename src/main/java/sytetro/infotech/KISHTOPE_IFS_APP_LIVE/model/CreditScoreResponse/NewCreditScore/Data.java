/*
 * Holds one credit-score result. It pairs a score with a score range given by minimum and maximum
 * bounds and a criteria id, all filled by Gson from the annotated keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse.NewCreditScore;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Typed String, so a JSON number such as 720 is read as the text "720".
	 */
	@SerializedName("credit_score")
	private String creditScore;

	/**
	 * Object-typed, so a numeric value arrives as a Double or null.
	 */
	@SerializedName("MinMOP")
	private Object minMOP;

	@SerializedName("MaxMOP")
	private Object maxMOP;

	/**
	 * The int bounds and id stay 0 when their keys are missing or null.
	 */
	@SerializedName("MinCBScore")
	private int minCBScore;

	@SerializedName("CBRangeCriteriaId")
	private int cBRangeCriteriaId;

	@SerializedName("MaxCBScore")
	private int maxCBScore;

	public String getCreditScore(){
		return creditScore;
	}

	public Object getMinMOP(){
		return minMOP;
	}

	public Object getMaxMOP(){
		return maxMOP;
	}

	public int getMinCBScore(){
		return minCBScore;
	}

	public int getCBRangeCriteriaId(){
		return cBRangeCriteriaId;
	}

	public int getMaxCBScore(){
		return maxCBScore;
	}
}
