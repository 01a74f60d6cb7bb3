/*
 * Shows lead records as cards in a RecyclerView, each with name, IDs, mobile, date of birth,
 * credit score and a row of action buttons. Which buttons are visible and enabled depends on the
 * list type given at construction and on each record's login ID, member ID, bank, co-applicant and
 * status fields. Most buttons pass the tapped position back to the host through a one-method
 * listener interface set beforehand. The add co-applicant, add guarantor and KYC buttons instead
 * copy record fields into static Constants fields and start an activity themselves. getFilter
 * swaps the shown list, mFilteredList, for a subset of the full list kept in leadItem, and every
 * bind and count reads the shown list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.CoApplicantGuarantorOCRActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem;

/**
 * Implements Filterable so a search box can call getFilter().filter(query) and have the cards
 * re-bound against the narrowed list.
 */
public class LeadListAdapter2 extends RecyclerView.Adapter<LeadListAdapter2.MyViewHolder> implements Filterable {

    /**
     * Picks the button layout for every card: "leadReport" or "planDetail", compared ignoring case
     * in onBindViewHolder. Any other value gets neither block of visibility and listener setup.
     */
    String leadListType;
    /**
     * The full, unfiltered list; filtering always searches this, and an empty query hands it back
     * whole.
     */
    List<DataItem> leadItem;
    private ClickItem clickItem;
    private ClickItemDocument clickItemDocument;
    private ClickItem_GetCoApplicantHighMark clickItemGetCoApplicantHighMark;
    private ClickItemImageThree clickItemImageThree;
    private ClickItemApprove clickItemApprove;
    private ClickItemReject clickItemReject;
    private ClickItemESign clickItemESign;
    private ClickItem_GetHighMark clickItem_getHighMark;

    /*Converts the server date-time format to dd/MM/yyyy*/
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    /**
     * Parses the server's date of birth, e.g. "1990-05-14T00:00:00", into a Date that
     * simpleDateFormat then prints as "14/05/1990".
     */
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    private final Context context;
    /**
     * The list actually displayed; getItemCount and onBindViewHolder index into it, and
     * publishResults replaces it after each filter run.
     */
    private List<DataItem> mFilteredList;

    /**
     * Both list fields start as the same list object, so until a filter runs the shown and full
     * lists are one instance. The co-applicant and guarantor buttons cast context to Activity, so
     * context must be an Activity.
     */
    public LeadListAdapter2(Context context, String leadListType, List<DataItem> mFilteredList) {
        this.context = context;
        this.leadListType = leadListType;
        this.mFilteredList = mFilteredList;
        this.leadItem = mFilteredList;
    }

