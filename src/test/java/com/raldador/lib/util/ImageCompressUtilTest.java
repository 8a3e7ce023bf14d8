/*
 * Checks that ImageCompressUtil.compressQulilty turns a 40x30 solid-colour bitmap into a new
 * Bitmap object of the same size whose centre pixel stays within 10 of the input on each channel.
 */
package com.raldador.lib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressUtilTest{

	@Test
	public void compressQuliltyReturnsARedecodedBitmapOfTheSameSizeAndColour(){
		Bitmap input = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		input.eraseColor(Color.rgb(200, 40, 60));

		Bitmap output = ImageCompressUtil.compressQulilty(input);

		assertNotNull(output);
		assertNotSame(input, output);
		assertEquals(40, output.getWidth());
		assertEquals(30, output.getHeight());
		int pixel = output.getPixel(20, 15);
		// The tolerance accepts small colour shifts from re-encoding instead of requiring exact
		// equality.
		assertTrue(Math.abs(Color.red(pixel) - 200) < 10);
		assertTrue(Math.abs(Color.green(pixel) - 40) < 10);
		assertTrue(Math.abs(Color.blue(pixel) - 60) < 10);
	}
}
