// Stand-in for the maker's theme library.
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

/**
 * Subclasses supply hooks that onCreate calls in order: onPreCreate, getThemeModel, then onLoaded.
 */
public abstract class BaseThemeDetailActivity extends Activity {
	protected abstract void onPreCreate(Bundle savedInstanceState);

	protected abstract void onLoaded();

	protected abstract ThemePojo getThemeModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so no content view exists yet.
		onPreCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theme_detail);
		ThemePojo theme = getThemeModel();
		// A null model keeps the default title.
		if (theme != null)
			setTitle(theme.name);
		onLoaded();
	}
}
