/*
 * An empty target type: Gson builds it through the no-argument constructor and drops every key of
 * the JSON object it is given.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus;

public class ValidationResult{

	public ValidationResult(){

	}

}
