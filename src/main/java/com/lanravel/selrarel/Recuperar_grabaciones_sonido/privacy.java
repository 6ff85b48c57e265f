/*
 * Shows the privacy policy as a modal AlertDialog built from string resources, with two buttons.
 * One opens the address from R.string.URL_privacy through openUrl; the other closes the dialog.
 * The caller's context is the one the dialog attaches to.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class privacy {
    public static void showPolicy(final Context context){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title));
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url),new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,int id) {
                        openUrl(context,context.getString(R.string.URL_privacy));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue),new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }
    private static void openUrl(Context context, String url) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // Starting the intent inside try means that, on a device with no app to view the address,
        // the tap does nothing.
        try {
            // NEW_TASK lets this start from a context that is not an Activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(url));
            context.startActivity(i);
        } catch (ActivityNotFoundException ignored) {
        }

    }
}
