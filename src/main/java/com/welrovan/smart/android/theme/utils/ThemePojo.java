// Stand-in for the maker's theme library.
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
	public String name;
}
