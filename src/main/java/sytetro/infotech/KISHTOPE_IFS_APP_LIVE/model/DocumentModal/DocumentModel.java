/*
 * Holds one document entry as four strings for type, number, image and receiver type. They are set
 * only through the constructor, and with no setters and final fields they cannot change after
 * creation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModal;

public class DocumentModel {
    private final String documentType;
    private final String documentNo;
    private final String documentImg;
    private final String receiverType;

    /**
     * No argument is checked, so null values are stored as given and returned unchanged by the
     * getters.
     */
    public DocumentModel(String documentType, String documentNo, String documentImg, String receiverType) {
        this.documentType = documentType;
        this.documentNo = documentNo;
        this.documentImg = documentImg;
        this.receiverType = receiverType;
    }

    public String getDocumentType() { return documentType; }
    public String getDocumentNo() { return documentNo; }
    public String getDocumentImg() { return documentImg; }
    public String getReceiverType() { return receiverType; }
}
