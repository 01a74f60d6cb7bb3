package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentUploadStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private List<DocumentUploadDatumDTO> data;

    public Boolean getStatus() {
        return status;
    }

    public List<DocumentUploadDatumDTO> getData() {
        return data;
    }
}
