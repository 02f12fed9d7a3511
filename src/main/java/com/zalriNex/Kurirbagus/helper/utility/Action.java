/*
 * Asks the user to confirm before leaving the app for a URL. openUrl shows an alert dialog whose
 * message puts a shortened copy of the URL into a localized template. Yes fires an ACTION_VIEW
 * intent for the full URL, and Cancel only closes the dialog.
 */
package com.zalriNex.Kurirbagus.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.zalriNex.Kurirbagus.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url){
        // A URL over 30 characters is cut to its first 30 plus "...", so a 45-character URL is
        // shown as 33 characters; the intent below still gets the full url, which must not be
        // null.
        String message = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), message);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // startActivity throws if no installed app can handle the parsed URI; the dialog just closes.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // The listener is set before show() so it is in place when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
