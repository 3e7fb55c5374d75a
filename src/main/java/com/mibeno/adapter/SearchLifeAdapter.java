package com.mibeno.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.mibeno.R;
import com.mibeno.adapter.home.HomeGuestAdapter;
import com.mibeno.entity.GuestLifeEntity;

import java.util.List;

/**
 * Search section of life articles: the guest article rows (keyword highlight, tap opens the web
 * page with share info) drawn as large-picture cards.
 */
public class SearchLifeAdapter extends HomeGuestAdapter {

    public SearchLifeAdapter(Context context, List<GuestLifeEntity> entityList, String keyword) {
        super(context, entityList, keyword);
    }

    @Override
    public HomeGuestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item_search_life carries the same ids as item_home_guest.
        return new HomeGuestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_life, parent, false));
    }
}
