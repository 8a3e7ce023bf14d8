/*
 * Re-encodes a bitmap as JPEG, lowering quality while the output is too large, then decodes those
 * bytes into a new bitmap.
 */
package com.raldador.lib.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageCompressUtil{
	public static Bitmap compressQulilty(Bitmap bm){
		int quality = 100;
		ByteArrayOutputStream os = null;
		try{
			// 尝试压缩JPEG
			// 100:意味着不压缩，压缩图片的大小。
			// os:字节数组输出流
			os = new ByteArrayOutputStream();
			bm.compress(Bitmap.CompressFormat.JPEG, quality, os);
			// Integer division yields whole megabytes, so this loops only above 100 MB; for
			// example, 150 MB drops quality to 90.
			while(((os.size()/1024)/1024 > 100)){
				quality -= 10;
				// Clears the previous attempt so its bytes don't add to the new size.
				os.reset();
				bm.compress(Bitmap.CompressFormat.JPEG, quality, os);
			}
			// 压缩后的字节数组
			byte[] array = os.toByteArray();
			// 字节数组输入流
			InputStream is = new ByteArrayInputStream(array);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			// 解码失败时返回原图
			if(bitmap == null){
				return bm;
			}
			return bitmap;
		}catch(OutOfMemoryError e){
			// Out of memory returns null, not the original.
			return null;
		}finally{
			if(os!=null){
				try{
					os.close();
				}catch(IOException e){
					Log.e("ImageCompressUtil IOException", e.getMessage());
				}

			}
		}
	}
}
