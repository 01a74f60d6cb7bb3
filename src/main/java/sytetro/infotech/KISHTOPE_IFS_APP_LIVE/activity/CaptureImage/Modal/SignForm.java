package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal;

public class SignForm {
	private String email;
	private String documentId;

	public String getEmail(){
		return email;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getDocumentId(){
		return documentId;
	}

	public void setDocumentId(String documentId){
		this.documentId = documentId;
	}
}
