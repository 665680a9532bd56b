/*
 * Drives the app under Robolectric through MyActivity's category buttons, the ItemListActivity a
 * button opens and the ItemDetailActivity an entry opens. It also covers the stored click flags
 * and the log written when an entry lacks a key. Each test starts from a freshly set-up
 * MyActivity. openCategory and nextStarted turn a button tap into a running list activity, and
 * listOf finds that activity's ListView.
 */
package com.garraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.garraria.HyderabadData.Utilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    private MyActivity home;

    @Before
    public void startApp() {
        // setup runs create, start and resume, so the buttons exist and are shown before each test
        // body runs.
        home = Robolectric.buildActivity(MyActivity.class).setup().get();
    }

    /** Taps a category button, waits for Parse to open the list, and shows it. */
    private ItemListActivity openCategory(int buttonId) throws InterruptedException {
        home.findViewById(buttonId).performClick();
        Intent next = nextStarted(home);
        assertEquals(ItemListActivity.class.getName(), next.getComponent().getClassName());
        // The list activity is built from the captured intent, so it receives the same ItemName
        // extra that MyActivity sent.
        return Robolectric.buildActivity(ItemListActivity.class, next).setup().get();
    }

    /** Parse runs on a background thread: idles the main looper until the activity starts. */
    private static Intent nextStarted(android.app.Activity activity) throws InterruptedException {
        // 500 tries with 10 ms sleeps bound the wait to roughly five seconds plus idle time.
        // Idling before each check lets work posted from the background thread run on the main
        // looper.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        throw new AssertionError("no activity was started");
    }

    private static ListView listOf(ItemListActivity list) {
        // ItemListActivity sets a bare ListView as its content view, so it is the first child of
        // the content frame.
        return (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsNineLabelledCategoryButtons() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HyderabadServicesApplication);
        assertNotNull(HyderabadServicesApplication.getInstance());
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9};
        String[] labels = {"Flights", "Ambulance", "Bus", "Cabs", "Courier", "Electricity",
                "Hotels", "Media", "Water"};
        for (int i = 0; i < ids.length; i++) {
            Button button = home.findViewById(ids[i]);
            assertEquals(labels[i], button.getText().toString());
            assertTrue(button.isShown());
        }
        assertNotNull(home.findViewById(R.id.home_ad));
    }

    @Test
    public void buttonOpensCategoryListAndStoresItsFlag() throws Exception {
        // button4 is the Cabs button, and the count of 17 and the first name come from the parsed
        // Cabs data.
        ItemListActivity list = openCategory(R.id.button4);
        assertEquals("Cabs", list.getTitle().toString());
        ListView listView = listOf(list);
        assertEquals(17, listView.getAdapter().getCount());
        assertEquals("Yellow Cabs", listView.getAdapter().getItem(0).toString());
        // Opening a category leaves that category's click flag stored as true.
        assertTrue(Utilities.getClickPreference(home, "Cabs"));
    }

    @Test
    public void secondCategoryListsOnlyItsOwnEntries() throws Exception {
        openCategory(R.id.button4);
        // Opening Water after Cabs must replace, not extend, the shared ITEMS list and ITEM_MAP.
        // Ids restart at "0" for the new category.
        ListView listView = listOf(openCategory(R.id.button9));
        assertEquals(3, listView.getAdapter().getCount());
        assertEquals("Hyderabad Metropolitan Water", listView.getAdapter().getItem(0).toString());
        assertEquals("New Water & Sewerage Connections", listView.getAdapter().getItem(2).toString());
        assertEquals("Hyderabad Metropolitan Water", MyActivity.ITEM_MAP.get("0").content);
    }

    @Test
    public void entryOpensItsDetailsAndHidesEmptyFields() throws Exception {
        ItemListActivity list = openCategory(R.id.button9);
        ListView listView = listOf(list);
        // Clicks the second row (position 1), which is Cantonment Water Supply in the Water data.
        listView.performItemClick(null, 1, 1);
        Intent next = nextStarted(list);
        assertEquals(ItemDetailActivity.class.getName(), next.getComponent().getClassName());
        ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, next)
                .setup().recreate().get();
        assertEquals(1, detail.getSupportFragmentManager().getFragments().size());
        Button name = detail.findViewById(R.id.item_detail);
        Button number = detail.findViewById(R.id.item_detail_number);
        assertEquals("Cantonment Water Supply", name.getText().toString());
        assertTrue(name.isShown());
        assertEquals("04066669000", number.getText().toString());
        assertTrue(number.isShown());
        // Fields whose values are empty are expected to be GONE rather than shown blank.
        assertEquals(View.GONE, detail.findViewById(R.id.item_detail_website).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.item_detail_Address).getVisibility());
        ImageView image = detail.findViewById(R.id.image);
        assertEquals(R.drawable.water_logo, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(image.isShown());
        assertNotNull(detail.findViewById(R.id.adView));
    }

    @Test
    public void backOnHomeScreenClearsFlags() {
        Utilities.setClickPreference(home, "Water", true);
        // Back on the home screen must finish the activity and reset the flag set just before it
        // to false.
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertFalse(Utilities.getClickPreference(RuntimeEnvironment.getApplication(), "Water"));
    }

    @Test
    public void entryMissingAKeyIsLoggedAndListKeepsEntriesBeforeIt() throws Exception {
        String water = Utilities.Water;
        // The second entry has no Number key. The list should keep only Tanker, and
        // FirebaseCrash.log should record the missing key under the FirebaseCrash tag.
        Utilities.Water = "{\"Water\": [{\"Name\": \"Tanker\", \"Number\": \"1\", \"Website\": \"\", "
                + "\"Address\": \"\"}, {\"Name\": \"No number\"}]}";
        try {
            ListView listView = listOf(openCategory(R.id.button9));
            assertEquals(1, listView.getAdapter().getCount());
            assertEquals("Tanker", listView.getAdapter().getItem(0).toString());
            boolean logged = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseCrash")) {
                logged |= item.msg.contains("Number");
            }
            assertTrue(logged);
        } finally {
            // Utilities.Water is static and shared by every test, so the original string is
            // restored even when an assertion fails.
            Utilities.Water = water;
        }
    }
}
