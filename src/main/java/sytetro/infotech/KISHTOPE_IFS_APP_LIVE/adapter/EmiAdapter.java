/*
 * Shows an EMI schedule in a RecyclerView: each DataItem in the supplied list becomes one item_emi
 * row whose text views are filled with labelled values from the item's getters. The list is kept
 * as the reference given to the constructor, so the row count follows that list's size.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest.DataItem;

public class EmiAdapter extends RecyclerView.Adapter<EmiAdapter.EmiViewHolder> {

    /**
     * Held exactly as passed in; getItemCount reads its size, so a null list fails on the first
     * layout pass.
     */
    private List<DataItem> emiList;

    public EmiAdapter(List<DataItem> emiList) {
        this.emiList = emiList;
    }

    @Override
    public EmiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
               .inflate(R.layout.item_emi, parent, false);
        return new EmiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EmiViewHolder holder, int position) {
        // Each text is a label joined to the raw getter value, so installment number 3 shows as
        // "Installment #3", and amounts appear after the rupee sign in whatever form their string
        // conversion gives.
        DataItem item = emiList.get(position);

        holder.tvInstallment.setText("Installment #" + item.getInstallmentNo());
        holder.tvDueDate.setText("Due: " + item.getDueDateStr());
        holder.tvPrincipal.setText("Principal: ₹" + item.getPrincipalDue());
        holder.tvInterest.setText("Interest: ₹" + item.getInterestDue());

        holder.tvTotal.setText("Due EMI: ₹" + item.getTotalDue());
        holder.tvBalance.setText("Balance: ₹" + item.getTotalBal());
        // The view with id tvStatus receives the month value under a "Month:" label.
        holder.tvStatus.setText("Month: " + item.getMonth());
    }

    @Override
    public int getItemCount() {
        return emiList.size();
    }

    public static class EmiViewHolder extends RecyclerView.ViewHolder {

        TextView tvInstallment, tvDueDate, tvPrincipal, tvInterest, tvTotal, tvBalance, tvStatus;

        /**
         * Looks up the seven text views once per inflated row, so later binds on a recycled row
         * only set text instead of searching the layout again.
         */
        public EmiViewHolder(View itemView) {
            super(itemView);

            tvInstallment = itemView.findViewById(R.id.tvInstallment);
            tvDueDate = itemView.findViewById(R.id.tvDueDate);
            tvPrincipal = itemView.findViewById(R.id.tvPrincipal);
            tvInterest = itemView.findViewById(R.id.tvInterest);
            tvTotal = itemView.findViewById(R.id.tvTotal);
            tvBalance = itemView.findViewById(R.id.tvBalance);
            tvStatus = itemView.findViewById(R.id.tvStatus);
        }
    }
}
