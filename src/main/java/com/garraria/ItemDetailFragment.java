package com.garraria;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.crash.FirebaseCrash;

/**
 * A fragment representing a single Item detail screen.
 */
public class ItemDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "item_id";

    /**
     * The item this fragment is presenting.
     */
    private MyActivity.DummyItem mItem;
    Button nName;
    Button nNumber;
    Button nWebsite;
    Button nAddress;
    View rootView;
    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemDetailFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must not be null, so the fragment has to be created with an argument
        // bundle. A missing or unknown id leaves mItem null.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the item specified by the fragment arguments.
            mItem = MyActivity.ITEM_MAP.get(getArguments().getString(ARG_ITEM_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_item_detail, container, false);
        AdView mAdView= rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);

        // Show the item's details on buttons, revealing only non-empty ones.
        ImageView imageView = rootView.findViewById(R.id.image);
        nName = rootView.findViewById(R.id.item_detail);
        nNumber = rootView.findViewById(R.id.item_detail_number);
        nWebsite = rootView.findViewById(R.id.item_detail_website);
        nAddress = rootView.findViewById(R.id.item_detail_Address);

        // With no item, nothing is set on the image or the buttons.
        if (mItem != null) {
            imageView.setImageResource(mItem.category);
            // Each field is shown only when it is non-empty. A null field throws on isEmpty(),
            // which is logged to crash reporting, and the fields after it are left unset.
            try {
                nName.setText(mItem.content);
                if (!mItem.content.isEmpty()) nName.setVisibility(View.VISIBLE);
                nNumber.setText(mItem.number);
                if (!mItem.number.isEmpty()) nNumber.setVisibility(View.VISIBLE);
                nWebsite.setText(mItem.website);
                if (!mItem.website.isEmpty()) nWebsite.setVisibility(View.VISIBLE);
                nAddress.setText(mItem.address);
                if (!mItem.address.isEmpty()) nAddress.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrash.log(e.getMessage());
            }
        }
        return rootView;
    }
}
