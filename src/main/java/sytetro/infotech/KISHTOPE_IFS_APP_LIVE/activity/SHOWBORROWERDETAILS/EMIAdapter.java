/*
 * Binds a repayment schedule to RecyclerView rows, one row per installment, showing its number,
 * its due date and its total due after a rupee sign. The constructor keeps the caller's list
 * reference as it is, so rows reflect that list's contents when they are bound.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule.LoanStatementRepaymentResListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

public class EMIAdapter  extends RecyclerView.Adapter<EMIAdapter.MyViewHolder> {

    List<LoanStatementRepaymentResListItem> list;

    public EMIAdapter(List<LoanStatementRepaymentResListItem> lList) {
        list = lList;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txtInstallment, txtDate, txtTotal;

        public MyViewHolder(View view) {
            super(view);

            txtInstallment = (TextView) view.findViewById(R.id.txtInstallment);
            txtDate = (TextView) view.findViewById(R.id.txtDate);
            txtTotal = (TextView) view.findViewById(R.id.txtTotal);
        }
    }

    @Override
    public EMIAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_emi_repayment, parent, false);

        return new EMIAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EMIAdapter.MyViewHolder holder, int position) {


        LoanStatementRepaymentResListItem batch = list.get(position);

        holder.txtInstallment.setText(String.valueOf(batch.getInstallmentNo()));
        holder.txtDate.setText(batch.getEMIDueDate());
        // The prefix is the Unicode rupee sign joined to the string form of getTotalDue, so a
        // total of 1500 shows as ₹1500.
        holder.txtTotal.setText("\u20B9" + batch.getTotalDue());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


}
