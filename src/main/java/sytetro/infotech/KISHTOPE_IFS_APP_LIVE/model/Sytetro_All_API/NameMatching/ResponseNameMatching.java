/*
 * Holds the result of a name comparison read from JSON by Gson: the key similarity_percentage
 * fills an int field, which stays 0 if the key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching;

import com.google.gson.annotations.SerializedName;

public class ResponseNameMatching{

	@SerializedName("similarity_percentage")
	private int similarityPercentage;

	public void setSimilarityPercentage(int similarityPercentage){
		this.similarityPercentage = similarityPercentage;
	}

	public int getSimilarityPercentage(){
		return similarityPercentage;
	}
}
