/*
 * Holds a single name, number, website and address in static fields, so there is one shared record
 * per process. Any setter overwrites the value that every other reader sees.
 */
package com.garraria.dummy;

public class DummyBean{
	
	
	public static  String name;
	public static String number;
	public static String website;
	public static String address;
	public static String getName() {
		return name;
	}
	public static void setName(String name) {
		DummyBean.name = name;
	}
	public static String getNumber() {
		return number;
	}
	public static void setNumber(String number) {
		DummyBean.number = number;
	}
	public static String getWebsite() {
		return website;
	}
	public static void setWebsite(String website) {
		DummyBean.website = website;
	}
	public static String getAddress() {
		return address;
	}
	public static void setAddress(String address) {
		DummyBean.address = address;
	}
	
}
