package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

public class SignersItem {
    private String identifier;
    private String name;
    private String sign_type;

    public SignersItem(String identifier, String name, String sign_type) {
        this.identifier = identifier;
        this.name = name;
        this.sign_type = sign_type;
    }
}
