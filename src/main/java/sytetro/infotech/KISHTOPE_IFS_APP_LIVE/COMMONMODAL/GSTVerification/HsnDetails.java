/*
 * Holds the HSN service entries, each mapped to a ServicesItem; the list is null when "services"
 * is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HsnDetails{

	@SerializedName("services")
	private List<ServicesItem> services;

	public List<ServicesItem> getServices(){
		return services;
	}
}
