/*
 * Runs the home screen, where each of nine category buttons loads one category of service entries
 * and opens ItemListActivity to show them. A click first shows an interstitial ad if one is loaded
 * and defers the category to the ad's close callback; otherwise it starts parsing at once. Parse
 * reads the category's JSON string from Utilities on a background thread, refills the static ITEMS
 * and ITEM_MAP, and then starts the list screen. The clicked view, the ad object and the context
 * are shared by the click handler, the ad listener and Parse. Pressing back wipes the default
 * shared preferences.
 */
package com.garraria;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.crash.FirebaseCrash;
import com.garraria.HyderabadData.Utilities;
import com.garraria.dummy.DummyBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyActivity extends AppCompatActivity {

    private static final String TAG = "MyActivity";
    // Last clicked category button, handled again once the interstitial closes.
    private View view;
    /**
     * Shared by all instances: Parse empties both, then fills them with one category through
     * addItem, and ItemDetailFragment looks items up in ITEM_MAP by id (the array index).
     */
    public static List<DummyItem> ITEMS = new ArrayList<DummyItem>();
    public static Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();
    private InterstitialAd interstitial;
    DummyBean dummyBean;
    /**
     * Assigned in onStart and read by Parse, to record the click preference, and by onBackPressed,
     * to reach shared preferences.
     */
    Context context;

    @Override
    protected void onStart() {
        super.onStart();
        context = this;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        dummyBean = new DummyBean();
        // The banner and the interstitial requests both register the same test device ID, so that
        // device gets test ads.
        AdView mAdView= findViewById(R.id.home_ad);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("3245DF915533762423B013CDB1A18B61")
                .build();

        mAdView.loadAd(adRequest);
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit ID comes from Utilities, and the interstitial can only load once it is set.
        interstitial.setAdUnitId(Utilities.AD_UNIT_ID_INTERSTITIAL);

        // After the user dismisses an interstitial, a new one is requested and the click saved in
        // view is carried out, so the category opens after the ad rather than being lost.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                // view holds the button last passed to ButtonClick; an ID other than button1 to
                // button9 starts nothing.
                switch (view.getId()) {
                    case R.id.button1:
                        // For example, button1 parses Utilities.Airlines, reads its "Planes" array
                        // and gives every item R.drawable.flights as its image.
                        new Parse(Utilities.Airlines, "Planes").execute(R.drawable.flights);
                        break;

                    case R.id.button2:
                        new Parse(Utilities.Ambulance, "Ambulance").execute(R.drawable.emergency);
                        break;

                    case R.id.button3:
                        new Parse(Utilities.Bus, "Bus").execute(R.drawable.bus_icon);
                        break;

                    case R.id.button4:
                        new Parse(Utilities.Cab, "Cabs").execute(R.drawable.taxi_icon);
                        break;

                    case R.id.button5:
                        new Parse(Utilities.Courier, "Courier").execute(R.drawable.courier_icon);
                        break;
                    case R.id.button6:
                        new Parse(Utilities.Electricity, "Electricity").execute(R.drawable.power);
                        break;

                    case R.id.button7:
                        new Parse(Utilities.Hotel, "Hotel").execute(R.drawable.hotel_icon);
                        break;

                    case R.id.button8:
                        new Parse(Utilities.Media, "Media").execute(R.drawable.news_icon);
                        break;

                    case R.id.button9:
                        new Parse(Utilities.Water, "Water").execute(R.drawable.water_logo);
                        break;
                }
            }
        });
        // This first request lets an early click find an ad ready; until loading finishes,
        // isLoaded is false and ButtonClick parses directly.
        requestNewInterstitial();

    }

    /**
     * Builds a fresh request on each call, since each shown interstitial has to be loaded again.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("3245DF915533762423B013CDB1A18B61")
                .build();

        interstitial.loadAd(adRequest);
    }

    /**
     * The view is stored before the switch because onAdClosed reads it later to repeat the same
     * category.
     */
    public void ButtonClick(View v) {
        view = v;
        switch (v.getId()) {

            case R.id.button1:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Airlines, "Planes").execute(R.drawable.flights);
                }
                break;

            case R.id.button2:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Ambulance, "Ambulance").execute(R.drawable.emergency);
                }
                break;

            case R.id.button3:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Bus, "Bus").execute(R.drawable.bus_icon);
                }
                break;

            case R.id.button4:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Cab, "Cabs").execute(R.drawable.taxi_icon);
                }
                break;
            case R.id.button5:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Courier, "Courier").execute(R.drawable.courier_icon);
                }
                break;
            case R.id.button6:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Electricity, "Electricity").execute(R.drawable.power);
                }
                break;

            case R.id.button7:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Hotel, "Hotel").execute(R.drawable.hotel_icon);
                }
                break;

            case R.id.button8:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Media, "Media").execute(R.drawable.news_icon);
                }
                break;

            case R.id.button9:
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    new Parse(Utilities.Water, "Water").execute(R.drawable.water_logo);
                }
                break;
        }
    }

    /**
     * Takes one Integer, a drawable resource ID used as every item's image; the returned list is
     * always null and serves only to finish the task.
     */
    private class Parse extends AsyncTask<Integer, Void, ArrayList<String>> {
        String json, type, name, number, website,address;

        public Parse(String json, String type) {
            this.json = json;
            this.type = type;
        }

        @Override
        protected ArrayList<String> doInBackground(Integer... params) {
            // Both shared collections are emptied before parsing, so only this category's items
            // remain, even if parsing fails.
            ITEMS.clear();
            ITEM_MAP.clear();
            try {
                // Recorded before the JSON is read, so the category is marked as clicked even when
                // parsing throws.
                Utilities.setClickPreference(context, type, true);
                JSONObject jsonObject1 = new JSONObject(json);
                // A missing category key throws JSONException, which leaves the collections empty,
                // and the list screen still opens.
                JSONArray jsonArray = (JSONArray) jsonObject1.get(type);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    name = jsonObject.getString("Name");
                    number = jsonObject.getString("Number");
                    website = jsonObject.getString("Website");
                    address = jsonObject.getString("Address");
                    // The ID is the array index as text; the third entry gets "2", the key
                    // ItemDetailFragment looks up.
                    addItem(new DummyItem(i + "", name, number, website,address, params[0]));
                }

            } catch (JSONException e) {
                // getString throws if an entry lacks a key, which ends the loop; for example, if
                // entry 3 has no "Website", entries 0 to 2 stay loaded.
                e.printStackTrace();
                FirebaseCrash.log(e.getMessage());
            }
            catch (NullPointerException e) {
                // Failures are only logged to Firebase Crash, so onPostExecute still runs and the
                // next screen opens.
                e.printStackTrace();
                FirebaseCrash.log(e.getMessage());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
            // Runs on the main thread after doInBackground; "ItemName" carries the JSON key, such
            // as "Planes" rather than the button label.
            Intent in = new Intent(getApplicationContext(), ItemListActivity.class);
            in.putExtra("ItemName", type);
            startActivity(in);
        }

    }

    /**
     * Keeps the list and the map in step; IDs are unique indices here, so no map entry is
     * overwritten.
     */
    public void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A dummy item representing a piece of content.
     */
    public static class DummyItem {
        public String id;
        public String content;
        public String number;
        /**
         * Holds a drawable resource ID, not a code; ItemDetailFragment sets it as the image
         * resource.
         */
        public int category;
        public String website;
        public String address;
        /**
         * Arguments come in a different order from the fields, with website and address before
         * category.
         */
        public DummyItem(String id, String content, String number, String website, String address, int category) {
            this.id = id;
            this.content = content;
            this.number = number;
            this.website = website;
            this.address = address;
            this.category = category;
        }

        @Override
        public String toString() {
            // Returns only the Name value, so turning an item into text shows just its name.
            return content;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears every key in the default preferences, including any click flags kept there.
        SharedPreferences sharedPreferences= PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.clear();
        // commit writes the change at once on the main thread and returns whether it succeeded.
        editor.commit();
    }

}
