/*
 * List adapter that fills each row of the desktop-apps list from the activity's products list. A
 * row shows the item's thumbnail, name and description. Rows are recycled through convertView.
 */
package com.nortetor.iching;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class DesktopAppsAdapter extends ArrayAdapter{

	final DesktopApps activity ;
	
	@SuppressWarnings("unchecked")
	public DesktopAppsAdapter(DesktopApps activity) {
		// The products list is handed to ArrayAdapter for its count, and getView also reads it by
		// position, so both must refer to the same list contents.
		super (activity , R.layout.list_row_desktop_apps, activity.products);
		this.activity = activity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		
		View productView = convertView;
	    // A non-null convertView is an old row being reused, so inflation runs only for new rows.
	    // attachToRoot is false because the list adds the row itself.
	    if (productView == null) {
	        LayoutInflater inflater = activity.getLayoutInflater();
	        productView = inflater.inflate(R.layout.list_row_desktop_apps, parent, false);
	    }

	    // The cast assumes every entry in products is a DesktopAppItem. getThumbnail must return a
	    // drawable resource id for setImageResource.
	    DesktopAppItem currentProduct = (DesktopAppItem) activity.products.get(position);

	    ImageView appThumb = (ImageView) productView.findViewById(R.id.product_thumb);
	    appThumb.setImageResource(currentProduct.getThumbnail());
	    
		TextView appTitle = (TextView) productView.findViewById(R.id.product_name);
		appTitle.setText(currentProduct.getName());

	    TextView appDescription = (TextView) productView.findViewById(R.id.product_descriptions);
	    appDescription.setText(currentProduct.getDescription());
	    
	   
	    return productView;
	}
}
