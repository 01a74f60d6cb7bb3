package com.torvenor.digioupi.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the UPI status layout: its views, in the order the generated Impl passes them, and
 * its variables.
 */
public abstract class TorvenorStatusLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout consSecure;
    public final ConstraintLayout dataTv;
    public final AppCompatImageView imgTorvenor;
    public final AppCompatImageView imgSecured;
    public final AppCompatImageView imgSuccess;
    public final ConstraintLayout masterStatus;
    public final AppCompatTextView tvSecured;
    public final AppCompatTextView txtMsgBrief;
    public final AppCompatTextView txtRetry;
    public final AppCompatTextView txtStatusMsg;

    protected com.torvenor.digioupi.data.remote.Status mStatus;
    protected com.torvenor.digioupi.data.model.UpiDataResponse mUpiresponse;
    protected com.torvenor.digioupi.ui.upiscreen.TorvenorUpiViewModel mViewModel;

    protected TorvenorStatusLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout consSecure, ConstraintLayout dataTv, AppCompatImageView imgTorvenor,
            AppCompatImageView imgSecured, AppCompatImageView imgSuccess, ConstraintLayout masterStatus,
            AppCompatTextView tvSecured, AppCompatTextView txtMsgBrief, AppCompatTextView txtRetry,
            AppCompatTextView txtStatusMsg) {
        super(bindingComponent, root, localFieldCount);
        this.consSecure = consSecure;
        this.dataTv = dataTv;
        this.imgTorvenor = imgTorvenor;
        this.imgSecured = imgSecured;
        this.imgSuccess = imgSuccess;
        this.masterStatus = masterStatus;
        this.tvSecured = tvSecured;
        this.txtMsgBrief = txtMsgBrief;
        this.txtRetry = txtRetry;
        this.txtStatusMsg = txtStatusMsg;
    }
}
