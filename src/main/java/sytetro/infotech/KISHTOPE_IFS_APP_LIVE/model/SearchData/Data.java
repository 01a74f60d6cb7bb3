/*
 * Top-level reply from a search call, filled by Gson through reflection. With getters only,
 * callers read it and never change it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("Status")
	private boolean status;

	/**
	 * Typed Object, so Gson stores whatever JSON value arrives: a string, a number as Double, a
	 * map or a list.
	 */
	@SerializedName("Message")
	private Object message;

	@SerializedName("Data")
	private List<DataItem> data;

	public boolean isStatus(){
		return status;
	}

	public Object getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
