/*
 * Binds a penny-drop status screen to its view model. executeBindings turns the view model's
 * apiResponse LiveData, state, paymentStatus and errorMessage into the "Success"/"Failure"
 * headline, the brief error text and the visibility of the headline, brief and retry views.
 * Setters and observer callbacks only set bits in mDirtyFlags under this object's lock and request
 * a rebind. executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. A click on the retry view goes through mCallback5 into _internalCallbackOnClick,
 * which hands the current error message to the view model's retryClicked.
 */
package com.torvenor.digioupi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvenor.digioupi.BR;
import com.torvenor.digioupi.R;

/**
 * Implementing the OnClickListener.Listener interface lets the single listener mCallback5, created
 * with source id 1, forward clicks back into this binding.
 */
public class TorvenorPennyDropStatusBindingImpl extends TorvenorPennyDropStatusBinding implements com.torvenor.digioupi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array.
        // Slots 4 to 9 come from here, and slots 0 to 3 are the views located through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_tv_, 4);
        sViewsWithIds.put(R.id.img_success_, 5);
        sViewsWithIds.put(R.id.cons_secure, 6);
        sViewsWithIds.put(R.id.img_secured_, 7);
        sViewsWithIds.put(R.id.tv_secured_, 8);
        sViewsWithIds.put(R.id.img_torvenor, 9);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public TorvenorPennyDropStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 10 views into an array indexed as in
        // sViewsWithIds, then the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TorvenorPennyDropStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. Ids 0 (apiResponse), 1 (paymentStatus) and 2
        // (errorMessage) are the localFieldId values that onFieldChange later receives.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags used to locate the bound views are cleared once the views are mapped, and
        // setRootTag ties the root view to this binding.
        this.masterStatus.setTag(null);
        this.txtMsgBrief.setTag(null);
        this.txtRetry.setTag(null);
        this.txtStatusMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.torvenor.digioupi.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first pass fills every view and attaches the
        // retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x40, the full-refresh bit, rather than OR-ing it in.
                // Every mask in executeBindings (0x67, 0x63, 0x61, 0x64, 0x40) contains 0x40, so
                // all views are recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not use, so callers can tell the value was
     * ignored. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.torvenor.digioupi.data.remote.Status) variable);
        }
        else if (BR.upiresponse == variableId) {
            setUpiresponse((com.torvenor.digioupi.data.model.ReversePennyDropResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvenor.digioupi.ui.pennydrop.TorvenorPennyDropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.torvenor.digioupi.data.remote.Status Status) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mStatus = Status;
    }
    public void setUpiresponse(@Nullable com.torvenor.digioupi.data.model.ReversePennyDropResponse Upiresponse) {
        // Like setStatus, this stores the value without marking anything dirty.
        this.mUpiresponse = Upiresponse;
    }
    public void setViewModel(@Nullable com.torvenor.digioupi.ui.pennydrop.TorvenorPennyDropViewModel ViewModel) {
        this.mViewModel = ViewModel;
            synchronized(this) {
                // Bit 0x20 is in every view mask, so the next pass re-reads all view model
                // properties and moves each observer registration to the new instance.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration. Returning true reports a change that needs a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiResponse((androidx.lifecycle.LiveData<com.torvenor.digioupi.data.remote.ApiResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiResponse(androidx.lifecycle.LiveData<com.torvenor.digioupi.data.remote.ApiResponse> ViewModelApiResponse, int fieldId) {
        // Only a BR._all notification marks slot 0 dirty (bit 0x1). Slots 1 and 2 below use bits
        // 0x2 and 0x4 the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvenor.digioupi.ui.pennydrop.TorvenorPennyDropViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.torvenor.digioupi.data.remote.ApiResponse> viewModelApiResponse = null;
        com.torvenor.digioupi.data.remote.ApiResponse apiResponseV = null;
        com.torvenor.digioupi.data.remote.ApiResponse viewModelState = null;
        com.torvenor.digioupi.data.remote.Status viewModelStateStatus = null;
        boolean viewModelApiResponseIsError = false;
        boolean viewModelApiResponseIsErrorAndStateNotReturned = false;
        boolean viewModelApiResponseIsErrorAndStateIsError = false;
        int txtMsgBriefVisibility = 0;
        int txtRetryVisibility = 0;
        int txtStatusMsgVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentStatus = null;
        java.lang.String viewModelPaymentStatusGet = null;
        boolean viewModelPaymentStatusNotSuccess = false;
        boolean txtStatusMsgIsFailure = true;
        java.lang.String txtStatusMsgText = null;

        // 0x67 is the union of 0x1, 0x2, 0x4, 0x20 and 0x40, so any input change enters here.
        // Inside, 0x63 gates the error test and 0x61 the visibilities.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.apiResponse
                        viewModelApiResponse = viewModel.getApiResponse();
                    }
                // Registering slot 0 against the current LiveData is what routes its later value
                // changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelApiResponse);

                if (viewModelApiResponse != null) {
                    // read viewModel.apiResponse.getValue()
                    apiResponseV = viewModelApiResponse.getValue();
                }

                // read viewModel.apiResponse.getValue().getStatus() == Status.ERROR
                viewModelApiResponseIsError = ((apiResponseV != null) ? apiResponseV.getStatus() : null) == com.torvenor.digioupi.data.remote.Status.ERROR;
                // Of these local bits, only 0x200 (API response not ERROR) is tested later, where
                // it enables reading paymentStatus.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelApiResponseIsError) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // state is read but never registered as an observable. A change to it alone triggers
            // no pass, and it is re-read only when apiResponse, the view model or a full refresh
            // is dirty.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.getStatus()
                    viewModelStateStatus = viewModelState.getStatus();
                }
                // api error while the state is not RETURNED
                viewModelApiResponseIsErrorAndStateNotReturned = viewModelApiResponseIsError && viewModelStateStatus != com.torvenor.digioupi.data.remote.Status.RETURNED;
                // api error while the state is ERROR
                viewModelApiResponseIsErrorAndStateIsError = viewModelApiResponseIsError && viewModelStateStatus == com.torvenor.digioupi.data.remote.Status.ERROR;
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelApiResponseIsErrorAndStateNotReturned) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelApiResponseIsErrorAndStateIsError) {
                        dirtyFlags |= 0x10100L;
                }
                else {
                        dirtyFlags |= 0x8080L;
                }
            }
                // Worked cases: API ERROR with state RETURNED gives retry GONE, brief GONE and
                // headline VISIBLE. API ERROR with state ERROR gives retry VISIBLE, brief VISIBLE
                // and headline GONE. API ERROR with a null state gives retry VISIBLE, brief GONE
                // and headline VISIBLE. With no API error, retry and brief are GONE and the
                // headline is VISIBLE.
                if (viewModelApiResponseIsErrorAndStateNotReturned) {
                    txtRetryVisibility = android.view.View.VISIBLE;
                }
                else {
                    txtRetryVisibility = android.view.View.GONE;
                }
                if (viewModelApiResponseIsErrorAndStateIsError) {
                    txtStatusMsgVisibility = android.view.View.GONE;
                }
                else {
                    txtStatusMsgVisibility = android.view.View.VISIBLE;
                }
                if (viewModelApiResponseIsErrorAndStateIsError) {
                    txtMsgBriefVisibility = android.view.View.VISIBLE;
                }
                else {
                    txtMsgBriefVisibility = android.view.View.GONE;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                // Slot 2 follows errorMessage, so its later set() calls mark bit 0x4.
                updateRegistration(2, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
        }
        // Entered only when the API response was not ERROR (local bit 0x200). paymentStatus is
        // therefore read, and slot 1 registered, only in that case.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentStatus
                    viewModelPaymentStatus = viewModel.getPaymentStatus();
                }
            updateRegistration(1, viewModelPaymentStatus);

                if (viewModelPaymentStatus != null) {
                    // read viewModel.paymentStatus.get()
                    viewModelPaymentStatusGet = viewModelPaymentStatus.get();
                }

                // read !viewModel.paymentStatus.get().equals("success")
                viewModelPaymentStatusNotSuccess = !((viewModelPaymentStatusGet != null) ? viewModelPaymentStatusGet.equals("success") : false);
        }

        if ((dirtyFlags & 0x63L) != 0) {

                // An API ERROR forces "Failure" whatever the payment says. Otherwise only the
                // exact, case-sensitive string "success" gives "Success": "SUCCESS" or null yields
                // "Failure".
                txtStatusMsgIsFailure = viewModelApiResponseIsError ? true : viewModelPaymentStatusNotSuccess;
            if((dirtyFlags & 0x63L) != 0) {
                if(txtStatusMsgIsFailure) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (apiResponse error or payment not successful) ? "Failure" : "Success"
                txtStatusMsgText = ((txtStatusMsgIsFailure) ? ("Failure") : ("Success"));
        }

        // The brief text tracks errorMessage changes (0x4) independently of whether the brief is
        // visible.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsgBrief, viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.txtMsgBrief.setVisibility(txtMsgBriefVisibility);
            this.txtRetry.setVisibility(txtRetryVisibility);
            this.txtStatusMsg.setVisibility(txtStatusMsgVisibility);
        }
        // The click listener is attached only on a full refresh (0x40), that is, after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.txtRetry.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusMsg, txtStatusMsgText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked, since only mCallback5 (id 1) routes here. mViewModel is copied
        // to a local so a concurrent setViewModel cannot swap it mid-call. Nothing happens when
        // the view model or its errorMessage field is null, and the message passed on may itself
        // be null.
        com.torvenor.digioupi.ui.pennydrop.TorvenorPennyDropViewModel viewModel = mViewModel;
        // viewModel.errorMessage
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        viewModelJavaLangObjectNull = (viewModel) != (null);

        if (viewModelJavaLangObjectNull) {

                // read viewModel.errorMessage
                viewModelErrorMessage = viewModel.getErrorMessage();

            if (viewModelErrorMessage != null) {
                // viewModel.retryClicked(viewModel.errorMessage.get(), callbackArg_0)
                viewModel.retryClicked(viewModelErrorMessage.get(), callbackArg_0);
            }
        }
    }

}
