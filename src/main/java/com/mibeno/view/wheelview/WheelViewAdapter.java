package com.mibeno.view.wheelview;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wheel adapter interface
 */
public interface WheelViewAdapter {
	/**
	 * Gets items count
	 * 
	 * @return the count of wheel items
	 */
	int getItemsCount();

	/**
	 * Get a View that displays an item in unavailable state
	 * 
	 * @return the item View, or null
	 */
	View getEmptyItem(View convertView, ViewGroup parent);

	/**
	 * Get a View that displays the data at the specified position in the data set. You can either create a View
	 * manually or inflate it from an XML layout file. When the View is inflated, the parent View will apply layout
	 * parameters using getLayoutParams(android.content.res.Resources) getLayoutParams after they have been applied to
	 * the View itself; you should use
	 * 
	 * @param index
	 *        The index of the item within the adapter's data set of the item whose view we want.
	 * @param convertView
	 *        The old view to reuse, if possible. Note that you should check that this view is non-null and of an
	 *        appropriate type before using. If it is not possible to convert this view to display the correct data,
	 *        this method can create a new view.
	 * @param parent
	 *        The parent that this view will eventually be attached to
	 * @return A View corresponding to the data at the specified position
	 */
	View getItem(int index, View convertView, ViewGroup parent);

	/**
	 * Register an observer that is called when changes happen to the data used bythis adapter
	 * 
	 * @param observer
	 *        the object that gets notified when the data set changes.
	 */
	void registerDataSetObserver(DataSetObserver observer);

	/**
	 * Unregister an observer that has previously been registered
	 * 
	 * @param observer
	 *        the object to unregister
	 */
	void unregisterDataSetObserver(DataSetObserver observer);

}
