package com.garraria;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the entries of the category that MyActivity parsed, by name, under the ItemName title.
 */
public class ItemListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("ItemName"));
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<MyActivity.DummyItem>(this,
                android.R.layout.simple_list_item_1, MyActivity.ITEMS));
        setContentView(listView);
    }
}
