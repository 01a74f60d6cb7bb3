/*
 * Binds a UPI result screen. executeBindings combines the status string of the UpiDataResponse
 * variable with the view model's apiResponse LiveData to pick a "Success" or "Failure" headline,
 * and shows errorMessage in the brief view. It toggles brief, retry and headline visibility from
 * the API error alone. setUpiresponse, setViewModel and the two observer callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind, and executeBindings consumes those bits
 * and updates only the affected views. Status strings are tested in a fixed chain, where each
 * comparison runs only when all earlier ones were false. A click on retry routes through
 * mCallback2 to _internalCallbackOnClick, which passes the current error message to the view
 * model's retryClicked.
 */
package com.torvenor.digioupi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvenor.digioupi.BR;
import com.torvenor.digioupi.R;

/**
 * The listener interface lets mCallback2, created with source id 1, forward retry clicks into this
 * binding.
 */
public class TorvenorStatusLayoutBindingImpl extends TorvenorStatusLayoutBinding implements com.torvenor.digioupi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to bindings slots 4 to 9. Slots 0 to 3 are
        // the views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_tv, 4);
        sViewsWithIds.put(R.id.img_success, 5);
        sViewsWithIds.put(R.id.cons_secure, 6);
        sViewsWithIds.put(R.id.img_secured_, 7);
        sViewsWithIds.put(R.id.tv_secured_, 8);
        sViewsWithIds.put(R.id.img_torvenor, 9);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public TorvenorStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 10 views from the root into the array the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TorvenorStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for apiResponse and 1 for errorMessage,
        // matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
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
        // Binding tags are cleared once the views are mapped, and setRootTag links the root view
        // back to this binding.
        this.masterStatus.setTag(null);
        this.txtMsgBrief.setTag(null);
        this.txtRetry.setTag(null);
        this.txtStatusMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.torvenor.digioupi.generated.callback.OnClickListener(this, 1);
        // A full invalidation ensures the first pass sets every text and visibility and attaches
        // the retry listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x20 is the full-refresh bit. Every mask used in executeBindings (0x39,
                // 0x33, 0x31, 0x32, 0x20) includes it, and the assignment replaces the initial -1.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the views still lag behind their inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not bind. A value of the wrong type fails
     * its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.torvenor.digioupi.data.remote.Status) variable);
        }
        else if (BR.upiresponse == variableId) {
            setUpiresponse((com.torvenor.digioupi.data.model.UpiDataResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.torvenor.digioupi.ui.upiscreen.TorvenorUpiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.torvenor.digioupi.data.remote.Status Status) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it.
        this.mStatus = Status;
    }
    public void setUpiresponse(@Nullable com.torvenor.digioupi.data.model.UpiDataResponse Upiresponse) {
        this.mUpiresponse = Upiresponse;
            synchronized(this) {
                // Bit 0x8 appears only in mask 0x39. A new response therefore re-runs the status
                // chain and the headline text, but not the visibilities or the brief text.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.upiresponse);
            super.requestRebind();
    }
    public void setViewModel(@Nullable com.torvenor.digioupi.ui.upiscreen.TorvenorUpiViewModel ViewModel) {
        this.mViewModel = ViewModel;
            synchronized(this) {
                // Bit 0x10 is in every view mask, so a new view model refreshes everything and
                // moves both observer slots to it.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApiResponse((androidx.lifecycle.LiveData<com.torvenor.digioupi.data.remote.ApiResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApiResponse(androidx.lifecycle.LiveData<com.torvenor.digioupi.data.remote.ApiResponse> ViewModelApiResponse, int fieldId) {
        // A BR._all change sets 0x1, which lies in 0x39, 0x33 and 0x31: it refreshes the headline
        // and the visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x2 lies only in 0x33 and 0x32, so an errorMessage change updates just the brief
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes made during the pass for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots of both variables keep the pass consistent if a setter runs concurrently.
        com.torvenor.digioupi.data.model.UpiDataResponse upiresponse = mUpiresponse;
        com.torvenor.digioupi.ui.upiscreen.TorvenorUpiViewModel viewModel = mViewModel;
        java.lang.String upiresponseGetStatus = null;
        boolean upiresponseGetStatusEqualsPartial = false;
        boolean upiresponseGetStatusEqualsAuthFailed = false;
        boolean upiresponseGetStatusEqualsCancelled = false;
        boolean upiresponseGetStatusEqualsRevoked = false;
        boolean upiresponseGetStatusEqualsAwaitingAck = false;
        boolean upiresponseIsPartialOrAuthFailed = false;
        boolean upiresponseIsPartialToCancelled = false;
        boolean upiresponseIsPartialToRevoked = false;
        boolean upiresponseIsFailedStatus = false;
        androidx.lifecycle.LiveData<com.torvenor.digioupi.data.remote.ApiResponse> viewModelApiResponse = null;
        com.torvenor.digioupi.data.remote.ApiResponse apiResponseV = null;
        com.torvenor.digioupi.data.remote.Status apiResponseVStatus = null;
        boolean viewModelApiResponseIsError = false;
        int txtMsgBriefViewVISIBLEViewGONE = 0;
        int txtStatusMsgViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGet = null;
        java.lang.String txtStatusMsgText = null;

        // 0x39 covers upiresponse (0x8), view model (0x10), apiResponse (0x1) and full refresh
        // (0x20). These are all the inputs of the headline.
        if ((dirtyFlags & 0x39L) != 0) {

                if (upiresponse != null) {
                    // read upiresponse.getStatus()
                    upiresponseGetStatus = upiresponse.getStatus();
                }

                if (upiresponseGetStatus != null) {
                    // read upiresponse.getStatus().equals("partial")
                    upiresponseGetStatusEqualsPartial = upiresponseGetStatus.equals("partial");
                }
            // Local bit 0x800 marks "partial". 0x400 marks not-partial and is the only condition
            // under which "auth_failed" is tested.
            if((dirtyFlags & 0x39L) != 0) {
                if(upiresponseGetStatusEqualsPartial) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x33 covers the visibility block (0x31) and the brief text block (0x32).
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.apiResponse
                        viewModelApiResponse = viewModel.getApiResponse();
                    }
                // Registering slot 0 against the current LiveData routes its later value changes
                // to onFieldChange.
                updateLiveDataRegistration(0, viewModelApiResponse);

                if (viewModelApiResponse != null) {
                    // read viewModel.apiResponse.getValue()
                    apiResponseV = viewModelApiResponse.getValue();
                }
                if (apiResponseV != null) {
                    // read viewModel.apiResponse.getValue().getStatus()
                    apiResponseVStatus = apiResponseV.getStatus();
                }

                // read viewModel.apiResponse.getValue().getStatus() == Status.ERROR
                viewModelApiResponseIsError = apiResponseVStatus == com.torvenor.digioupi.data.remote.Status.ERROR;
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelApiResponseIsError) {
                        // These local bits are set here, and again below, but no later test reads
                        // them.
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
            }
                // Visibility is decided here from the API error alone, and brief and retry share
                // one value. ERROR gives brief and retry VISIBLE with the headline GONE. Any other
                // status, or no response, gives the reverse. The later forcing of the error flag
                // for failed UPI statuses happens after this, so a failed UPI status never shows
                // retry by itself.
                if (viewModelApiResponseIsError) {
                    txtMsgBriefViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                    txtMsgBriefViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if (viewModelApiResponseIsError) {
                    txtStatusMsgViewVISIBLEViewGONE = android.view.View.GONE;
                }
                else {
                    txtStatusMsgViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                // Slot 1 ties errorMessage changes to bit 0x2.
                updateRegistration(1, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
        }
        // Each comparison runs only if every earlier one was false. The local bits 0x400, 0x40,
        // 0x100000 and 0x1000 record those "still not matched" outcomes.
        if ((dirtyFlags & 0x400L) != 0 && upiresponseGetStatus != null) {
                // read upiresponse.getStatus().equals("auth_failed")
                upiresponseGetStatusEqualsAuthFailed = upiresponseGetStatus.equals("auth_failed");
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // Each step ORs the previous result with one more exact, case-sensitive
                // comparison. The chain covers "partial", "auth_failed", "cancelled", "revoked"
                // and "awaiting_ack".
                upiresponseIsPartialOrAuthFailed = upiresponseGetStatusEqualsPartial ? true : upiresponseGetStatusEqualsAuthFailed;
            if((dirtyFlags & 0x39L) != 0) {
                if(upiresponseIsPartialOrAuthFailed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0 && upiresponseGetStatus != null) {
                // read upiresponse.getStatus().equals("cancelled")
                upiresponseGetStatusEqualsCancelled = upiresponseGetStatus.equals("cancelled");
        }
        if ((dirtyFlags & 0x39L) != 0) {

                upiresponseIsPartialToCancelled = upiresponseIsPartialOrAuthFailed ? true : upiresponseGetStatusEqualsCancelled;
            if((dirtyFlags & 0x39L) != 0) {
                if(upiresponseIsPartialToCancelled) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x100000L) != 0 && upiresponseGetStatus != null) {
                // read upiresponse.getStatus().equals("revoked")
                upiresponseGetStatusEqualsRevoked = upiresponseGetStatus.equals("revoked");
        }
        if ((dirtyFlags & 0x39L) != 0) {

                upiresponseIsPartialToRevoked = upiresponseIsPartialToCancelled ? true : upiresponseGetStatusEqualsRevoked;
            if((dirtyFlags & 0x39L) != 0) {
                if(upiresponseIsPartialToRevoked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0 && upiresponseGetStatus != null) {
                // read upiresponse.getStatus().equals("awaiting_ack")
                upiresponseGetStatusEqualsAwaitingAck = upiresponseGetStatus.equals("awaiting_ack");
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // Trace for "revoked": partial false sets 0x400, auth_failed is false, so 0x40 is
                // set. cancelled is false, so 0x100000 is set. revoked is true, so 0x2000 is set,
                // and then 0x200 is set here. "awaiting_ack" is never tested, and the API response
                // is not re-read.
                upiresponseIsFailedStatus = upiresponseIsPartialToRevoked ? true : upiresponseGetStatusEqualsAwaitingAck;
            if((dirtyFlags & 0x39L) != 0) {
                if(upiresponseIsFailedStatus) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Local bit 0x100 means none of the five statuses matched, so the API response decides the
        // headline. apiResponse is read and slot 0 registered again. If its value is null, the
        // status captured in the 0x31 block is reused, which is null when that block did not run.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.apiResponse
                    viewModelApiResponse = viewModel.getApiResponse();
                }
            updateLiveDataRegistration(0, viewModelApiResponse);

                if (viewModelApiResponse != null) {
                    // read viewModel.apiResponse.getValue()
                    apiResponseV = viewModelApiResponse.getValue();
                }

                // read viewModel.apiResponse.getValue().getStatus() == Status.ERROR
                viewModelApiResponseIsError = ((apiResponseV != null) ? apiResponseV.getStatus() : apiResponseVStatus) == com.torvenor.digioupi.data.remote.Status.ERROR;
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelApiResponseIsError) {
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

                // A failed UPI status forces "Failure" even when the API reported no error. With a
                // null response or null status, every test is false, and the headline is "Failure"
                // only on an API ERROR.
                if (upiresponseIsFailedStatus) {
                    viewModelApiResponseIsError = true;
                }
            if((dirtyFlags & 0x39L) != 0) {
                if(viewModelApiResponseIsError) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (failed upi status or apiResponse error) ? "Failure" : "Success"
                txtStatusMsgText = ((viewModelApiResponseIsError) ? ("Failure") : ("Success"));
        }

        // The brief text follows errorMessage through 0x2 whether or not the brief is visible.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsgBrief, viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Brief and retry always share one visibility value, opposite to the headline's.
            this.txtMsgBrief.setVisibility(txtMsgBriefViewVISIBLEViewGONE);
            this.txtRetry.setVisibility(txtMsgBriefViewVISIBLEViewGONE);
            this.txtStatusMsg.setVisibility(txtStatusMsgViewVISIBLEViewGONE);
        }
        // The retry listener is attached only on a full refresh, that is, after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.txtRetry.setOnClickListener(mCallback2);
        }
        // The headline text changes with either the UPI status or the API response, through mask
        // 0x39.
        if ((dirtyFlags & 0x39L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusMsg, txtStatusMsgText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked, since mCallback2 (id 1) is the only source. The view model is
        // copied to a local so the checks and the call see one instance. The call is skipped when
        // the view model or its errorMessage field is null, and the message passed on may be null.
        com.torvenor.digioupi.ui.upiscreen.TorvenorUpiViewModel viewModel = mViewModel;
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
