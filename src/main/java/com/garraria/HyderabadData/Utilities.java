/*
 * Holds the app's directory listings as static JSON text and provides two helpers that save and
 * read back one boolean flag per key. A static initializer assigns every String field once, during
 * class initialization, so any outside read already sees the full text rather than null. The
 * fields are public and not final, so any later assignment replaces the value for every reader in
 * the process. Each listing is a JSON object with one root key that names an array of entries, and
 * each entry carries Name, Number, Website and Address strings. setClickPreference writes a flag
 * into the app's default shared preferences, and getClickPreference reads it back under the same
 * key, returning false when nothing was stored.
 */
package com.garraria.HyderabadData;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Every member is static, so callers reach the data and the preference helpers through the class
 * name. No state depends on an instance, and creating one would give no separate copy of the
 * listings. The strings are shared process-wide state: a reader in one screen and a writer in
 * another see the same field, because nothing here copies or locks them. The preference helpers
 * keep no state in the class at all; each call fetches the preferences store through the Context
 * it is given.
 */
public class Utilities {
	 /**
	  * Ten String fields. Nine hold JSON listings and one holds the ad unit id as plain text. Java
	  * completes the static block below before any outside code can read these fields, so callers
	  * never observe the default null. The root key inside each JSON text does not always match
	  * the field name: Cab's array is under "Cabs" and Airlines' array is under "Planes", while
	  * the other seven use the field's own name. Code that parses a listing must look up that root
	  * key, not the field name.
	  */
	 public static String Hotel,Water,Media,Bus,Ambulance,Electricity,Airlines,Courier,AD_UNIT_ID_INTERSTITIAL,Cab;
	/**
	* Ad unit id and the directory listings, each held as a JSON document
	*/
	 
