// Stand-in for App Inventor's PhoneCall (its component runtime is served by no registry): calls PhoneNumber,
// which needs the CALL_PHONE permission.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class PhoneCall extends AndroidNonvisibleComponent {
	private String phoneNumber = "";

	public PhoneCall(ComponentContainer container) {
		super(container.$form());
	}

	public void PhoneNumber(String number) {
		phoneNumber = number;
	}

	public void MakePhoneCall() {
		if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
			throw new PermissionException(Manifest.permission.CALL_PHONE);
		}
		form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
	}
}
