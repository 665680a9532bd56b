/*
 * Checks that opening and then closing HyderabadDetails leaves a database file named Hyd.db. That
 * database must contain a Cabs table whose columns are exactly Name, Number, Website, Mail and
 * Address, in that order.
 */
package com.garraria.HyderabadData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HyderabadDetailsTest {

    @Test
    public void openCreatesHydDbWithCabsTable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HyderabadDetails details = new HyderabadDetails(context);
        details.Open();
        details.Close();

        File file = context.getDatabasePath("Hyd.db");
        assertTrue(file.exists());
        // The file is opened again as a separate read-only connection, after Close, so the check
        // does not go through HyderabadDetails.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("PRAGMA table_info(Cabs)", null);
        List<String> columns = new ArrayList<String>();
        while (cursor.moveToNext()) columns.add(cursor.getString(1));
        cursor.close();
        db.close();
        assertEquals(Arrays.asList("Name", "Number", "Website", "Mail", "Address"), columns);
    }
}
