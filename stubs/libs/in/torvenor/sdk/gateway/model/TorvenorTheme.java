package in.torvenor.sdk.gateway.model;

/** Stand-in for the vendor gateway SDK's theme of its screens (the stand-in shows none). */
public class TorvenorTheme {
    public void setPrimaryColorHex(String primaryColorHex) {
    }

    public void setSecondaryColorHex(String secondaryColorHex) {
    }

    public void setFontFamily(String fontFamily) {
    }

    public void setFontUrl(String fontUrl) {
    }
}
