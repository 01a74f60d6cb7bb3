/*
 * Wraps the estamp_tag string that EstampRequest sends or receives under tags.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

public class Tags{

	@SerializedName("estamp_tag")
	private String estampTag;

	public void setEstampTag(String estampTag){
		this.estampTag = estampTag;
	}

	public String getEstampTag(){
		return estampTag;
	}
}
