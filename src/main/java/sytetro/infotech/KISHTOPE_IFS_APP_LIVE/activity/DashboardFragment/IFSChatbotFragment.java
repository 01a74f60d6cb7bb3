/*
 * Runs a simple chat screen. A typed message is appended to an in-memory list as a user entry and
 * sent to the chatbot endpoint through the Retrofit service from Network. The reply is then
 * appended as a bot entry. The list belongs to this fragment and is shared by reference with
 * ChatBotAdapter, so each change is followed by notifyDataSetChanged to redraw the RecyclerView.
 * The conversation lives only in the list field, and each new view creation starts with an empty
 * one.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.ChatBotAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentChatbotBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot.ChatBotModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot.ChatBotResponse;

public class IFSChatbotFragment extends Fragment {
    FragmentChatbotBinding binding;
    /**
     * Sender tags stored in each ChatBotModel that mark an entry as coming from the user or from
     * the bot.
     */
    private static final String USER_KEY = "user";
    private static final String BOT_KEY = "bot";

    private RequestQueue requestQueue;
    /**
     * Backing list handed to the adapter by reference. Entries are only ever appended, by
     * sendMessage and its callbacks.
     */
    private ArrayList<ChatBotModel> list;
    private ChatBotAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentChatbotBinding.inflate(inflater, container, false);
        requestQueue = Volley.newRequestQueue(getActivity());
        requestQueue.getCache().clear();
        list = new ArrayList<>();
        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty string is rejected here. Text made only of spaces passes this
                // check and is sent as it is.
                if(binding.messageEditText.getText().toString().isEmpty()) {
                    Toast.makeText(getActivity(), "Please enter your message..", Toast.LENGTH_SHORT).show();
                    return;
                }
                sendMessage(binding.messageEditText.getText().toString());

                // The field is cleared after sendMessage has taken the text, so the request still
                // carries what was typed.
                binding.messageEditText.setText("");
            }
        });
        // The adapter is bound to the same list that sendMessage fills. The vertical, non-reversed
        // layout puts the newest entry at the bottom.
        adapter = new ChatBotAdapter(list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Adds the user entry first so it shows at once, then enqueues the request asynchronously.
     * Each reply is appended when its call completes. With several questions in flight, the
     * answers therefore follow completion order. Every outcome adds exactly one bot entry: the
     * server text, "No response" for an error status or an empty body, or the failure text.
     */
    private void sendMessage(String userReq) {

        // Add user message to the list and notify adapter
        list.add(new ChatBotModel(userReq, USER_KEY));
        adapter.notifyDataSetChanged();

        // Retrieve chatbot response from retrofit API
        Call<ChatBotResponse> call = Network.getInstanceSytetro().getApiServices_Sytetro().getChatBotResponse(userReq);
        call.enqueue(new Callback<ChatBotResponse>() {
            @Override
            public void onResponse(Call<ChatBotResponse> call, Response<ChatBotResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Extract chatbot response
                    ChatBotResponse chatBotResponse = response.body();
                    String botResponse = chatBotResponse.getResponse();

                    // Add chatbot response to the list and notify adapter
                    list.add(new ChatBotModel(botResponse, BOT_KEY));
                    adapter.notifyDataSetChanged();
                } else {
                    // Handle unsuccessful response or null body
                    list.add(new ChatBotModel("No response", BOT_KEY));
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ChatBotResponse> call, Throwable t) {
                // Handle failure
                list.add(new ChatBotModel("Sorry, no response found", BOT_KEY));
                adapter.notifyDataSetChanged();
                // A toast needs a context, so it is skipped once the fragment is detached. The
                // list entry above is still added in that case.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "No response from bot", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
