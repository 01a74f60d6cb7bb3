/*
 * Runs a chat screen. The user's text is added to an in-memory list as a "user" entry, sent to a
 * remote chat service through Retrofit, and the reply, or a fallback text, is added as a "bot"
 * entry. The activity owns the list and hands it to ChatBotAdapter, which reads each entry's
 * sender key to choose a bubble layout. For that reason every change to the list is followed by
 * notifyDataSetChanged.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.chatBot;

import android.os.Bundle;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.ChatBotAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityChatbotsupportBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot.ChatBotModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.IFSChatBot.ChatBotResponse;

public class chatbotsupport extends AppCompatActivity {

    /**
     * These keys must match the strings ChatBotAdapter compares in getItemViewType; any other
     * value gives view type -1, which the adapter draws with the bot layout.
     */
    private static final String USER_KEY = "user";
    private static final String BOT_KEY = "bot";
    ActivityChatbotsupportBinding binding;
    /**
     * Conversation history in display order; it lasts only as long as this activity instance.
     */
    private ArrayList<ChatBotModel> list;
    private ChatBotAdapter adapter;
    PhotoView imgDisplay;
    ImageView  img_cancle;
    private ScaleGestureDetector scaleGestureDetector;
    private float mScaleFactor = 1.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(chatbotsupport.this, R.color.purple_500));
        binding = ActivityChatbotsupportBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        list = new ArrayList<>();

        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text is refused with a toast, but text made only of spaces passes, since
                // isEmpty does not trim.
                if (binding.messageEditText.getText().toString().isEmpty()) {
                    Toast.makeText(chatbotsupport.this, "Please enter your message..", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The text is read and sent before the box is cleared on the next line, so the
                // cleared value is never what goes out.
                sendMessage(binding.messageEditText.getText().toString());
                binding.messageEditText.setText("");
            }
        });
        adapter = new ChatBotAdapter(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    private void sendMessage(String usermsg) {
        // The user's bubble is added before the request starts, so it shows even if the request
        // later fails.
        list.add(new ChatBotModel(usermsg, USER_KEY));
        adapter.notifyDataSetChanged();
        Call<ChatBotResponse> call = Network.getInstanceSytetro().apiServices_SytetroChatBot().getChatBotResponse(usermsg);
        // enqueue returns at once, and Retrofit on Android delivers the callbacks on the main
        // thread, so the list and adapter are changed on the UI thread. Replies are appended in
        // the order they arrive.
        call.enqueue(new Callback<ChatBotResponse>() {
            @Override
            public void onResponse(Call<ChatBotResponse> call, Response<ChatBotResponse> response) {
                // A non-success status or an empty body produces the "No response" bubble; a
                // thrown network or parsing error goes to onFailure instead.
                if (response.isSuccessful() && response.body() != null) {
                    String stringResponse = response.body().getResponse();
                    list.add(new ChatBotModel(stringResponse, BOT_KEY));
                    adapter.notifyDataSetChanged();
                } else {
                    list.add(new ChatBotModel("No response", BOT_KEY));
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ChatBotResponse> call, Throwable t) {
                // Failure adds a bot bubble and also shows a toast, so the user sees both.
                list.add(new ChatBotModel("Sorry, no response found", BOT_KEY));
                adapter.notifyDataSetChanged();
                Toast.makeText(chatbotsupport.this, "No response from bot", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
