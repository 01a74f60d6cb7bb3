package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT;

import com.google.gson.annotations.SerializedName;

public class HitEmployeeByUserId {

	@SerializedName("EmployeeID")
	private String employeeID;

	@SerializedName("RoleID")
	private String roleID;

	public void setEmployeeID(String employeeID) {
		this.employeeID = employeeID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}
}
