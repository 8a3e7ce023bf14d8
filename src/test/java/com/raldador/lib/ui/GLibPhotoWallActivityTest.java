/*
 * Robolectric tests that drive the photo wall end to end. They insert images into the shadow
 * MediaStore with real JPEG files behind them, build the app's launch activity through its
 * lifecycle, and click grid cells directly. The first test checks listing order, downsampled
 * thumbnails, toggle selection and the confirm button's toast. The second checks that nothing is
 * listed until a permission result reports a grant. Both assume the launch intent resolves to
 * GLibPhotoWallActivity and that the layout holds the grid and then the button.
 */
package com.raldador.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GLibPhotoWallActivityTest{

	private final Application app = RuntimeEnvironment.getApplication();

	/** Inserts an image into MediaStore and writes a real 1000x800 JPEG at its DATA path. */
	private String insertImage(String name, int colour) throws Exception{
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/");
		Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		Cursor cursor = app.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		cursor.moveToFirst();
		String path = cursor.getString(0);
		cursor.close();
		File file = new File(path);
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(colour);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return path;
	}

	private GLibPhotoWallActivity launch(){
		// Resolves the manifest's launcher activity; the cast fails if that is not the photo wall.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		try{
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup() runs create, start and resume, so the permission branch in onCreate has
			// already run.
			return (GLibPhotoWallActivity)Robolectric.buildActivity(type, intent).setup().get();
		}catch(ClassNotFoundException e){
			throw new AssertionError(e);
		}
	}

	private static GridView grid(Activity activity){
		// Walks from the content frame to the LinearLayout and takes its first child, the grid.
		return (GridView)((ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
	}

	private static void tap(GridView grid, int position){
		// performItemClick toggles the checked state; idling the looper lets the pending layout
		// pass update each cell's activated state.
		grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void selectedImagesAreShownAndTheFirstIsToastedOnConfirm() throws Exception{
		List<String> paths = Arrays.asList(insertImage("a.jpg", Color.RED), insertImage("b.jpg", Color.GREEN),
				insertImage("c.jpg", Color.BLUE));
		// Granted before launch, so onCreate takes the direct loadImages branch.
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

		GLibPhotoWallActivity activity = launch();
		GridView grid = grid(activity);

		List<String> shown = new ArrayList<String>();
		for(int i = 0; i < grid.getCount(); i++){
			shown.add((String)grid.getItemAtPosition(i));
		}
		assertEquals(paths, shown);
		// With a 1000-pixel-wide source, any sampling above 1 must give a narrower bitmap.
		Bitmap thumbnail = ((BitmapDrawable)((ImageView)grid.getChildAt(0)).getDrawable()).getBitmap();
		assertTrue(thumbnail.getWidth() < 1000);

		// Cell 0 is ticked and then unticked, so only cell 2 should remain selected.
		tap(grid, 0);
		tap(grid, 2);
		tap(grid, 0);
		assertFalse(grid.getChildAt(0).isActivated());
		assertTrue(grid.getChildAt(2).isActivated());
		assertEquals(Arrays.asList(paths.get(2)), activity.getSelectImagePaths());

		Button sure = (Button)((ViewGroup)grid.getParent()).getChildAt(1);
		assertEquals("确定", sure.getText().toString());
		sure.performClick();
		// The confirm listener is expected to toast the first selected path.
		assertEquals(paths.get(2), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void imagesAreListedOnlyOnceThePermissionIsGranted() throws Exception{
		insertImage("a.jpg", Color.RED);

		// With no grant, onCreate must request the permission and leave the grid empty.
		GLibPhotoWallActivity activity = launch();
		assertEquals(0, grid(activity).getCount());
		assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

		// A denied result must not trigger loading.
		activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{PackageManager.PERMISSION_DENIED});
		assertEquals(0, grid(activity).getCount());
		// The app-level grant is set first so that it matches what the next callback reports.
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
		activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{PackageManager.PERMISSION_GRANTED});
		assertEquals(1, grid(activity).getCount());
	}
}
