/*
 * Shows the entries held in the shared MyActivity.ITEMS list as a one-line list and titles the
 * screen with the intent's ItemName extra. Each row's text comes from the entry's toString.
 * Tapping a row starts ItemDetailActivity with that entry's id.
 */
package com.garraria;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the entries of the category that MyActivity parsed, by name, under the ItemName title.
 * A tap on an entry opens its details.
 */
public class ItemListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("ItemName"));
        ListView listView = new ListView(this);
        // The adapter reads the static list directly instead of a copy, so MyActivity must fill
        // ITEMS before this activity starts.
        listView.setAdapter(new ArrayAdapter<MyActivity.DummyItem>(this,
                android.R.layout.simple_list_item_1, MyActivity.ITEMS));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent in = new Intent(ItemListActivity.this, ItemDetailActivity.class);
                // The position indexes the same ITEMS list the adapter shows, so the id matches
                // the tapped row only while that list is unchanged.
                in.putExtra(ItemDetailFragment.ARG_ITEM_ID, MyActivity.ITEMS.get(position).id);
                startActivity(in);
            }
        });
        setContentView(listView);
    }
}
