/*
 * Wraps an on-device SQLite database file, Hyd.db, through a nested SQLiteOpenHelper subclass. The
 * constructor only builds the helper. Open() obtains the writable database, and on first use that
 * creates the file and the Cabs table. Close() releases it.
 */
package com.garraria.HyderabadData;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.sql.SQLException;

public class HyderabadDetails {

	private SQLiteDatabase database;

	private HyderabadDB dbHelper;

	private static final String Cab = "Cabs";
		
	private static final String Name = "Name";
	private static final String Number = "Number";
	private static final String Website = "Website";
	private static final String Mail = "Mail";
	private static final String Address = "Address";

	private static final String Electricity = "Electricity";

	private static final String Flight = "Flights";

	private static final String Courier = "Couriers";

	private static final String Hotel = "Hotels";

	/**
	 * Expands to "create table Cabs(Name text, Number text, Website text, Mail text, Address
	 * text)". The table has no key, so duplicate rows are allowed.
	 */
	private static final String CREATE_CAB = "create table "
			+ Cab
			+ "("
			+ Name
			+ " text, "
			+ Number
			+ " text,"
			+ Website
			+ " text,"
			+ Mail
			+ " text, " + Address + " text)";


	public HyderabadDetails(Context context) {
		dbHelper = new HyderabadDB(context);
	}

	/**
	 * This must run before the database field is used, since the field stays null until then.
	 */
	public void Open() throws SQLException {
		database = dbHelper.getWritableDatabase();
	}

	public void Close() {
		dbHelper.close();
	}

	/**
	 * Non-static inner class, so it can reach the outer CREATE_CAB and can only be built from a
	 * HyderabadDetails instance.
	 */
	public class HyderabadDB extends SQLiteOpenHelper {
		private final static String DATABASE_NAME = "Hyd.db";
		/**
		 * SQLiteOpenHelper compares this with the stored file version: a new file gets onCreate,
		 * and a higher number triggers onUpgrade.
		 */
		private final static int DATABASE_VERSION = 1;

		public HyderabadDB(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_CAB);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}

	}

}
