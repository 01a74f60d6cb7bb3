/*
 * Binds a list of ledger entries to rows of item_account_ledger in a RecyclerView, one row per
 * entry, with each field shown as labelled text. The adapter keeps the caller's list reference, so
 * a caller that changes that list must notify the adapter itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger.AccountLedgerData;

public class AccountLedgerAdapter extends RecyclerView.Adapter<AccountLedgerAdapter.ViewHolder> {

    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private final Context context;
    private final List<AccountLedgerData> ledgerList;

    public AccountLedgerAdapter(Context context, List<AccountLedgerData> ledgerList) {
        this.context = context;
        this.ledgerList = ledgerList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing on
        // size().
        return ledgerList == null ? 0 : ledgerList.size();
    }

    /**
     * Caches the nine TextViews once per inflated row, so binding does not repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvTransactionId, tvVoucherId, tvBalance, tvDate, tvDescription, tvCrAmount, tvDrAmount,tvUtr;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvTransactionId = itemView.findViewById(R.id.tvTransactionId);
            tvVoucherId = itemView.findViewById(R.id.tvVoucherId);
            tvBalance = itemView.findViewById(R.id.tvBalance);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            tvCrAmount = itemView.findViewById(R.id.tvCrAmount);
            tvDrAmount = itemView.findViewById(R.id.tvDrAmount);
            tvUtr=itemView.findViewById(R.id.tvUtr);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row takes its layout params from the
        // RecyclerView, which attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_account_ledger, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so the list is non-null and the
        // index is in range here.
        AccountLedgerData data = ledgerList.get(position);

        holder.tvTitle.setText(data.getOppTitle());
        holder.tvTransactionId.setText("Txn ID: " + data.getTransactionId());
        holder.tvVoucherId.setText("Voucher ID: " + data.getVoucherId());
        holder.tvBalance.setText("Bal: \u20b9" + data.getBal());
        holder.tvDate.setText(data.getTransactionDate());
        holder.tvDescription.setText(data.getDescription());

        // Convert CrAmount and DrAmount to String
        holder.tvCrAmount.setText("Due Amount: " + data.getCrAmount());
        // CrAmount is labelled "Due Amount" and DrAmount "Paid Amount".
        holder.tvDrAmount.setText("Paid Amount: " + data.getDrAmount());
        // The Utr line shows getTransactionId, the same value as the Txn ID line above.
        holder.tvUtr.setText("Utr: " + data.getTransactionId());
    }
}
