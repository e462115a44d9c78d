package norbevex.tukaramgatha;

import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One range screen, shared by gatha1 to gatha23: the range's shlokas in R.id.recyclerView, filtered
 * by the query text of R.id.searchView.
 */
public abstract class GathaActivity extends AppCompatActivity {

    private final List<Shloka> shlokaList;

    public GathaActivity(int layout, List<Shloka> shlokaList) {
        super(layout);
        this.shlokaList = shlokaList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's filter rewrites the list it holds, and bookmark reads the range's own list,
        // so the adapter gets a copy.
        ShlokaAdapter shlokaAdapter = new ShlokaAdapter(new ArrayList<>(shlokaList), this);
        recyclerView.setAdapter(shlokaAdapter);

        SearchView searchView = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                shlokaAdapter.getFilter().filter(newText);
                return true;
            }
        });
    }
}
