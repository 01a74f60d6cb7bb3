package com.torvenor.digioupi.ui.upiscreen;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvenor.digioupi.data.remote.ApiResponse;
import com.torvenor.digioupi.data.remote.Status;

/** State of the UPI status screen: the call's response and its error message. */
public class TorvenorUpiViewModel extends ViewModel {
    private final MutableLiveData<ApiResponse> apiResponse = new MutableLiveData<>();
    private final ObservableField<String> errorMessage = new ObservableField<>();

    public LiveData<ApiResponse> getApiResponse() {
        return apiResponse;
    }

    public ObservableField<String> getErrorMessage() {
        return errorMessage;
    }

    /** Retry: clears the error and puts the screen back to waiting for the answer. */
    public void retryClicked(String message, View view) {
        errorMessage.set(null);
        apiResponse.setValue(new ApiResponse(Status.LOADING));
    }
}