    @Override
    public LeadListAdapter2.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the returned item view to the parent
        // itself.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_new_leadreport, parent, false);
        return new LeadListAdapter2.MyViewHolder(item);
    }

    /**
     * Each setter stores one listener; the matching button's click handler calls it directly, so
     * it must be set before that button can be tapped.
     */
    public void setClickItem(ClickItem mClickItem) {
        this.clickItem = mClickItem;
    }
    public void setClickItem_bank(ClickItem_bank mClickItem) {
        this.clickItem_bank = mClickItem;
    }

    /**
     * Receives Add Bank taps, which are wired only when the list type is "planDetail".
     */
    private ClickItem_bank clickItem_bank;


    public void setClickItemDocument(ClickItemDocument mClickItemDocument) {
        this.clickItemDocument = mClickItemDocument;
    }

    public void setClickItem_GethighMark(ClickItem_GetHighMark mClickItemGetHighMark) {
        this.clickItem_getHighMark = mClickItemGetHighMark;
    }

    public void setClickItem_GetCoApplicanthighMark(ClickItem_GetCoApplicantHighMark mClickItemCoGetHighMark) {
        this.clickItemGetCoApplicantHighMark = mClickItemCoGetHighMark;
    }

    public void setClickItemApprove(ClickItemApprove mClickItemApprove) {
        this.clickItemApprove = mClickItemApprove;
    }

    public void setClickItemReject(ClickItemReject mClickItemReject) {
        this.clickItemReject = mClickItemReject;
    }

    public void setClickItemESign(ClickItemESign mClickItemESign) {
        this.clickItemESign = mClickItemESign;
    }
    /**
     * Each of these interfaces receives the adapter position of the tapped card; the host looks
     * the record up from that position.
     */
    public interface ClickItem_GetHighMark {
        void clickView_gethighmark(int position);
    }

    public interface ClickItem_GetCoApplicantHighMark {
        void clickView_getcoapplicanthighmark(int position);
    }
    public interface ClickItemESign {
        void clickViewESign(int position);
    }

    /**
     * Also passes the list type so one receiver can tell a "Full Detail" tap from an "Add Plan"
     * tap.
     */
    public interface ClickItem {
        void clickView(int position, String leadListType);
    }

    public interface ClickItem_bank {
        void clickView_bank(int position);
    }

    public interface ClickItemApprove {
        void clickViewApprove(int position);
    }

    public interface ClickItemReject {
        void clickViewReject(int position);
    }

    public interface ClickItemDocument {
        void clickViewDocument(int position);
    }

    /**
     * Registers the listener for the card's image, whose click handler is set for every row
     * whatever the list type.
     */
    public void clickItemImageThree(ClickItemImageThree mClickItemImageThree) {
        this.clickItemImageThree = mClickItemImageThree;

    }
    /**
     * The second argument is always the literal "type" in this adapter.
     */
    public interface ClickItemImageThree {
        void clickThreeImage(int position, String type);
    }

    @Override
    public Filter getFilter() {
        // A new Filter is created on each call; Android's Filter runs performFiltering on a worker
        // thread and publishResults on the UI thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<DataItem> resultList;
                // An empty query returns the full list itself, so every record reappears.
                if (charString.isEmpty()) {
                    resultList = leadItem;
                } else {
                    ArrayList<DataItem> filteredList = new ArrayList<>();
                    for (DataItem leadItem : leadItem) {
                        // Keeps a record when the query is a substring of its Aadhaar number, its
                        // lowercased first name, its lead ID as decimal text, or its mobile
                        // number. For example, "98" keeps lead 1985 and any mobile containing 98.
                        // The query is compared as typed, so only lowercase letters can match the
                        // name.
                        if (leadItem.getAadhaarNo().contains(charString) || leadItem.getFirstname().toLowerCase().contains(charString) || String.valueOf(leadItem.getLeadId()).contains(charString) || leadItem.getMobileNo().contains(charString)) {
                            filteredList.add(leadItem);
                        }
                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the list and calling notifyDataSetChanged redraws every card from the
                // new list.
                mFilteredList = (ArrayList<DataItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void onBindViewHolder(final LeadListAdapter2.MyViewHolder holder, final int position) {
        // Shows first and last name joined by a space.
        holder.name.setText(mFilteredList.get(position).getFirstname()+" "+mFilteredList.get(position).getLastName());
        String firsname=mFilteredList.get(position).getFirstname();
        // The avatar shows the first character of the first name. With no first name, the name
        // line is overwritten with "N/A" and the avatar text is left as it was.
        if (!TextUtils.isEmpty(firsname))
        {
            String  textNewName = String.valueOf(firsname.charAt(0));
            holder.tv_startname.setText(textNewName);
        }
        else
        {
            holder.name.setText("N/A");
        }

        holder.leadId.setText(String.valueOf(mFilteredList.get(position).getLeadId()));
        holder.mobile.setText(mFilteredList.get(position).getMobileNo());
        holder.memberId.setText(mFilteredList.get(position).getMemberID());

        // Member status is tested as text and the branches are checked in the order 0, 1, 2. A
        // status containing "0" shows both buttons; "1" leaves only a disabled "Approved"; "2"
        // leaves only a disabled "Rejected"; anything else hides both. Because the test is
        // contains, a value like "10" takes the first branch. A null status, or text containing
        // "null", leaves the buttons unchanged.
        if (mFilteredList.get(position).getMemberStatus()!=null)
        {
            if (!mFilteredList.get(position).getMemberStatus().toString().contains("null"))
            {
                if (mFilteredList.get(position).getMemberStatus().toString().contains("0"))
                {
                    holder.txt_approve.setVisibility(View.VISIBLE);
                    holder.txt_reject.setVisibility(View.VISIBLE);
                }
                else if (mFilteredList.get(position).getMemberStatus().toString().contains("1"))
                {
                    holder.txt_approve.setVisibility(View.VISIBLE);
                      holder.txt_approve.setText("Approved");
                    holder.txt_reject.setVisibility(View.GONE);
                    holder.txt_approve.setEnabled(false);
                } else if (mFilteredList.get(position).getMemberStatus().toString().contains("2"))
                {
                    holder.txt_reject.setVisibility(View.VISIBLE);
                    holder.txt_approve.setVisibility(View.GONE);
                    holder.txt_reject.setText("Rejected");
                    holder.txt_reject.setEnabled(false);
                }
                else
                {
                    holder.txt_approve.setVisibility(View.GONE);
                    holder.txt_reject.setVisibility(View.GONE);
                    holder.txt_approve.setEnabled(false);
                    holder.txt_reject.setEnabled(false);
                }
            }
        }

        // A record with neither login ID nor member ID has not become a member yet. Its txt_two is
        // orange and enabled and its member ID is hidden; registered records get a gray, disabled
        // txt_two.
        if (mFilteredList.get(position).getLoginID() == null && mFilteredList.get(position).getMemberID() == null ) {
            holder.memberId.setVisibility(View.GONE);
            holder.txt_two.setBackgroundResource(R.drawable.rounded_corner_orange);
            holder.txt_two.setPadding(12, 12, 12, 12);
            holder.txt_two.setEnabled(true);
        } else {
            holder.txt_two.setBackgroundResource(R.drawable.rounded_corner_gray);
            holder.txt_two.setPadding(12, 12, 12, 12);
            holder.txt_two.setEnabled(false);
            holder.memberId.setVisibility(View.VISIBLE);
        }

        // The same test gates the bank, credit-score and high-mark controls. Unregistered leads
        // get a gray, disabled bank button and no credit-score row.
        if (mFilteredList.get(position).getLoginID() == null && mFilteredList.get(position).getMemberID() == null) {
            holder.txt_six.setBackgroundResource(R.drawable.rounded_corner_gray);
            holder.txt_six.setPadding(12, 12, 12, 12);
            holder.txt_six.setEnabled(false);

            holder.txt_eight.setVisibility(View.GONE);
            holder.show_credtiscore.setVisibility(View.GONE);
            holder.creditscore.setText("");

        } else {
            // For registered members, Add Bank stays enabled only while no bank exists.
            if (mFilteredList.get(position).getIsBankExist()) {
                holder.txt_six.setBackgroundResource(R.drawable.rounded_corner_gray);
                holder.txt_six.setPadding(12, 12, 12, 12);
                holder.txt_six.setEnabled(false);
            } else {
                holder.txt_six.setBackgroundResource(R.drawable.rounded_corner_orange);
                holder.txt_six.setPadding(12, 12, 12, 12);
                holder.txt_six.setEnabled(true);
            }
            holder.txt_eight.setVisibility(View.VISIBLE);
            holder.creditscore.setVisibility(View.VISIBLE);
            holder.show_credtiscore.setVisibility(View.VISIBLE);
            // The co-applicant high-mark button shows only when a co-applicant exists.
            if (mFilteredList.get(position).getIsCoAppExist()) {
                holder.txt_nine.setVisibility(View.VISIBLE);
            }
            else {
                holder.txt_nine.setVisibility(View.GONE);
            }

            // Prints the numeric score, or "-NA-" when there is none.
            if (mFilteredList.get(position).getCreditScore() != null) {
                holder.creditscore.setText(String.valueOf(mFilteredList.get(position).getCreditScore()));
            } else {
                holder.creditscore.setText("-NA-");
            }
        }

        // Runs after the registration test above, so in "leadReport" txt_two ends up orange and
        // enabled even for registered members.
        if (leadListType.equalsIgnoreCase("leadReport")) {
            holder.txt_two.setBackgroundResource(R.drawable.rounded_corner_orange);
            holder.txt_two.setPadding(12, 12, 12, 12);
            holder.txt_two.setEnabled(true);
        } else {
            // Outside "leadReport", the co-applicant, guarantor and document buttons are enabled
            // only for records that have a login ID or member ID.
            if (mFilteredList.get(position).getLoginID() == null && mFilteredList.get(position).getMemberID() == null) {
                holder.txt_three.setBackgroundResource(R.drawable.rounded_corner_gray);
                holder.txt_four.setBackgroundResource(R.drawable.rounded_corner_gray);
                holder.txt_five.setBackgroundResource(R.drawable.rounded_corner_gray);
                holder.txt_three.setPadding(12, 12, 12, 12);
                holder.txt_four.setPadding(12, 12, 12, 12);
                holder.txt_five.setPadding(12, 12, 12, 12);
                holder.txt_three.setEnabled(false);
                holder.txt_four.setEnabled(false);
                holder.txt_five.setEnabled(false);
            } else {
                holder.txt_three.setBackgroundResource(R.drawable.rounded_corner_orange);
                holder.txt_four.setBackgroundResource(R.drawable.rounded_corner_orange);
                holder.txt_five.setBackgroundResource(R.drawable.rounded_corner_orange);
                holder.txt_three.setPadding(12, 12, 12, 12);
                holder.txt_four.setPadding(12, 12, 12, 12);
                holder.txt_five.setPadding(12, 12, 12, 12);
                holder.txt_three.setEnabled(true);
                holder.txt_four.setEnabled(true);
                holder.txt_five.setEnabled(true);
            }
        }

        // The date of birth is optional. A null value or a parse failure (which prints a stack
        // trace) leaves the date field blank instead of stopping the bind.
        Date MyDate = null;
        try {
            if (mFilteredList.get(position).getDateOfBirth() != null) {
                MyDate = inputFormat.parse(mFilteredList.get(position).getDateOfBirth());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        holder.father_name.setText(mFilteredList.get(position).getFatherName());
        holder.date.setText(MyDate != null ? simpleDateFormat.format(MyDate) : "");
        holder.aadharno.setText(mFilteredList.get(position).getAadhaarNo());

        // The visibility set per list type is applied after the styling above. Report lists show
        // only "Full Detail"; plan lists show all five action buttons.
        if (leadListType.equalsIgnoreCase("leadReport")) {
            holder.txt_two.setVisibility(View.VISIBLE);
            holder.txt_six.setVisibility(View.GONE);
            holder.txt_three.setVisibility(View.GONE);
            holder.txt_four.setVisibility(View.GONE);
            holder.txt_five.setVisibility(View.GONE);

            holder.txt_two.setText("Full Detail");
            // Every listener captures the position passed to this bind and reads mFilteredList
            // when tapped, so it refers to whatever that list holds at tap time.
            holder.txt_two.setOnClickListener(view -> {
                clickItem.clickView(position, leadListType);
            });
        } else if (leadListType.equalsIgnoreCase("planDetail")) {
            holder.txt_two.setVisibility(View.VISIBLE);
            holder.txt_six.setVisibility(View.VISIBLE);
            holder.txt_three.setVisibility(View.VISIBLE);
            holder.txt_four.setVisibility(View.VISIBLE);
            holder.txt_five.setVisibility(View.VISIBLE);

            holder.txt_two.setText("Add Plan");
            holder.txt_two.setOnClickListener(view -> {
                clickItem.clickView(position, leadListType);
            });

            // Marks the next screen as adding a co-applicant for this member, then finishes the
            // current activity. startActivity only queues the launch, so the static fields written
            // after it are in place before the new screen runs.
            holder.txt_three.setOnClickListener(view -> {
                Intent intent = new Intent(context, CoApplicantGuarantorOCRActivity.class);
                context.startActivity(intent);
                Constants.UserFillDetailType = "Add_Co-Applicant";
                Constants.ApplicantMemberId=mFilteredList.get(position).getMemberID();
                Constants.ApplicantLoginId=mFilteredList.get(position).getLoginID();
                ((Activity) context).finish();
            });

            holder.txt_six.setText("Add Bank");
            holder.txt_six.setOnClickListener(view -> {
                clickItem_bank.clickView_bank(position);
            });

            // Same flow as the co-applicant button, but with the "Add_Guarantor" mode.
            holder.txt_four.setOnClickListener(view -> {
                Intent intent = new Intent(context, CoApplicantGuarantorOCRActivity.class);
                context.startActivity(intent);

                Constants.UserFillDetailType = "Add_Guarantor";
                Constants.ApplicantMemberId=mFilteredList.get(position).getMemberID();
                Constants.ApplicantLoginId=mFilteredList.get(position).getLoginID();
                ((Activity) context).finish();
            });

            holder.txt_five.setOnClickListener(view -> {
                clickItemDocument.clickViewDocument(position);
            });
            // The approve, reject, e-sign and both high-mark listeners are attached only in
            // "planDetail". In a report list these views get no handler from this bind.
            holder.txt_approve.setOnClickListener(view -> {
                clickItemApprove.clickViewApprove(position);
            });
            holder.txt_reject.setOnClickListener(view -> {
                clickItemReject.clickViewReject(position);
            });
            holder.txt_esign.setOnClickListener(view -> {
                clickItemESign.clickViewESign(position);
            });
            // Asks the host to fetch the applicant's high-mark credit report for this row.
            holder.txt_eight.setOnClickListener(view -> {
                clickItem_getHighMark.clickView_gethighmark(position);
                Log.e("TAG", "amareeonBindViewHolder: ");
            });
            // Asks the host to fetch the co-applicant's high-mark report; this button is visible
            // only when a co-applicant exists.
            holder.txt_nine.setOnClickListener(view -> {
                clickItemGetCoApplicantHighMark.clickView_getcoapplicanthighmark(position);
                Log.e("TAG", "amareeonBindViewHolder: ");
            });
        }

        // This comes after the list-type block so it can hide txt_two again. Status 1 shows the
        // KYC button in place of txt_two, status 2 shows it alongside, and other values hide
        // it.
        if (mFilteredList.get(position).getLeadRegStatus() == 1) {
            // Status 1 swaps txt_two for the KYC button.
            holder.txt_AppKyc.setVisibility(View.VISIBLE);
            holder.txt_two.setVisibility(View.GONE);
        }else if (mFilteredList.get(position).getLeadRegStatus() == 2) {
            holder.txt_AppKyc.setVisibility(View.VISIBLE);
        }else {
            holder.txt_AppKyc.setVisibility(View.GONE);
        }

        holder.txt_AppKyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, LeadRegistationActivity.class);
                // leadindex carries the registration status (1 or 2), which the registration
                // screen can use to tell which stage to resume. MemberId receives the lead ID as
                // text, not the member ID.
                Constants.leadindex=mFilteredList.get(position).getLeadRegStatus();
                Constants.MemberId = String.valueOf(mFilteredList.get(position).getLeadId());
                Constants.appFirstName = mFilteredList.get(position).getFirstname();
                Constants.appLastName = mFilteredList.get(position).getLastName();
                Constants.primaryMobileNo = mFilteredList.get(position).getMobileNo();
                Constants.secondaryMobileNo = mFilteredList.get(position).getAlternateMobileNo();
                Constants.appGender = mFilteredList.get(position).getGender();
                // Date of birth and PAN go through String.valueOf, so a null value becomes the
                // text "null".
                Constants.appDoB = String.valueOf(mFilteredList.get(position).getDoB());
                Constants.maritalStatus = mFilteredList.get(position).getMaritalStatus();
                Constants.appFatherName = mFilteredList.get(position).getFatherName();
                Constants.aadhar = mFilteredList.get(position).getAadhaarNo();
                Constants.pan = String.valueOf(mFilteredList.get(position).getPanNo());
                context.startActivity(intent);
            }
        });

        // Bound for every row regardless of list type, so clickItemImageThree must be registered
        // for all lists.
        holder.imageVectorThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickItemImageThree.clickThreeImage(position,"type");
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so the card count always matches what the last filter
        // published.
        return mFilteredList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type. RecyclerView then reuses a
        // holder only for the same position, so button state set for one row does not carry over
        // to another.
        return position;
    }

    /**
     * Caches every view of one card so binding needs no lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txt_two, txt_three, txt_four, txt_five, txt_six, txt_seven, father_name, name, leadId, mobile, creditscore, date, aadharno;
        public TextView txt_approve;
        public TextView txt_reject, memberId;
        public TextView txt_esign;
        public TextView txt_AppKyc;
        public LinearLayout show_credtiscore;
        public LinearLayout show_app_reject;
        public LinearLayout ll_memberId;
        public TextView txt_eight, txt_nine;
        public ImageView imageVectorThree;
        public TextView  tv_startname;


        /**
         * Each field is looked up by id in layout_new_leadreport. An id missing from that layout
         * leaves the field null, and the first bind that touches it fails.
         */
        public MyViewHolder(View view) {
            super(view);
            txt_two = (TextView) view.findViewById(R.id.txt_two);
            txt_six = (TextView) view.findViewById(R.id.txt_six);
            txt_three = (TextView) view.findViewById(R.id.txt_three);
            txt_four = (TextView) view.findViewById(R.id.txt_four);
            txt_five = (TextView) view.findViewById(R.id.txt_five);
            txt_seven = (TextView) view.findViewById(R.id.txt_seven);
            txt_eight = (TextView) view.findViewById(R.id.txt_eight);
            txt_nine = (TextView) view.findViewById(R.id.txt_nine);
            txt_AppKyc = (TextView) view.findViewById(R.id.txt_AppKyc);

            tv_startname = (TextView) view.findViewById(R.id.tv_startname);
            imageVectorThree = (ImageView) view.findViewById(R.id.imageVectorThree);
            name = (TextView) view.findViewById(R.id.name);
            father_name = (TextView) view.findViewById(R.id.father_name);
            leadId = (TextView) view.findViewById(R.id.leadId);
            mobile = (TextView) view.findViewById(R.id.mobile);
            aadharno = (TextView) view.findViewById(R.id.aadharno);
            date = (TextView) view.findViewById(R.id.date);
            show_credtiscore = (LinearLayout) view.findViewById(R.id.show_credtiscore);
            creditscore = (TextView) view.findViewById(R.id.creditscore);
            show_app_reject = (LinearLayout) view.findViewById(R.id.show_app_reject);
            txt_approve = (TextView) view.findViewById(R.id.txt_approve);
            txt_reject = (TextView) view.findViewById(R.id.txt_reject);
            ll_memberId = (LinearLayout) view.findViewById(R.id.ll_memberId);
            memberId = (TextView) view.findViewById(R.id.memberId);
            txt_esign = (TextView) view.findViewById(R.id.txt_esign);
        }
    }
}
