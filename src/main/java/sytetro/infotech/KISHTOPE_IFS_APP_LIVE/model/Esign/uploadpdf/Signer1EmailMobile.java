/*
 * Maps a JSON object whose only known key is "1" to a list of JsonMember1Item coordinate sets.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Signer1EmailMobile {

    @SerializedName("1")
    private List<JsonMember1Item> jsonMember1;

    public void setJsonMember1(List<JsonMember1Item> jsonMember1) {
        this.jsonMember1 = jsonMember1;
    }

    public List<JsonMember1Item> getJsonMember1() {
        return jsonMember1;
    }
}
