/*
 * Lets the user search members and see the matches as they type. The screen sets up its toolbar
 * and a SearchView, and each non-empty query sends an authenticated Retrofit request. A successful
 * response replaces the RecyclerView's adapter with a new AdaptorSearchBar built from the returned
 * items. Clearing the query hides the results container. The result list and the adapter are the
 * only state kept between callbacks.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData.ResponseSearch;

public class SearchActivity extends AppCompatActivity {


    private       RecyclerView       Recycler_searchlist;
    private       SearchView         searchView;
    private       LinearLayout       linear_search;
    /**
     * Refilled on each successful response with one map per result, holding the app name under the
     * key "name".
     */
    private final ArrayList<HashMap<String, String>> array_searchList = new ArrayList<>();
    /**
     * Stays null until the first successful response, and is replaced by a new instance on every
     * later one.
     */
    private       AdaptorSearchBar   adaptorSearchBar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // setContentView must run first, because both helpers look up views from that layout.
        initialization();
        myToolBar();

    }

    private void myToolBar() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was installed on the line
        // above.
        getSupportActionBar().setTitle("Search Member");
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The up arrow is turned off on the action bar, so back navigation comes from this icon,
        // whose click simply finishes the activity.
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initialization() {
        Recycler_searchlist = findViewById(R.id.Recycler_searchlist);
        linear_search       = findViewById(R.id.linear_search);

        Recycler_searchlist.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));

        Recycler_searchlist.setHasFixedSize(true);

        searchView          = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // The same text has usually already been sent by onQueryTextChange, so submitting
                // can issue a second identical request. Returning false leaves the SearchView's
                // default submit handling in place.
                getSearchProduct(query);
                linear_search.setVisibility(View.VISIBLE);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                linear_search.setVisibility(View.VISIBLE);
                // An empty query sends no request and only hides the results. Any other text, even
                // one character, queries the server.
                if (TextUtils.isEmpty(query)) {
                    clearData();

                } else {
                    getSearchProduct(query);
                }
                return false;
            }
        });
    }

    private void getSearchProduct(String pname) {

        // The request carries the Content-Type constant, an authorization header of "bearer " plus
        // the stored token, and the raw query. getUser must return a logged-in user, or this line
        // throws before anything is sent.
        Call<ResponseSearch> call = Network.getInstance().getApiServices().SearchLoanData(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                pname);
        // Every keystroke enqueues its own call, and each success installs a fresh adapter.
        // Whichever response arrives last decides the list shown.
        call.enqueue(new Callback<ResponseSearch>() {
            @Override
            public void onResponse(@NonNull Call<ResponseSearch> call,
                                   @NonNull Response<ResponseSearch> response) {
                try {
                    final ResponseSearch responseSearch = response.body();
                    // A null body or a false status leaves the previously shown list untouched.
                    if (responseSearch != null && responseSearch.isStatus()) {
                        array_searchList.clear();

                        // Reads the nested data list. If either level is null, the exception is
                        // caught below and the screen keeps its old rows.
                        for (DataItem item : responseSearch.getData().getData()) {
                            final HashMap<String, String> map = new HashMap<String, String>();
                            map.put("name", item.getAppName());

                            array_searchList.add(map);

                        }

                        adaptorSearchBar =
                                new AdaptorSearchBar(SearchActivity.this, responseSearch.getData().getData());
                        Recycler_searchlist.setAdapter(adaptorSearchBar);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseSearch> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Hides the results container. The adapter's rows come from the response list, not from
     * array_searchList, so hiding the container is what takes the results off screen.
     */
    private void clearData() {
        array_searchList.clear();
        if (adaptorSearchBar != null) {
            adaptorSearchBar.notifyDataSetChanged();
        }
        linear_search.setVisibility(View.GONE);
    }
}
