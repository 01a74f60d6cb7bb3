/*
 * Holds one set of four coordinate values read from a JSON object keyed llx, lly, urx and ury; a
 * list of these sits under key "1" in Signer1EmailMobile.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

public class JsonMember1Item {

    /**
     * Declared as Object, so Gson fills each value with the JSON type that arrives: a number
     * becomes a Double and a string a String. Callers must cast or convert.
     */
    @SerializedName("llx")
    private Object llx;

    @SerializedName("lly")
    private Object lly;

    @SerializedName("urx")
    private Object urx;

    @SerializedName("ury")
    private Object ury;

    public void setLly(Object lly) {
        this.lly = lly;
    }

    public Object getLly() {
        return lly;
    }

    public void setLlx(Object llx) {
        this.llx = llx;
    }

    public Object getLlx() {
        return llx;
    }

    public void setUrx(Object urx) {
        this.urx = urx;
    }

    public Object getUrx() {
        return urx;
    }

    public void setUry(Object ury) {
        this.ury = ury;
    }

    public Object getUry() {
        return ury;
    }
}
