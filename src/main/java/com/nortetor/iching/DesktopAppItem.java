/*
 * Holds one desktop product's name, thumbnail value and description, all fixed when the object is
 * built and only read back afterwards through getters.
 */
package com.nortetor.iching;

import android.content.Context;

/**
 * One row of the desktop products list.
 */
public class DesktopAppItem {

	private final String name, description;
	private final int thumbnail;

	public DesktopAppItem(Context context, String name, int thumbnail, String description) {
		this.name = name;
		this.thumbnail = thumbnail;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public int getThumbnail() {
		return thumbnail;
	}

	public String getDescription() {
		return description;
	}
}
