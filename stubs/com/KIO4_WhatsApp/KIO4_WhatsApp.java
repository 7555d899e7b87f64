// Stand-in for the KIO4_WhatsApp extension (served by no registry): opens a WhatsApp chat with a number and a
// message.
package com.KIO4_WhatsApp;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_WhatsApp extends AndroidNonvisibleComponent {
	public KIO4_WhatsApp(ComponentContainer container) {
		super(container.$form());
	}

	public void toWhatsApp(String number, String message) {
		form.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://api.whatsapp.com/send?phone=" + Uri.encode(number) + "&text=" + Uri.encode(message))));
	}
}
