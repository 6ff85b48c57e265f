/*
 * Builds and shows a privacy dialog whose title, text and button labels come from string
 * resources. One button opens the privacy URL resource through ACTION_VIEW, and the other cancels
 * the dialog. Because setCancelable(false) blocks back presses and outside taps, only the two
 * buttons close the dialog.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class privacy {

    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title));
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                            openUrl(context, context.getString(R.string.URL_privacy));

                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private static void openUrl(Context context, String url) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the intent start even when context is not an Activity,
            // such as an application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the link.
        }
    }
}
