/*
 * Keeps one shared FormData in LiveData; it starts with an empty FormData, so getValue is non-null
 * before any set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class FormViewModel extends ViewModel {

    private final MutableLiveData<FormData> formData = new MutableLiveData<>(new FormData());


    public LiveData<FormData> getFormData() {
        return formData;
    }

    public void setFormData(FormData data) {
        // setValue must be called on the main thread.
        formData.setValue(data);
    }
}
