// Stand-in for the maker's theme library.
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {
	/**
	 * Builds a fresh model on every call, naming it with the application's label as the package
	 * manager resolves it.
	 */
	public static ThemePojo getMyTheme(Context context) {
		ThemePojo theme = new ThemePojo();
		theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
		return theme;
	}
}
