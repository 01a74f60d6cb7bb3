/*
 * Holds one static string shared process-wide, null until first assigned.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData;

public class ESignDataHolder {
    public static String pdfBase64;
}
