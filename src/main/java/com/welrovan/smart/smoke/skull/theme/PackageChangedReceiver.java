/*
 * Relays each package-change broadcast that names a package as an app-internal broadcast.
 */
package com.welrovan.smart.smoke.skull.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

	public PackageChangedReceiver() {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			// With no data URI this throws, and the catch below absorbs it.
			String packageName = intent.getData().getSchemeSpecificPart();
			if (packageName == null || packageName.isEmpty()) {
				return;
			}
			// setPackage limits delivery to receivers inside this same app.
			context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
		}catch (Exception e){
			// Broadcasts without package data are ignored
		}
	}
}
