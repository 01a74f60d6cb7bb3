package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import dmax.dialog.SpotsDialog;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals.CommonResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.TicketAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.TicketMessageAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivitySupportBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityTicketListBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.BottomSheetTicketDetailBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department.DepartmentData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department.DepartmentResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department.DeviationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketDetailData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketNewData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketNewListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket.TicketReplyRequest;

/**
 * Support tickets: raise a ticket to a department (optionally about a lead or loan, with one image
 * attached), list the user's tickets by status and month, open one to read its messages and reply.
 * A lead-list row passes the lead's "loginId".
 */
public class SupportActivity extends AppCompatActivity {

    private static final int PICK_ATTACHMENT = 3101;
    /** TicketAdapter's status ids, 1 to 4, in order after "All". */
    private static final String[] STATUSES = {"All", "Open", "On Hold", "Closed", "Awaiting Reply"};
    private static final String[] MONTHS = {"All", "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    private ActivitySupportBinding binding;
    private final List<DepartmentData> departments = new ArrayList<>();
    private final List<TicketNewData> allTickets = new ArrayList<>();
    private final List<TicketNewData> shownTickets = new ArrayList<>();
    private ActivityTicketListBinding listBinding;
    private String attachment = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySupportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Support");
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        String loginId = getIntent().getStringExtra("loginId");
        if (!TextUtils.isEmpty(loginId)) binding.leadID.setText(loginId);

        binding.layoutAttach.setVisibility(View.GONE);
        binding.ivAttach.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_ATTACHMENT);
        });
        binding.ivRemoveAttach.setOnClickListener(v -> setAttachment("", ""));
        binding.btnSubmit.setOnClickListener(v -> submitTicket());
        binding.tvViewTickets.setOnClickListener(v -> showTicketList());
        loadDepartments();
    }

    private String token() {
        return "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
    }

    private AlertDialog loader() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        return loadingBar;
    }

    private void loadDepartments() {
        Network.getInstance().getApiServices().BindDepartment().enqueue(new Callback<DepartmentResponse>() {
            @Override
            public void onResponse(Call<DepartmentResponse> call, Response<DepartmentResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isStatus() && response.body().getData() != null) {
                    departments.clear();
                    departments.addAll(response.body().getData());
                    ArrayAdapter<DepartmentData> adapter = new ArrayAdapter<>(SupportActivity.this,
                            android.R.layout.simple_spinner_dropdown_item, departments);
                    binding.spinnerDepartment.setAdapter(adapter);
                } else {
                    Util.showSnackbar(SupportActivity.this, "Unable to load departments");
                }
            }

            @Override
            public void onFailure(Call<DepartmentResponse> call, Throwable t) {
                Util.showSnackbar(SupportActivity.this, t.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_ATTACHMENT || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 40, out);
            setAttachment(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP), uri.getLastPathSegment());
        } catch (Exception e) {
            Util.showSnackbar(this, "Failed to load image");
        }
    }

    private void setAttachment(String base64, String name) {
        attachment = base64;
        binding.tvAttachedFileName.setText(name);
        binding.layoutAttach.setVisibility(base64.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void submitTicket() {
        String subject = binding.etSubject.getText().toString().trim();
        String message = binding.etMessage.getText().toString().trim();
        Object department = binding.spinnerDepartment.getSelectedItem();
        if (department == null) {
            Util.showSnackbar(this, "Please select a department");
            return;
        }
        if (subject.isEmpty()) {
            binding.etSubject.setError("Subject is required");
            Util.showSnackbar(this, "Please enter the subject");
            return;
        }
        if (message.isEmpty()) {
            binding.etMessage.setError("Message is required");
            Util.showSnackbar(this, "Please enter the message");
            return;
        }
        DeviationRequest request = new DeviationRequest(binding.loanAccountNumber.getText().toString().trim(),
                String.valueOf(((DepartmentData) department).getDepartmentId()), subject, message,
                binding.leadID.getText().toString().trim(), attachment);
        AlertDialog loadingBar = loader();
        Network.getInstance().getApiServices().AddDeviationDetail(token(), request).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                loadingBar.dismiss();
                if (response.code() == 401) {
                    Util.sessionpopup(SupportActivity.this, "");
                } else if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    binding.etSubject.setText("");
                    binding.etMessage.setText("");
                    setAttachment("", "");
                    Util.showSnackbar(SupportActivity.this, response.body().getMessage());
                    showTicketList();
                } else {
                    Util.showSnackbar(SupportActivity.this, response.body() != null ? response.body().getMessage() : "Sorry Error");
                }
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(SupportActivity.this, t.getMessage());
            }
        });
    }

    /** The user's tickets, newest as the server sends them, filtered by status and month. */
    private void showTicketList() {
        Dialog dialog = new Dialog(this, android.R.style.Theme_Material_Light_NoActionBar);
        listBinding = ActivityTicketListBinding.inflate(getLayoutInflater());
        dialog.setContentView(listBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listBinding.toolbar.setTitle("My Tickets");
        listBinding.toolbar.setNavigationOnClickListener(v -> dialog.dismiss());
        listBinding.rvTickets.setLayoutManager(new LinearLayoutManager(this));
        listBinding.rvTickets.setAdapter(new TicketAdapter(this, shownTickets, ticket -> showTicketDetail(ticket.getTicketId())));
        listBinding.spinnerStatus.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, STATUSES));
        listBinding.spinnerMonth.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, MONTHS));
        AdapterView.OnItemSelectedListener filter = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                filterTickets();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        listBinding.spinnerStatus.setOnItemSelectedListener(filter);
        listBinding.spinnerMonth.setOnItemSelectedListener(filter);
        dialog.show();

        AlertDialog loadingBar = loader();
        Network.getInstance().getApiServices().GetTicketDetailEmpID(token(),
                SharedPrefManager.getInstance(this).getUser().getUserId()).enqueue(new Callback<TicketNewListResponse>() {
            @Override
            public void onResponse(Call<TicketNewListResponse> call, Response<TicketNewListResponse> response) {
                loadingBar.dismiss();
                allTickets.clear();
                if (response.code() == 401) {
                    Util.sessionpopup(SupportActivity.this, "");
                } else if (response.body() != null && Boolean.TRUE.equals(response.body().getStatus()) && response.body().getData() != null) {
                    allTickets.addAll(response.body().getData());
                } else {
                    Util.showSnackbar(SupportActivity.this, response.body() != null ? response.body().getMessage() : "No tickets found");
                }
                filterTickets();
            }

            @Override
            public void onFailure(Call<TicketNewListResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(SupportActivity.this, t.getMessage());
            }
        });
    }

    private void filterTickets() {
        int status = listBinding.spinnerStatus.getSelectedItemPosition();
        int month = listBinding.spinnerMonth.getSelectedItemPosition();
        shownTickets.clear();
        for (TicketNewData t : allTickets) {
            boolean statusOk = status <= 0 || (t.getStatusId() != null && t.getStatusId() == status);
            // EntryDate is "yyyy-MM-dd...".
            String date = t.getEntryDate();
            boolean monthOk = month <= 0 || (date != null && date.length() >= 7
                    && date.substring(5, 7).equals(String.format("%02d", month)));
            if (statusOk && monthOk) shownTickets.add(t);
        }
        listBinding.rvTickets.getAdapter().notifyDataSetChanged();
    }

    /** One ticket with its messages; a reply goes out with the status chosen. */
    private void showTicketDetail(Integer ticketId) {
        BottomSheetDialog sheet = new BottomSheetDialog(this);
        BottomSheetTicketDetailBinding d = BottomSheetTicketDetailBinding.inflate(getLayoutInflater());
        sheet.setContentView(d.getRoot());
        d.rvMessageHistory.setLayoutManager(new LinearLayoutManager(this));
        d.spinnerStatus.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                java.util.Arrays.copyOfRange(STATUSES, 1, STATUSES.length)));
        d.btnCloseDetail.setOnClickListener(v -> sheet.dismiss());
        d.btnSendReply.setOnClickListener(v -> {
            String reply = d.etReplyMessage.getText().toString().trim();
            if (reply.isEmpty()) {
                d.etReplyMessage.setError("Please enter reply message");
                return;
            }
            TicketReplyRequest request = new TicketReplyRequest(String.valueOf(ticketId), reply,
                    d.spinnerStatus.getSelectedItemPosition() + 1, SharedPrefManager.getInstance(this).getUser().getUserId());
            AlertDialog loadingBar = loader();
            Network.getInstance().getApiServices().SendReply(token(), request).enqueue(new Callback<CommonResponse>() {
                @Override
                public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                        d.etReplyMessage.setText("");
                        loadTicketDetail(ticketId, d);
                    }
                    Util.showSnackbar(SupportActivity.this, response.body() != null ? response.body().getMessage() : "Sorry Error");
                }

                @Override
                public void onFailure(Call<CommonResponse> call, Throwable t) {
                    loadingBar.dismiss();
                    Util.showSnackbar(SupportActivity.this, t.getMessage());
                }
            });
        });
        sheet.show();
        loadTicketDetail(ticketId, d);
    }

    private void loadTicketDetail(Integer ticketId, BottomSheetTicketDetailBinding d) {
        Network.getInstance().getApiServices().GetTicketDetail(token(), String.valueOf(ticketId)).enqueue(new Callback<TicketDetailResponse>() {
            @Override
            public void onResponse(Call<TicketDetailResponse> call, Response<TicketDetailResponse> response) {
                if (response.body() == null || !Boolean.TRUE.equals(response.body().getStatus()) || response.body().getData() == null) {
                    Util.showSnackbar(SupportActivity.this, response.body() != null ? response.body().getMessage() : "Ticket not found");
                    return;
                }
                TicketDetailData t = response.body().getData();
                int status = t.getStatusId() != null ? t.getStatusId() : 0;
                d.tvDetailTitle.setText("Ticket Details");
                d.tvDetailTicketId.setText("Ticket ID: #" + t.getTicketId());
                d.tvDetailSubject.setText(t.getSubject());
                d.tvDetailMessage.setText(t.getMessage());
                d.tvDetailDept.setText(t.getDepartmentName());
                d.tvDetailLeadId.setText("Lead ID: " + Util.safeString(t.getLeadId()));
                d.tvDetailLoanAcNo.setText("Loan A/c No: " + Util.safeString(t.getLoanAcNo()));
                d.tvDetailStatus.setText(status >= 1 && status < STATUSES.length ? STATUSES[status] : "Unknown");
                if (status >= 1 && status < STATUSES.length) d.spinnerStatus.setSelection(status - 1);
                UriToBitmapConverter.setBase64ImageToImageView(t.getAttachments(), d.ivDetailAttachment);
                d.ivDetailAttachment.setVisibility(TextUtils.isEmpty(t.getAttachments()) ? View.GONE : View.VISIBLE);
                d.rvMessageHistory.setAdapter(new TicketMessageAdapter(SupportActivity.this,
                        t.getObjMsgList() != null ? t.getObjMsgList() : new ArrayList<>()));
            }

            @Override
            public void onFailure(Call<TicketDetailResponse> call, Throwable t) {
                Util.showSnackbar(SupportActivity.this, t.getMessage());
            }
        });
    }
}
