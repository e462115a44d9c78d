/*
 * Shows a searchable list of 23 gatha ranges and opens the matching screen when one is tapped.
 * onCreate loads the layout, starts the Mobile Ads SDK and requests a banner whose visibility
 * follows the load result, wires a button to the bookmark screen, and binds GathaList to the
 * ListView. Text typed into the search box filters the adapter. The click handler reads the label
 * back from that filtered adapter and launches one of gatha1 to gatha23 by exact string match.
 */
package norbevex.tukaramgatha;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate; the filtered adapter set on it is what the click handler reads
     * labels from.
     */
    ListView list;
    /**
     * Labels are ranges written in Devanagari digits, in display order; each must equal one of the
     * strings tested in onItemClick exactly, or tapping it opens nothing.
     */
    String[] GathaList = {"१-२००","२०१-४००","४०१-६००","६०१-८००","८०१-१०००","१००१-१२००","१२०१-१४००","१४०१-१६००","१६०१-१८००","१८०१-२०००",
            "२००१-२२००","२२०१-२४००","२४०१-२६००","२६०१-२८००","२८०१-३०००","३००१-३२००","३२०१-३४००","३४०१-३६००","३६०१-३८००","३८०१-४०००","४००१-४२००","४२०१-४४००","४४०१-४५८३"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the layout is drawn edge to edge from the start.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);

        // The initialisation result is ignored; the banner request below is issued straight away
        // without waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        final AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        // Visibility follows the outcome: a failed load removes the banner from the layout with
        // GONE, and a successful one makes it VISIBLE again.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                //hide banner ad
                mAdView.setVisibility(View.GONE);
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                //show banner ad
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        // Opens the bookmark screen with no extras.
        findViewById(R.id.tgBookmark).setOnClickListener(view -> {
            startActivity(new Intent(getApplicationContext(), bookmark.class));
        });
        list = findViewById(R.id.listview);
        // Raw ArrayAdapter that inflates R.layout.listview for each row and puts the label into
        // its R.id.title text view; it is final so the text watcher and click handler below can
        // use it.
        final ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(),R.layout.listview,R.id.title,GathaList);
        list.setAdapter(arrayAdapter);
        EditText editText = findViewById(R.id.edittext);

        // Every edit re-runs the adapter's filter, which keeps labels whose text starts with the
        // typed prefix; an empty query restores all 23.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filtering runs asynchronously; this call with the new text is issued last, so
                // its result is what the list ends up showing.
                arrayAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on the text as it was before the edit; the onTextChanged call that
                // follows issues a new request with the updated text.
                arrayAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads the label from the adapter, not from GathaList, because filtering shifts
                // positions: after typing २ the rows are २०१-४००, २००१-२२००, २२०१-२४०० and so on,
                // so position 0 gives २०१-४०० and opens gatha2, whereas GathaList[0] is the first
                // range.
                String item = (String) adapterView.getAdapter().getItem(i);
                // Independent if checks rather than else-if; the labels are distinct, so at most
                // one activity starts per tap.
                if (item.equals("१-२००")){
                    startActivity(new Intent(getApplicationContext(), gatha1.class));
                }
                if (item.equals("२०१-४००")){
                    startActivity(new Intent(getApplicationContext(), gatha2.class));
                }
                if (item.equals("४०१-६००")){
                    startActivity(new Intent(getApplicationContext(), gatha3.class));
                }
                if (item.equals("६०१-८००")){
                    startActivity(new Intent(getApplicationContext(), gatha4.class));
                }
                if (item.equals("८०१-१०००")){
                    startActivity(new Intent(getApplicationContext(), gatha5.class));
                }
                if (item.equals("१००१-१२००")){
                    startActivity(new Intent(getApplicationContext(), gatha6.class));
                }
                if (item.equals("१२०१-१४००")){
                    startActivity(new Intent(getApplicationContext(), gatha7.class));
                }
                if (item.equals("१४०१-१६००")){
                    startActivity(new Intent(getApplicationContext(), gatha8.class));
                }
                if (item.equals("१६०१-१८००")){
                    startActivity(new Intent(getApplicationContext(), gatha9.class));
                }
                if (item.equals("१८०१-२०००")){
                    startActivity(new Intent(getApplicationContext(), gatha10.class));
                }
                if (item.equals("२००१-२२००")){
                    startActivity(new Intent(getApplicationContext(), gatha11.class));
                }
                if (item.equals("२२०१-२४००")){
                    startActivity(new Intent(getApplicationContext(), gatha12.class));
                }
                if (item.equals("२४०१-२६००")){
                    startActivity(new Intent(getApplicationContext(), gatha13.class));
                }
                if (item.equals("२६०१-२८००")){
                    startActivity(new Intent(getApplicationContext(), gatha14.class));
                }
                if (item.equals("२८०१-३०००")){
                    startActivity(new Intent(getApplicationContext(), gatha15.class));
                }
                if (item.equals("३००१-३२००")){
                    startActivity(new Intent(getApplicationContext(), gatha16.class));
                }
                if (item.equals("३२०१-३४००")){
                    startActivity(new Intent(getApplicationContext(), gatha17.class));
                }
                if (item.equals("३४०१-३६००")){
                    startActivity(new Intent(getApplicationContext(), gatha18.class));
                }
                if (item.equals("३६०१-३८००")){
                    startActivity(new Intent(getApplicationContext(), gatha19.class));
                }
                if (item.equals("३८०१-४०००")){
                    startActivity(new Intent(getApplicationContext(), gatha20.class));
                }
                if (item.equals("४००१-४२००")){
                    startActivity(new Intent(getApplicationContext(), gatha21.class));
                }
                if (item.equals("४२०१-४४००")){
                    startActivity(new Intent(getApplicationContext(), gatha22.class));
                }
                // Last range in GathaList; any label added there needs its own branch here to open
                // a screen.
                if (item.equals("४४०१-४५८३")){
                    startActivity(new Intent(getApplicationContext(), gatha23.class));
                }
            }
        });

    }
}
