/*
 * Shows a theme detail screen, displaying a loading view while the theme model is fetched from
 * LocalThemeManager and hiding it once loading finishes.
 */
package com.welrovan.smart.smoke.skull.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {
	private View loading;

	@Override
	protected void onPreCreate(Bundle savedInstanceState) {

	}

	@Override
	protected void onLoaded() {
		// The view is looked up here too, in case onLoaded runs before getThemeModel has set it.
		if (loading == null)
			loading = findViewById(R.id.ad_loading);
		loading.setVisibility(View.GONE);
	}

	@Override
	protected ThemePojo getThemeModel() {
		try {
			loading = findViewById(R.id.ad_loading);
			loading.setVisibility(View.VISIBLE);
			return LocalThemeManager.getMyTheme(getApplicationContext());
		} catch (Exception e) {
			// Any failure, including a missing loading view, yields null instead of propagating.
			return null;
		}
	}
}
