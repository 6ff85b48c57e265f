/*
 * Builds and shows a policy dialog whose title, text, button labels and link all come from string
 * resources. One button opens the link in another app; the other closes the dialog. Both methods
 * are static, and the caller passes a Context that can host a dialog.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class privacy {

    public static void showPolicy(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title));

        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The link is read from the URL_privacy resource at click time.
                                // The dialog closes afterwards, as AlertDialog buttons dismiss it
                                // by default.
                                openUrl(context, context.getString(R.string.URL_privacy));
                            }
                        })
                .setPositiveButton(context.getString(R.string.privacy_continue),new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // cancel() also dismisses the dialog, so nothing else is needed to
                                // close it.
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the Context passed in is
            // not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException activityNotFound) {
            // no app can open the link; ignored
        }
    }

}
