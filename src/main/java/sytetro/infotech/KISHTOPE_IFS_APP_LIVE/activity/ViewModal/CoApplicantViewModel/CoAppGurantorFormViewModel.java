/*
 * Shares one form-data object through LiveData, seeded with an empty instance so
 * getFormData().getValue() starts non-null; setFormData uses setValue, so call it on the main
 * thread.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal.CoApplicantViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CoAppGurantorFormViewModel extends ViewModel {
    private final MutableLiveData<CoAppGurantorFormData> formData = new MutableLiveData<>(new CoAppGurantorFormData());

    public LiveData<CoAppGurantorFormData> getFormData() {
        return formData;
    }

    public void setFormData(CoAppGurantorFormData data) {
        formData.setValue(data);
    }
}
