package com.raldador.lib;

import android.app.Activity;

public class GLib{
	/** The running activity, the context for the library's toasts. */
	public static Activity activity;
}
