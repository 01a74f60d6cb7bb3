/*
 * A read-only result made of a status flag, a message and string data; with no setters or
 * annotations, a JSON binder fills the fields by their names.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData;

public class ESignPdfResponse {
    private boolean status;
    private String message;
    private String data;

    public boolean isStatus() { return status; }
    public String getMessage() { return message; }
    public String getData() { return data; }
}