	static
	{
		// The ad unit id is the only field assigned a plain string instead of a JSON document, so
		// it must not be passed to a JSON parser. None of the assignments in this block reads
		// another field, so reordering them changes nothing. Because the field is not final, code
		// elsewhere may assign a different id at run time, and every later reader would see the
		// new value, since all readers share this one static field.
		AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";

		// The cab listing: a JSON object whose single key "Cabs" maps to an array of 17 entries.
		// Every entry has a non-empty Address, while Website is an empty string in most entries
		// and a full link with scheme in the rest. Number is kept as a JSON string rather than a
		// JSON number, which preserves a leading zero: a value starting with 0 would lose that
		// digit if parsed as an integer. The \" escapes become plain quote characters in the text,
		// and the \n breaks only change layout, since JSON ignores whitespace between tokens.
		Cab = "{\n" +
                "    \"Cabs\": [\n" +
                "        {\n" +
                "            \"Name\": \"Yellow Cabs\",\n" +
                "            \"Number\": \"9666906690\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"Group of Jyothi Transport,10-11-70,Flat-12,Balkampet Road,Ameerpet 500018,GP Complex,Near Fly over Bridge,Hyderabad\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Delta Cabs\",\n" +
                "            \"Number\": \"04030222277\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"Hyderabad city Delta cabs pvt ltd.,3-5-121/E/1/3.,Adjt. to Jagruti P.G. College,,Ramkote, Hyderabad \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"MERU\",\n" +
                "            \"Number\": \"04044224422\",\n" +
                "            \"Website\": \"http://www.merucabs.com/\",\n" +
                "            \"Address\": \"Meru Cab Company Pvt. Ltd.,128, IJMIMA, Raheja Metroplex,Off Link Road,Malad (West), Mumbai - 400 064\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Orange Cabs\",\n" +
                "            \"Number\": \"04044454647\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"#14/4A,4D,Bharani Complex,Minister Road,Secunderabad - 500016\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Dot Cabs\",\n" +
                "            \"Number\": \"04024242424\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"6-2-46,3rd Floor,Moin Court,AC Guards,Hyderabad 500004.\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Green Cabs\",\n" +
                "            \"Number\": \"04024606060\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"5-9-14,Alikhan Estate,Saifabad,Hyderabad-500095 \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Sujana Car Travels\",\n" +
                "            \"Number\": \"9440172556\",\n" +
                "            \"Website\": \"http://www.sujanacartravels.com/\",\n" +
                "            \"Address\": \"G2, Srinivasa Residency,Plot No:105,Bhagyanagar Colony 500 072,Opp: KPHB Colony Hyderabad\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Nanak Travels\",\n" +
                "            \"Number\": \"04027171995\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"Shop No.6,Street No. 8,Srinidhi Apartments,Habsiguda,Hyderabad 500 007 \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Venkateshwara Travels\",\n" +
                "            \"Number\": \"04066623959\",\n" +
                "            \"Website\": \"http://www.venkateshwaratravels.com/\",\n" +
                "            \"Address\": \"10-3-273/6,Shop No. 2,1st Floor Mirza Complex,Mehidipatnam 500 028,Opp. SD Hospital Hyderabad\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Arabian Travels And Trade\",\n" +
                "            \"Number\": \"04023390053\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"10-5-1/3/F Road No. 1,(Red Cross Society),Banjara Hills 500 034,Hyderabad \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Amogh Travels India\",\n" +
                "            \"Number\": \"04023544433\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"S & S Plaza,P/No. 62,Road No. 2, Sri Krishna Nagar,Jubilee Hills 500045,Hyderabad \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Aaradhana Travels\",\n" +
                "            \"Number\": \"04023324766\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"Road No. 13,(Sai Bhavani Complex) Shop # G2,Banjara Hills 500034,Hyderabad \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Rao Travels\",\n" +
                "            \"Number\": \"04023371000\",\n" +
                "            \"Website\": \"http://www.raotravels.com\",\n" +
                "            \"Address\": \"No. 1, Mustafa Towers,Lakdi ka Pool,Nampally 500 004,Near Hotel Ayodhya,Hyderabad \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Arnav Translines\",\n" +
                "            \"Number\": \"04023062203\",\n" +
                "            \"Website\": \"http://www.arnavtranslines.com/\",\n" +
                "            \"Address\": \"Shop no: 22-2/52/38,A.S Raju Nagar,Kukatpally 500 072,Opp : MNR Educational Trus,Hyderabad \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Kiran Cabs\",\n" +
                "            \"Number\": \"04055228362\",\n" +
                "            \"Website\": \"http://www.kirancabs.com/\",\n" +
                "            \"Address\": \"#104,Hanumanth Reddy Complex,Tadbund 'X' Road,Secunderabad-500009\"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Ganesh Cars and Coach Rentals\",\n" +
                "            \"Number\": \"9666906690\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"1-2-43,Gaganmahal Road Domalguda,Himayat Nagar,Hyderabad-500029 \"\n" +
                "        },\n" +
                "        {\n" +
                "            \"Name\": \"Cherry Cabs\",\n" +
                "            \"Number\": \"9908103806\",\n" +
                "            \"Website\": \"\",\n" +
                "            \"Address\": \"Plot No. 138,Teachers Colony,Gun Rock,Thirumalgery,Secunderabad-500015\"\n" +
                "        }\n" +
                "    ]\n" +
                "}";
	 
	// The courier listing, under the root key "Courier", with 20 entries in the same four-field
	// shape as the cab listing. The first entry has extra spaces around its Number value and one
	// closing brace is indented differently; both are whitespace between JSON tokens, so a parser
	// reads them the same as the other entries. Every Address is filled in, and Website is either
	// an empty string or a full link with scheme. Two entries share the same Number text, so
	// Number cannot serve as a unique key when looking entries up; Name differs in every entry.
	Courier = "{\n" +
            "    \"Courier\": [\n" +
            "        {\n" +
            "            \"Name\": \"DTDC Courier & Cargo Ltd\",\n" +
            "            \"Number\":\"04027766467\" ,\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"No.1-10-74/B,Technopolis Building,Lane adjacent to Pantloons Show Room,Begumpet,Hyderabad - 500016\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Blue Dart Express Ltd\",\n" +
            "            \"Number\": \"04027903344\",\n" +
            "            \"Website\": \"http://www.bluedart.com/\",\n" +
            "            \"Address\": \"H.NO.1-8-450/1/a/159 & 160,Ist Floor, Victoria Castle,Prakashnagar,Begumpet,Hyderabad - 500016 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"FedEx Express\",\n" +
            "            \"Number\": \"04023227970\",\n" +
            "            \"Website\": \"http://www.fedex.com/in/\",\n" +
            "            \"Address\": \"3-6-367 to 369 Lower ground,4 Skill Spectrum,Himayatnagar,Hyderabad-500029\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"DHL Worldwide Express\",\n" +
            "            \"Number\": \"04023203297\",\n" +
            "            \"Website\": \"http://www.dhl.co.in/\",\n" +
            "            \"Address\": \"Boston House,5-9-171/2,Chapel Road, Abids,Hyderabad-500001\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Aramex Delivery Unlimited\",\n" +
            "            \"Number\": \"04039419900\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"D No: 1-11-252/11/1,Plot No: 8 Motilal Nehru Nagar,Begumpet,Hyderabad-500016,Andhra Pradesh\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"The Professional Couriers\",\n" +
            "            \"Number\": \"04027891790\",\n" +
            "            \"Website\": \"http://www.tpcindia.com/\",\n" +
            "            \"Address\": \"101, Jade Arcade,M G Road,Paradise Circle,Secunderabad-500003 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"International Courier\",\n" +
            "            \"Number\": \"04065503567\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"Plot #372, Shop #6,Mahaboob Mansion,Ist Gate Gunj,Sri Krupa Market,Malakpet,Hyderabad-500036\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"ANL Parcel Service\",\n" +
            "            \"Number\": \"04023241773\",\n" +
            "            \"Website\": \"http://www.anlexpress.in/\",\n" +
            "            \"Address\": \"3-5-874/6/5,Hyderguda,Hyderabad-500029 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"AFL Private Limited\",\n" +
            "            \"Number\": \"04027762781\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"8/3rt, Prakasam Nagar,1-8-875, Begumpet,Opp Airport Approach Road,Hyderabad-500016 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"City Courier Service\",\n" +
            "            \"Number\": \"04065486647\",\n" +
            "            \"Website\": \"http://www.citycourierservice.com/\",\n" +
            "            \"Address\": \"Plot No.9, F4,Prakash Nagar,Water Tank Lane, Begumpet,Hyderabad-500016  \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"First Flight Couriers Ltd\",\n" +
            "            \"Number\": \"04023461560\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"1-8-869, Sanjar Plaza,2nd and 3rd Floors,Prakash Nagar, Begumpet,Hyderabad-500016  \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Blazeflash Couriers Ltd\",\n" +
            "            \"Number\": \"04030903829\",\n" +
            "            \"Website\": \"http://www.blazeflash.com/\",\n" +
            "            \"Address\": \"Paigah Plaza Building,1st Floor,Himayat Nagar,Hyderabad-500029  \"\n" +
            "       },\n" +
            "        {\n" +
            "            \"Name\": \"Overnite Express Ltd\",\n" +
            "            \"Number\": \"04027846141\",\n" +
            "            \"Website\": \"http://www.overnitenet.com/\",\n" +
            "            \"Address\": \"Plot No 20,Kamdhenu Complex, Stree No.9,D.V. Colony, PG Road,Secunderabad-500003 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Shree Maruti Courier Services\",\n" +
            "            \"Number\": \"04027704610\",\n" +
            "            \"Website\": \"http://www.shreemaruticourier.com/\",\n" +
            "            \"Address\": \"2-2-51, L-19b,Mittal Chamber,M G Road,Secunderabad-500003 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Velocity Express Pvt. Ltd\",\n" +
            "            \"Number\": \"04066491818\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"31/4 2RT, Prakash Nagar,Behind Airport Plaza,Begumpet,Hyderabad-500016\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"GMS Express P. Ltd\",\n" +
            "            \"Number\": \"04066102344\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"House No 3-6-293/A/1/1,Hyderguda,Hyderabad-500029 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"ICL Integrated and Courier\",\n" +
            "            \"Number\": \"04066102344\",\n" +
            "            \"Website\": \"http://www.iclexpress.in/\",\n" +
            "            \"Address\": \"102 SRT, D.No:1-8-665,7th Street 5th Lane,Prakash Nagar,Begumpet,Hyderabad-500016\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Bombino Express\",\n" +
            "            \"Number\": \"9346203415\",\n" +
            "            \"Website\": \"http://www.bombinoexp.com/\",\n" +
            "            \"Address\": \"#5-8-512,Jagdish Market,Abids,Hyderabad-500001 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Surfair Express Cargo & Logistics\",\n" +
            "            \"Number\": \"9440929600\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"#11-5-308/1, Opp Dena Bank,Niloufer Hospital Road,Bazar Road,Hyderabad-500004 \"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Continental Carriers P. Ltd\",\n" +
            "            \"Number\": \"04066319898\",\n" +
            "            \"Website\": \"http://www.continentalgroup.com/\",\n" +
            "            \"Address\": \"217, Suite No.31,Swapnalok Complex,S.D.Road,Secunderabad-500003 \"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
	
	
	// The airline listing. Its array sits under the root key "Planes", not "Airlines", so a lookup
	// by the field's own name would find no such key. It holds 9 entries, and in every one both
	// Website and Address are the empty string, so only Name and Number carry content. Code that
	// builds a link or shows an address line from these fields receives "" here, not a missing
	// key, and must test for empty text if it is to hide blank rows. Two entries share one Number
	// value.
	Airlines = "{\n" +
            "    \"Planes\": [\n" +
            "        {\n" +
            "            \"Name\": \"Indian Airlines\",\n" +
            "            \"Number\": \"04023430334\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Air India\",\n" +
            "            \"Number\": \"04039893333\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Jet Airways\",\n" +
            "            \"Number\": \"04039893333\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Kingfisher Airlines\",\n" +
            "            \"Number\": \"18001800101\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Malaysian Airlines\",\n" +
            "            \"Number\": \"04023410292\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Qatar Airlines\",\n" +
            "            \"Number\": \"04024008351\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Sahara Airlines\",\n" +
            "            \"Number\": \"04027901316\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Sri Lankan Airlines\",\n" +
            "            \"Number\": \"04023318842\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Soudhi Arabiya\",\n" +
            "            \"Number\": \"04023210552\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
	
	// The ambulance listing, under the root key "Ambulance", with 12 entries whose Website and
	// Address are all empty strings. Number lengths vary widely across entries, from a three-digit
	// value to eleven digits, so any code that validates or formats these strings by a fixed
	// length would reject some of them. Several entries repeat the same Number text with different
	// Names. As in the other listings, each entry keeps all four keys even when they are empty, so
	// a parser can read every field without first checking that the key exists.
	Ambulance = "{\n" +
            "    \"Ambulance\": [\n" +
            "        {\n" +
            "            \"Name\": \"AP Centre For Emergency\",\n" +
            "            \"Number\": \"04024603566\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Medicare(Apathbandhu)\",\n" +
            "            \"Number\": \"04024603566\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Apollo\",\n" +
            "            \"Number\": \"04023548888\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"C.D.R\",\n" +
            "            \"Number\": \"04023456789\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Mediciti\",\n" +
            "            \"Number\": \"04023231111\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Care(Nampally)\",\n" +
            "            \"Number\": \"040105711\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Care(Banjara Hills)\",\n" +
            "            \"Number\": \"040105711\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Osmania Hospital\",\n" +
            "            \"Number\": \"04024600146\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Medwin(Abids)\",\n" +
            "            \"Number\": \"04023202902\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"NIMS(Panjagutta)\",\n" +
            "            \"Number\": \"04023489000\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Free Service\",\n" +
            "            \"Number\": \"108\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Red Cross\",\n" +
            "            \"Number\": \"04027667973\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
	
	// The bus listing, under the root key "Bus", with 6 entries, each with empty Website and
	// Address. The last entry's closing brace is joined to the array's closing bracket without a
	// \n, so the raw text has the brace and the padded bracket on one line; JSON ignores that
	// whitespace, and the document parses exactly as if the line break were there. Numbers are
	// strings of either ten or eleven digits. Entry order in the array is the order in which a
	// consumer iterating the array will meet them.
	Bus = "{\n" +
            "    \"Bus\": [\n" +
            "        {\n" +
            "            \"Name\": \"Mahatma Gandhi Bus Station\",\n" +
            "            \"Number\": \"04023434268\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Reservation\",\n" +
            "            \"Number\": \"04023434269\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Koti\",\n" +
            "            \"Number\": \"04023443310\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Dilsukhnagar\",\n" +
            "            \"Number\": \"04023443336\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Jubliee Bus Station\",\n" +
            "            \"Number\": \"04027802203\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Charminar\",\n" +
            "            \"Number\": \"9959226235\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        }" +
            "    ]\n" +
            "}";

	
	// The electricity listing, under the root key "Electricity", with 16 entries. Names here are
	// area names, several joined by " / " or a bare "/" to cover two areas in one entry, and one
	// contains parentheses; all these characters are ordinary inside a JSON string and need no
	// escaping. Website and Address are empty strings in every entry. The entries appear in
	// alphabetical order by Name, so a consumer that keeps the array order shows them sorted
	// without sorting them itself; that order holds only while new entries are inserted in place.
	Electricity = "{\n" +
            "    \"Electricity\": [\n" +
            "        {\n" +
            "            \"Name\": \"A.C.Guards / Masabtank\",\n" +
            "            \"Number\": \"04023742589\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Ameerpet / Yellareddyguda\",\n" +
            "            \"Number\": \"04027616140\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Azamabad / Musheerabad\",\n" +
            "            \"Number\": \"04024656509\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Balanagar\",\n" +
            "            \"Number\": \"04023771258\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Banjara Hills\",\n" +
            "            \"Number\": \"04023356862\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Begumbazar\",\n" +
            "            \"Number\": \"04024734416\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Begumpet / Greenlands\",\n" +
            "            \"Number\": \"04023403967\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Bowenpally\",\n" +
            "            \"Number\": \"04027750912\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Charminar / Moghulpura\",\n" +
            "            \"Number\": \"04024521106\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Clock Tower (S.D. Road)\",\n" +
            "            \"Number\": \"04027704637\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Gandhinagar\",\n" +
            "            \"Number\": \"04023078334\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Gunfoundry/Himayatnagar\",\n" +
            "            \"Number\": \"04023235305\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Habsiguda\",\n" +
            "            \"Number\": \"04027206421\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Malkajgiri\",\n" +
            "            \"Number\": \"04027053266\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Mehdipatnam\",\n" +
            "            \"Number\": \"04023514020\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Moulali\",\n" +
            "            \"Number\": \"04023433002\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
	
	// The media listing, under the root key "Media", with 21 entries whose Website and Address are
	// all empty strings. Names include periods, spaces and parentheses, all of which are plain
	// characters inside JSON string values. Two entries carry the same Number text under different
	// Names, so a lookup keyed by Number would merge them; Name is distinct across all entries
	// here. The array order is the display order for any consumer that walks the array from index
	// 0, because the text imposes no other ordering.
	Media = "{\n" +
            "    \"Media\": [\n" +
            "        {\n" +
            "            \"Name\": \"E T.V\",\n" +
            "            \"Number\": \"04023325695\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"ND T.V\",\n" +
            "            \"Number\": \"04027769006\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"T.V 9\",\n" +
            "            \"Number\": \"04023352900\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"T.V 5\",\n" +
            "            \"Number\": \"04023555555\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"N T.V\",\n" +
            "            \"Number\": \"04023602441\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Maa T.V\",\n" +
            "            \"Number\": \"04023417755\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Zee T.V\",\n" +
            "            \"Number\": \"04023372826\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Gemini T.V\",\n" +
            "            \"Number\": \"04023358672\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Doordarshan\",\n" +
            "            \"Number\": \"04027038649\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"All India Radio\",\n" +
            "            \"Number\": \"04023241282\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"C channel\",\n" +
            "            \"Number\": \"04066460024\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Deccan Chronicle\",\n" +
            "            \"Number\": \"04027803930\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Indian Express\",\n" +
            "            \"Number\": \"04023414262\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Andhra Bhoomi\",\n" +
            "            \"Number\": \"04027805056\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"E T.V(NEWS)\",\n" +
            "            \"Number\": \"04023325695\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"The Times of India\",\n" +
            "            \"Number\": \"04023355335\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"The Hindu\",\n" +
            "            \"Number\": \"04023403904\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Hindustan Times\",\n" +
            "            \"Number\": \"04023376673\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"India Today\",\n" +
            "            \"Number\": \"04023401649\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Andhra Jyothy\",\n" +
            "            \"Number\": \"04023558233\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Eenadu\",\n" +
            "            \"Number\": \"04023318181\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
	
	 // The water listing, under the root key "Water", with 3 entries and empty Website and Address
	 // in each. As with the bus listing, the final entry's closing brace runs straight into the
	 // padded closing bracket with no \n between them, which still parses as valid JSON because
	 // whitespace between tokens carries no meaning. Numbers here differ in length, including a
	 // nine-digit value, so code that formats numbers for display or dialing must handle strings
	 // of varying length rather than assume a fixed pattern.
	 Water = "{\n" +
            "    \"Water\": [\n" +
            "        {\n" +
            "            \"Name\": \"Hyderabad Metropolitan Water\",\n" +
            "            \"Number\": \"040155313\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"Cantonment Water Supply\",\n" +
            "            \"Number\": \"04066669000\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"New Water & Sewerage Connections\",\n" +
            "            \"Number\": \"04066519041\",\n" +
            "            \"Website\": \"\",\n" +
            "            \"Address\": \"\"\n" +
            "        }" +
            "    ]\n" +
            "}";
	
	 // The hotel listing, under the root key "Hotel", with 35 entries. Unlike the other listings,
	 // every Website here is a bare host name with no scheme, while the cab and courier listings
	 // give full links; code that turns Website into a link must accept both forms. Number is free
	 // text in this listing: some values contain a hyphen, some have ten or eleven digits or other
	 // lengths, and three entries have an empty string, so a consumer cannot parse it as an
	 // integer or assume it is present. Every Address is filled in. The line break after "=" is
	 // only source layout.
	 Hotel =
            "{\n" +
                    "    \"Hotel\": [\n" +
                    "        {\n" +
                    "            \"Name\": \"Amogh Hotel\",\n" +
                    "            \"Number\": \"04023420580\",\n" +
                    "            \"Website\": \"www.amoghhotels.com\",\n" +
                    "            \"Address\": \"8-2-293/82/1,275/A/C,MLA Colony,Road No - 12,Banjara Hills, Hyderabad,  500034 \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Amrutha Castle\",\n" +
                    "            \"Number\": \"04066633888\",\n" +
                    "            \"Website\": \"www.bestwesternamruthacastle.com\",\n" +
                    "            \"Address\": \"5-9-16, opp: Secretariat,Saifabad,Hyderabad,500063\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"The Central Court Hotel\",\n" +
                    "            \"Number\": \"04023232323\",\n" +
                    "            \"Website\": \"www.thecentralcourt.com\",\n" +
                    "            \"Address\": \"6-1-71,Beside HDFC Bank,Lakdikapul, Hyderabad, 500004 \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Central Park\",\n" +
                    "            \"Number\": \"9393660781\",\n" +
                    "            \"Website\": \"www.thehotelcentralpark.com\",\n" +
                    "            \"Address\": \"# 3-5-863&864,Old M.L.A. Quaters Road, Hyderabad, 500029 \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Courtyard by Marriott\",\n" +
                    "            \"Number\": \"04027521222\",\n" +
                    "            \"Website\": \"www.marriott.com\",\n" +
                    "            \"Address\": \"1-3-1024,Lower Tank Bund Road,Hyderabad, 500080\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Expotel\",\n" +
                    "            \"Number\": \"9010190101\",\n" +
                    "            \"Website\": \"www.expotelhotels.com\",\n" +
                    "            \"Address\": \"EXPOTEL HOTEL,Hyderabad Trade Expo Centre Pvt. Ltd.,Lower Tank Bund Road , Hyderabad, 500004 \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Fortune Select Manohar\",\n" +
                    "            \"Number\": \"04027903333\",\n" +
                    "            \"Website\": \"www.hotelmanohar.com\",\n" +
                    "            \"Address\": \"Begumpet,Hyderabad,500016\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"The Golkonda Hotel\",\n" +
                    "            \"Number\": \"04066110101\",\n" +
                    "            \"Website\": \"www.thegolkondahotel.com\",\n" +
                    "            \"Address\": \"10-1-124,Masab Tank,Hyderabad\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Grand Plaza\",\n" +
                    "            \"Number\": \"0409000111846\",\n" +
                    "            \"Website\": \"www.hotelgrandplazahyd.com\",\n" +
                    "            \"Address\": \"5-9-88/A/1,Beside Haj House,Opp. Public Gardens,Nampally, Hyderabad,  500001  \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Hotel Green Park\",\n" +
                    "            \"Number\": \"04066515151\",\n" +
                    "            \"Website\": \"www.hotelgreenpark.com\",\n" +
                    "            \"Address\": \"Greenlands,Begumpet,Hyderabad, 500016\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Hampshire Plaza\",\n" +
                    "            \"Number\": \"04044225555\",\n" +
                    "            \"Website\": \"www.hampshireplaza.com\",\n" +
                    "            \"Address\": \"6-1-79&80,Lakdikapul, Hyderabad, 500004 \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Novotel HICC\",\n" +
                    "            \"Number\": \"04066163000\",\n" +
                    "            \"Website\": \"www.hicc.com\",\n" +
                    "            \"Address\": \"Novotel & HICC Complex (Near Hitec City),P.O Bag 1101,Cyberabad post office,Hyderabad, 500081\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Aditya Hometel\",\n" +
                    "            \"Number\": \"04066308888\",\n" +
                    "            \"Website\": \"www.sarovarhotels.com\",\n" +
                    "            \"Address\": \"Adjacent to Satyam Theatre,Balkampet Road,Ameerpet,Hyderabad, 500038\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Inner Circle\",\n" +
                    "            \"Number\": \"\",\n" +
                    "            \"Website\": \"www.hotelinnercircle.in\",\n" +
                    "            \"Address\": \"Saboo Heights,6-3-905,Raj Bhavan Road,Somajiguda, Hyderabad, 500082\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Ista Hotel\",\n" +
                    "            \"Number\": \"0404450888\",\n" +
                    "            \"Website\": \"www.istahotels.com\",\n" +
                    "            \"Address\": \"Plot No 7,IT Park, Gachibowli, Hyderabad, 500008\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"ITC Kakatiya\",\n" +
                    "            \"Number\": \"04023400132\",\n" +
                    "            \"Website\": \"www.itcwelcomegroup.in\",\n" +
                    "            \"Address\": \"6-3-1187,opp: CM Camp House, Begumpet, Hyderabad, 500016\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Hotel Justa\",\n" +
                    "            \"Number\": \"04066336644\",\n" +
                    "            \"Website\": \"www.justahotels.com\",\n" +
                    "            \"Address\": \"5-4-187/5,S.M Modi Complex,Karbala Maidan,Necklace Road,Rani Gunj, Hyderabad, 500003\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Kamat Lingapur\",\n" +
                    "            \"Number\": \"04027764242\",\n" +
                    "            \"Website\": \"www.kamatlingapur.co.in\",\n" +
                    "            \"Address\": \"1-10-44/2, Begumpet, Hyderabad, 500016\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Katriya Hotel\",\n" +
                    "            \"Number\": \"9849597052\",\n" +
                    "            \"Website\": \"www.katriyahotel.com\",\n" +
                    "            \"Address\": \"Katriya Hotel&Towers,#8,Raj Bhavan Road, Hyderabad \"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Lemon Tree Premier\",\n" +
                    "            \"Number\": \"040-44212121\",\n" +
                    "            \"Website\": \"www.lemontreehotels.com\",\n" +
                    "            \"Address\": \"Plot No 2,Survey No.64,Hitec City,Madhapur,Hyderabad, 500081\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Marriott Hotel\",\n" +
                    "            \"Number\": \"04027522888\",\n" +
                    "            \"Website\": \"www.hyderabadmarriott.com\",\n" +
                    "            \"Address\": \"1-3-1036/1, opp: Hussain Sagar,Tank Bund Road,Gandhi Nagar, Hyderabad, 500020\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Millenium Plaza\",\n" +
                    "            \"Number\": \"040-67196719\",\n" +
                    "            \"Website\": \"www.hotelmillennium.net\",\n" +
                    "            \"Address\": \"MPM Millennium Wajihuddin Estate, Himayathnagar Main Road, Hyderabad, 500004\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Novotel Hyderabad Airport\",\n" +
                    "            \"Number\": \"040-67114037\",\n" +
                    "            \"Website\": \"www.novotel.com\",\n" +
                    "            \"Address\": \"Shamshabad, Rajiv Gandhi International Airport, Hyderabad, 500409\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Oyster Suites\",\n" +
                    "            \"Number\": \"040-44353535\",\n" +
                    "            \"Website\": \"www.oystergroup.in\",\n" +
                    "            \"Address\": \"Plot no 79, Kavuri hills, Madhapur, Hyderabad\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"The Park\",\n" +
                    "            \"Number\": \"040-23456789\",\n" +
                    "            \"Website\": \"www.theparkhotels.com\",\n" +
                    "            \"Address\": \"22, Raj Bhavan Road, Somajiguda, Hyderabad, 500082\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Hotel Pearl Regency\",\n" +
                    "            \"Number\": \"040-66666555\",\n" +
                    "            \"Website\": \"www.hotelpearlregency.com\",\n" +
                    "            \"Address\": \"Hotel Pearl Regency, 11-5-431, Red hills, Lakdikapul, Hyderabad, 500004\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Radisson Blu Plaza Hotel\",\n" +
                    "            \"Number\": \"040-67331133\",\n" +
                    "            \"Website\": \"www.radissonblu.com\",\n" +
                    "            \"Address\": \"8-2-409, Road no 6, Banjara hills, Hyderabad, 500034\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Royal Reve Hotel\",\n" +
                    "            \"Number\": \"040-66677888\",\n" +
                    "            \"Website\": \"www.royalrevehotel.com\",\n" +
                    "            \"Address\": \"9-1-166/a, Opp: Sigma Hospital, Sarojini Devi Road, Secunderabad, 500003\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"The Square\",\n" +
                    "            \"Number\": \"\",\n" +
                    "            \"Website\": \"www.thesquarehotel.chobs.in\",\n" +
                    "            \"Address\": \"6-3-870, Greenland, APTDC, Paryatak Bhavan, Begumpet, Hyderabad, 500016\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Taj Banjara\",\n" +
                    "            \"Number\": \"9295001511\",\n" +
                    "            \"Website\": \"www.tajhotels.com\",\n" +
                    "            \"Address\": \"Road no 1, Banjara hills, Hyderabad\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Taj Deccan\",\n" +
                    "            \"Number\": \"040-66663939\",\n" +
                    "            \"Website\": \"www.tajhotels.com\",\n" +
                    "            \"Address\": \"Road no 1, Banjara hills, Hyderabad, 500034\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Taj Krishna\",\n" +
                    "            \"Number\": \"040-55662323\",\n" +
                    "            \"Website\": \"www.tajhotels.com\",\n" +
                    "            \"Address\": \"Road no 1, Banjara hills, Hyderabad, 500034\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Taj Residency\",\n" +
                    "            \"Number\": \"040-23393939\",\n" +
                    "            \"Website\": \"www.tajhotels.com\",\n" +
                    "            \"Address\": \"Road no 1, Banjara hills, Hyderabad, 500034\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Aditya Park Inn\",\n" +
                    "            \"Number\": \"040-66788888\",\n" +
                    "            \"Website\": \"www.sarovarhotels.com\",\n" +
                    "            \"Address\": \"Aditya Trade Centre, Ameerpet, Hyderabad, 500038\"\n" +
                    "        },\n" +
                    "        {\n" +
                    "            \"Name\": \"Woodbridge\",\n" +
                    "            \"Number\": \"\",\n" +
                    "            \"Website\": \"www.woodbridge.chods.in\",\n" +
                    "            \"Address\": \"11-4-649/C, A.C.Guads, Lakdikapul, Hyderabad, 500004\"\n" +
                    "        }\n" +
                    "    ]\n" +
                    "}";
		
	}
	/**
	 * Saves a boolean under the key given by type in the app's default preferences, so it can be
	 * read back later by getClickPreference, even after the process restarts. A later call with
	 * the same type overwrites the earlier flag, and because all keys share one preferences file,
	 * a type string equal to any other key in that file replaces whatever was stored there,
	 * whatever its type. Calling it twice with the same arguments leaves the same stored value.
	 * The write happens on the calling thread before the method returns.
	 */
	public static void setClickPreference(Context context,String type,boolean click)
    {
		
		// The default preferences file is chosen by the app's package, not by the particular
		// Context passed in, so an Activity and the Application context both reach the same store.
		// That is what lets getClickPreference, given any Context of the same app, see the value
		// written here. The Android framework caches the SharedPreferences object per file, so
		// fetching it on every call does not reopen the file each time; the first access loads it
		// from storage, and later calls use the cached instance.
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		// edit() returns a new Editor that batches changes; nothing put into it reaches the store
		// or becomes visible to readers until commit runs. Each call to this method makes its own
		// Editor, so two concurrent calls do not share staged changes. If commit were omitted, the
		// putBoolean below would be dropped silently, and a later getClickPreference call would
		// still return the earlier value, or false if the key had never been written before. The
		// three steps must run in this order: edit, put, then commit.
		SharedPreferences.Editor editor = settings.edit();
	    // Stages the flag under the key type. The staged value replaces any value already held
	    // under that key, even one of a different type, once the change is committed. Only this
	    // one key is touched; other keys in the default preferences file keep their values. With
	    // click false, the key still exists afterwards holding false, which reads back the same as
	    // a key never written, since the getter below also returns false when the key is missing.
	    editor.putBoolean(type, click);
	    // commit writes the staged change to storage synchronously on the calling thread and
	    // updates the in-memory copy, so a getClickPreference call made after this returns sees
	    // the new value. Because the write waits on disk, calling this on the main thread blocks
	    // that thread for the duration of the write. commit returns a boolean telling whether the
	    // write to storage succeeded; that result is not read here, so callers of
	    // setClickPreference get no signal about the outcome and the method always returns
	    // normally.
	    editor.commit();
    }    
    /**
     * Reads back the flag that setClickPreference stored under the same type string; the two
     * methods agree only through that key and the shared default preferences file. For example,
     * after setClickPreference(context, "k", true), a call getClickPreference(context, "k")
     * returns true, while getClickPreference(context, "other") for a key never written returns
     * false. Because writes go through commit, a read made after setClickPreference has returned
     * reflects that write. The read uses the in-memory copy the framework keeps, so it does not
     * wait on disk once the file has been loaded.
     */
    public static boolean getClickPreference(Context context,String type)
    {
        // Fetches the same default preferences file the writer uses, since that file depends on
        // the app's package rather than on which Context is supplied. Any Context from the app
        // therefore returns the same flags. The framework keeps this SharedPreferences instance
        // cached, so this call and the one in setClickPreference operate on one shared object, and
        // a committed change made through that object is visible here without reloading the file.
        // No editor is needed, since reading never changes the store.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns false when no value is stored under type, so "never set" and "set to false" give
        // the same answer and the caller cannot tell them apart. If the key holds a value of
        // another type, such as a String written elsewhere under the same name, getBoolean throws
        // ClassCastException instead of returning the default. The value comes from the in-memory
        // copy, so the call does not touch storage after the file has been loaded. Nothing is
        // written here, so repeated reads leave the stored flag unchanged.
        return settings.getBoolean(type, false);
    }  
	
	
}
