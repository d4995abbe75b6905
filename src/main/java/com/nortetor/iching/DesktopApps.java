/*
 * Lists eight fixed desktop products and opens a description screen for the one tapped. onCreate
 * inflates the layout and installs the toolbar as the action bar. It then fills products and
 * attaches a DesktopAppsAdapter built from this activity to the list. Finally it registers the
 * activity as the click listener. A tap passes only the row position, not the product itself, to
 * DesktopProductDescription.
 */
package com.nortetor.iching;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends Activity implements AdapterView.OnItemClickListener {

    Toolbar toolbar;
    /**
     * Raw list of DesktopAppItem objects, filled once per onCreate, so a recreated activity builds
     * a fresh list rather than appending to an old one.
     */
    List products = new ArrayList<>();

    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setActionBar(toolbar);
        // getActionBar returns the toolbar here only because setActionBar ran on the line before.
        getActionBar().setDisplayShowHomeEnabled(true);
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void loadProducts(){
        products.add(new DesktopAppItem(this, "Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
        products.add(new DesktopAppItem(this, "Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
        products.add(new DesktopAppItem(this, "Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
        products.add(new DesktopAppItem(this, "E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "E Kundali Professional 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "E Kundali 4", R.drawable.thumb_ekundali4, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "Jaimini Light 2.0", R.drawable.thumb_jaimini_light, "Based on Vedic Astrology"));
        products.add(new DesktopAppItem(this, "Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
    }

    private void setupListView(){
        DesktopAppsAdapter desktopAppsAdapter = new DesktopAppsAdapter(this);
        ListView listView = (ListView) findViewById(R.id.dektopProductListView);
        listView.setAdapter(desktopAppsAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desktop_apps);

        setupToolbar();
        // Products are loaded before the list view is set up, so they already exist when the
        // adapter is attached.
        loadProducts();
        setupListView();
    }

    @Override
    public void onItemClick(AdapterView parentView, View view, int position, long id) {
        Intent intent = new Intent(DesktopApps.this, DesktopProductDescription.class);
        // The position is the zero-based row index. For example, 0 is the first row, which is Red
        // Astro Premium 8.0 if the adapter shows products in list order.
        intent.putExtra("position",position);
        startActivity(intent);
    }
}
