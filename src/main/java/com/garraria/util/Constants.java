/*
 * Shared string keys: four column names and nine category labels.
 */
package com.garraria.util;

public class Constants {
	
	   //column names
	   public static final String NAME = "Name";
	   /**
	    * These match the column names in the Cabs table, whose name equals CABS.
	    */
	   public static final String NUMBER = "Number";
	   public static final String WEBSITE = "Website";
	   public static final String ADDRESS = "Address";
	   
	   
	   
	   //categories
	   public static final String CABS = "Cabs";
	   public static final String HOTEL = "Hotel";
	   public static final String COURIER = "Courier";
	   public static final String AMBULANCE = "Ambulance";
	   public static final String PLANES = "Planes";
	   public static final String BUS = "Bus";
	   public static final String ELECTRICITY = "Electricity";
	   public static final String MEDIA = "Media";
	   public static final String WATER = "Water";
	   
	}
