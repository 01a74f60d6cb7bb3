package in.torvenor.sdk.gateway.model;

/** Stand-in for the vendor gateway SDK's theme of its screens (the stand-in shows none). */
public class TorvenorTheme {
    private String primaryColorHex;
    private String secondaryColorHex;
    private String fontFamily;
    private String fontUrl;

    public void setPrimaryColorHex(String primaryColorHex) {
        this.primaryColorHex = primaryColorHex;
    }

    public void setSecondaryColorHex(String secondaryColorHex) {
        this.secondaryColorHex = secondaryColorHex;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setFontUrl(String fontUrl) {
        this.fontUrl = fontUrl;
    }
}
