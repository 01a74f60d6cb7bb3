/*
 * Shows a list of action labels in a RecyclerView, one row per string, and passes the tapped label
 * to the OnActionClick callback. Rows are inflated from ItemDeviceActionsBinding in
 * onCreateViewHolder and filled in onBindViewHolder, and getItemCount limits which positions get
 * bound.
 */
package com.example.sdktest.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ItemDeviceActionsBinding

class DeviceActionsAdapter(
    val actionsList: List<String>,
    val onActionClick: OnActionClick
) :
    RecyclerView.Adapter<DeviceActionsAdapter.ActionsViewHolder>() {
    /**
     * Keeps the row binding so each bind reaches itemText directly.
     */
    class ActionsViewHolder(var itemView: ItemDeviceActionsBinding) :
        RecyclerView.ViewHolder(itemView.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionsViewHolder {
        return ActionsViewHolder(
            ItemDeviceActionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ActionsViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.itemView.itemText.text = actionsList[position]

        // The listener captures the position from this bind, so a tap reports actionsList at that
        // index until the row is bound again.
        holder.itemView.itemText.setOnClickListener {
            onActionClick.onClick(actionsList[position])
        }
    }

    override fun getItemCount(): Int {
        return actionsList.size
    }
}
