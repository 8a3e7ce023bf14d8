/*
 * Lists every image path that MediaStore reports as a grid of square thumbnails, lets the user
 * tick several of them, and hands the choice to a confirm button's listener. onCreate builds the
 * grid and the button and stores this activity in GLib. It then either loads the paths at once or
 * asks for the read permission and loads them from onRequestPermissionsResult. The adapter holds
 * only path strings, and thumbnail() decodes a downsampled bitmap each time a cell is drawn.
 * getSelectImagePaths maps the grid's checked positions back to adapter items, so grid positions
 * and adapter indexes must stay aligned.
 */
package com.raldador.lib.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.raldador.lib.GLib;

import java.util.ArrayList;

/**
 * 照片墙：以缩略图网格列出设备上的图片，点击选中或取消，确定按钮提交所选图片。
 */
public class GLibPhotoWallActivity extends Activity{

	/**
	 * Android 13 splits media reads into per-type permissions; older releases use the broad
	 * storage read permission for the same query.
	 */
	private static final String READ_IMAGES = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
			? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

	private GridView grid;
	private ArrayAdapter<String> adapter;
	/**
	 * Cell edge in pixels, from 100 dp scaled by screen density (200 px at density 2); it sets the
	 * column width, the cell size and the decode sampling.
	 */
	private int thumbSize;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Set before any click, so the confirm listener has an activity to show toasts on.
		GLib.activity = this;
		thumbSize = (int)(100 * getResources().getDisplayMetrics().density);
		// Resource id 0 is never inflated because getView is overridden; a recycled convertView is
		// handed to thumbnail() for reuse.
		adapter = new ArrayAdapter<String>(this, 0){
			@Override
			public View getView(int position, View convertView, ViewGroup parent){
				return thumbnail(getItem(position), (ImageView)convertView);
			}
		};
		grid = new GridView(this);
		grid.setNumColumns(GridView.AUTO_FIT);
		grid.setColumnWidth(thumbSize);
		// 点击选中，再次点击取消
		grid.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
		grid.setAdapter(adapter);
		Button sure = new Button(this);
		sure.setText("确定");
		sure.setOnClickListener(new GLibPhotoWallClickListener(this));
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 makes the grid take all space left above the button.
		layout.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(sure);
		setContentView(layout);
		// Before Android 6 permissions are granted at install, so the runtime check is skipped and
		// images load directly.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(READ_IMAGES) != PackageManager.PERMISSION_GRANTED){
			requestPermissions(new String[]{READ_IMAGES}, 0);
		}else{
			loadImages();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
		// The request code is not checked because only one request is made; a cancelled dialog
		// (empty results) or a denial leaves the grid empty.
		if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
			loadImages();
		}
	}

	/** 已选图片的路径，按网格顺序 */
	public ArrayList<String> getSelectImagePaths(){
		ArrayList<String> paths = new ArrayList<String>();
		// Keys come back in ascending position order; tapping a checked cell again keeps its key
		// with value false. For example, taps on 0, 2, 0 give {0: false, 2: true}, so only item 2
		// is returned.
		SparseBooleanArray checked = grid.getCheckedItemPositions();
		for(int i = 0; i < checked.size(); i++){
			if(checked.valueAt(i)){
				paths.add(adapter.getItem(checked.keyAt(i)));
			}
		}
		return paths;
	}

	private void loadImages(){
		// No selection or sort order, so all images come in the provider's default order; DATA is
		// a file path that BitmapFactory reads later.
		Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		if(cursor == null){
			return;
		}
		try{
			while(cursor.moveToNext()){
				// Each add notifies the grid, so cells appear as the adapter fills.
				adapter.add(cursor.getString(0));
			}
		}finally{
			cursor.close();
		}
	}

	private ImageView thumbnail(String path, ImageView view){
		// Only new cells get size, padding and frame; recycled cells keep them and just get a new
		// bitmap.
		if(view == null){
			view = new ImageView(this);
			view.setLayoutParams(new AbsListView.LayoutParams(thumbSize, thumbSize));
			view.setScaleType(ImageView.ScaleType.CENTER_CROP);
			view.setPadding(8, 8, 8, 8);
			// 选中的图片带蓝框
			StateListDrawable frame = new StateListDrawable();
			// The grid marks checked cells as activated in multiple-choice mode. The wildcard
			// state must be added last because the first matching state wins.
			frame.addState(new int[]{android.R.attr.state_activated}, new ColorDrawable(Color.BLUE));
			frame.addState(StateSet.WILD_CARD, new ColorDrawable(Color.TRANSPARENT));
			view.setBackground(frame);
		}
		// 按缩略图大小取样解码，照片再多也放得下
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The bounds-only pass fills outWidth and outHeight without allocating pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = 1;
		// Doubles while the image would still cover the cell after the next halving. For a
		// 1000x800 image with thumbSize 100 this goes 1, 2, 4, 8 and stops because 1000/16 = 62,
		// giving a decode of about 125x100.
		while(options.outWidth / (options.inSampleSize * 2) >= thumbSize
				&& options.outHeight / (options.inSampleSize * 2) >= thumbSize){
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		Bitmap bitmap = BitmapFactory.decodeFile(path, options);
		view.setImageBitmap(bitmap);
		return view;
	}
}
