/*
 * Empty Gson target for the response's attached_estamp_details object, so Gson drops any fields
 * sent inside it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

public class AttachedEstampDetails{
}
