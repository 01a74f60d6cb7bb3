/*
 * Request body for a PDF upload. It holds the file data and name, its signers, expiry and
 * notification flags, per-key signature verification rules, and nested coordinate lists.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import java.util.List;
import java.util.Map;

public class RequestUploadpdf {

    /**
     * Primitive fields keep 0 or false when no setter is called, so an unset expire_in_days goes
     * out as 0 rather than being left out.
     */
    private int expire_in_days;
    private String display_on_page;
    private boolean notify_signers;
    private boolean send_sign_link;

    private String signature_mode;
    private List<SignersItem> signers;
    private String file_name;
    private boolean generate_access_token;

    /**
     * Keyed by string, each entry holding one immutable SignatureVerification. The class offers a
     * setter here but no getter, so nothing shown reads the map back.
     */
    private Map<String, SignatureVerification> signature_verification;

    /**
     * Kept as one string with the file's content. Nothing here encodes or checks it, so the caller
     * must supply it in the form the receiver expects.
     */
    private String file_data;
    /**
     * Two string-keyed map levels lead to a list of SignCoordinates. The setter stores the given
     * map itself, so later edits by the caller show in this request.
     */
    private Map<String, Map<String, List<SignCoordinates>>> sign_coordinates;

    public List<SignersItem> getSigners() {
        return signers;
    }

    public void setSigners(List<SignersItem> signers) {
        this.signers = signers;
    }

    public int getExpire_in_days() {
        return expire_in_days;
    }

    public void setExpire_in_days(int expire_in_days) {
        this.expire_in_days = expire_in_days;
    }

    public String getDisplay_on_page() {
        return display_on_page;
    }

    public void setDisplay_on_page(String display_on_page) {
        this.display_on_page = display_on_page;
    }

    public boolean isNotify_signers() {
        return notify_signers;
    }

    public void setNotify_signers(boolean notify_signers) {
        this.notify_signers = notify_signers;
    }

    public boolean isSend_sign_link() {
        return send_sign_link;
    }

    public void setSend_sign_link(boolean send_sign_link) {
        this.send_sign_link = send_sign_link;
    }

    public String getSignature_mode() {
        return signature_mode;
    }

    public void setSignature_mode(String signature_mode) {
        this.signature_mode = signature_mode;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public boolean isGenerate_access_token() {
        return generate_access_token;
    }

    public void setGenerate_access_token(boolean generate_access_token) {
        this.generate_access_token = generate_access_token;
    }

    public String getFile_data() {
        return file_data;
    }

    public void setFile_data(String file_data) {
        this.file_data = file_data;
    }

    public Map<String, Map<String, List<SignCoordinates>>> getSign_coordinates() {
        return sign_coordinates;
    }

    public void setSign_coordinates(Map<String, Map<String, List<SignCoordinates>>> sign_coordinates) {
        this.sign_coordinates = sign_coordinates;
    }

    public void setSignature_verification(Map<String, SignatureVerification> signature_verification) {
        this.signature_verification = signature_verification;
    }
}
