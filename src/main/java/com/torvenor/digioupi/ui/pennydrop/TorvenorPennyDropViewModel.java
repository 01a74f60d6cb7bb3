package com.torvenor.digioupi.ui.pennydrop;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.torvenor.digioupi.data.remote.ApiResponse;
import com.torvenor.digioupi.data.remote.Status;

/**
 * State of the penny-drop status screen: the call's response, the flow's state, the payment
 * status ("success" or another word) and the error message.
 */
public class TorvenorPennyDropViewModel extends ViewModel {
    private final MutableLiveData<ApiResponse> apiResponse = new MutableLiveData<>();
    private final ObservableField<String> paymentStatus = new ObservableField<>();
    private final ObservableField<String> errorMessage = new ObservableField<>();
    private ApiResponse state;

    public LiveData<ApiResponse> getApiResponse() {
        return apiResponse;
    }

    public ApiResponse getState() {
        return state;
    }

    public ObservableField<String> getPaymentStatus() {
        return paymentStatus;
    }

    public ObservableField<String> getErrorMessage() {
        return errorMessage;
    }

    /** Retry: clears the error and puts the screen back to waiting for the answer. */
    public void retryClicked(String message, View view) {
        errorMessage.set(null);
        state = new ApiResponse(Status.LOADING);
        apiResponse.setValue(state);
    }
}
