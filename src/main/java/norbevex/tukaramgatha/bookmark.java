/*
 * Screen that lists every bookmarked shloka, with a banner ad and a back button. On creation it
 * scans the shloka lists of gatha1 through gatha23, keeps those whose id is set to true in
 * "BookmarksPref", and hands that list object to a ShlokaAdapter. When a row's bookmark icon is
 * tapped, the adapter sends an "UPDATE_BOOKMARK" local broadcast. The receiver, registered in
 * onCreate and unregistered in onDestroy, takes the id and, if the new state is false, removes the
 * shloka from the shared list and refreshes the adapter. An activity result carrying the same
 * extras is handled the same way.
 */
package norbevex.tukaramgatha;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class bookmark extends AppCompatActivity {

    private static final String BOOKMARKS_PREF = "BookmarksPref";
    private static final int BOOKMARK_REQUEST_CODE = 1; // Request code for activity result
    private List<Shloka> bookmarkedShlokaList;
    private SharedPreferences sharedPreferences;
    private RecyclerView recyclerView;
    private ShlokaAdapter shlokaAdapter;

    /**
     * Reacts only to a cleared bookmark. Setting one needs no action here, because the list holds
     * only shlokas that were bookmarked when it was built.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("UPDATE_BOOKMARK".equals(intent.getAction())) {
                String shlokaId = intent.getStringExtra("shlokaId");
                boolean isBookmarked = intent.getBooleanExtra("isBookmarked", false);

                if (!isBookmarked) {
                    removeBookmark(shlokaId);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner keeps its layout visibility until a load result arrives: it is hidden on
        // failure and shown on success.
        final AdView mAdView = findViewById (R.id.adView);
        mAdView.loadAd(adRequest);

        mAdView.setAdListener (new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                mAdView.setVisibility(View.GONE);
                super.onAdFailedToLoad(adError);
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility (View.VISIBLE);
            }
        });

        ImageView imageView = findViewById(R.id.Back);
        // Starts a MainActivity instance; this screen is not finished here.
        imageView.setOnClickListener(v -> {
            // Start main activity when the image view is clicked
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        });

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        sharedPreferences = getSharedPreferences(BOOKMARKS_PREF, Context.MODE_PRIVATE);
        // The adapter receives this same list object, so removeBookmark changes the list the
        // adapter shows.
        bookmarkedShlokaList = getBookmarkedShlokas();

       // If bookmarkedShlokaList is null, initialize it to an empty list
        if (bookmarkedShlokaList == null) {
            bookmarkedShlokaList = new ArrayList<>();
        }
        shlokaAdapter = new ShlokaAdapter(bookmarkedShlokaList, this);
        recyclerView.setAdapter(shlokaAdapter);

        // Register the broadcast receiver
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("UPDATE_BOOKMARK"));
    }

    /**
     * Results follow gatha order, then the order of each list. A shloka appears once for each list
     * that holds it. Each hit is flagged as bookmarked so the model agrees with preferences.
     */
    private List<Shloka> getBookmarkedShlokas() {
        List<Shloka> bookmarkedShlokas = new ArrayList<>();
        List<List<Shloka>> allShlokaLists = new ArrayList<>();
        allShlokaLists.add(gatha1.getShlokaList());
        allShlokaLists.add(gatha2.getShlokaList());
        allShlokaLists.add(gatha3.getShlokaList());
        allShlokaLists.add(gatha4.getShlokaList());
        allShlokaLists.add(gatha5.getShlokaList());
        allShlokaLists.add(gatha6.getShlokaList());
        allShlokaLists.add(gatha7.getShlokaList());
        allShlokaLists.add(gatha8.getShlokaList());
        allShlokaLists.add(gatha9.getShlokaList());
        allShlokaLists.add(gatha10.getShlokaList());
        allShlokaLists.add(gatha11.getShlokaList());
        allShlokaLists.add(gatha12.getShlokaList());
        allShlokaLists.add(gatha13.getShlokaList());
        allShlokaLists.add(gatha14.getShlokaList());
        allShlokaLists.add(gatha15.getShlokaList());
        allShlokaLists.add(gatha16.getShlokaList());
        allShlokaLists.add(gatha17.getShlokaList());
        allShlokaLists.add(gatha18.getShlokaList());
        allShlokaLists.add(gatha19.getShlokaList());
        allShlokaLists.add(gatha20.getShlokaList());
        allShlokaLists.add(gatha21.getShlokaList());
        allShlokaLists.add(gatha22.getShlokaList());
        allShlokaLists.add(gatha23.getShlokaList());

        for (List<Shloka> shlokaList : allShlokaLists) {
            // Null lists are skipped rather than iterated.
            if (shlokaList == null) continue; // Skip null lists
            for (Shloka shloka : shlokaList) {
                if (sharedPreferences.getBoolean(shloka.getShlokaId(), false)) {
                    shloka.setBookmarked(true);
                    bookmarkedShlokas.add(shloka);
                }
            }
        }
        return bookmarkedShlokas;
    }

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the registration in onCreate, so broadcasts stop reaching a
        // destroyed screen.
        super.onDestroy();
        // Unregister the broadcast receiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    /**
     * Removes only the first shloka with that id, and a null id matches nothing. The break is
     * required: removing inside a for-each and then continuing the loop would throw
     * ConcurrentModificationException.
     */
    private void removeBookmark(String shlokaId) {
        for (Shloka shloka : bookmarkedShlokaList) {
            if (shloka.getShlokaId().equals(shlokaId)) {
                bookmarkedShlokaList.remove(shloka);
                shlokaAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on a successful result for request code 1 that carries data. A missing
        // isBookmarked extra counts as false, so the bookmark is removed.
        if (requestCode == BOOKMARK_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            String shlokaId = data.getStringExtra("shlokaId");
            boolean isBookmarked = data.getBooleanExtra("isBookmarked", false);

            // Update the bookmark state in the list
            if (!isBookmarked) {
                removeBookmark(shlokaId);
            }
        }
    }


}
