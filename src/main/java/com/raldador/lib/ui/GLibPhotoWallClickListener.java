/*
 * Click handler that gets the selected image paths from its photo-wall activity and shows the
 * first one in a toast.
 */
package com.raldador.lib.ui;

import android.view.View;
import android.widget.Toast;

import com.raldador.lib.GLib;

import java.util.ArrayList;

class GLibPhotoWallClickListener implements View.OnClickListener{
	
	private final GLibPhotoWallActivity activity;

	GLibPhotoWallClickListener(final GLibPhotoWallActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v){
		//确定提交
		ArrayList<String> selectedPaths = activity.getSelectImagePaths();
		// Reads index 0, so at least one path must be selected.
		Toast.makeText(GLib.activity,selectedPaths.get(0),Toast.LENGTH_SHORT).show();
	}
	
}
