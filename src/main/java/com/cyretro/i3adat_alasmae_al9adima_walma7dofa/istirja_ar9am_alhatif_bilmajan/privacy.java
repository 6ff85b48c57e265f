/*
 * Shows the privacy policy dialog from any Context and can hand the policy address to another app.
 * showPolicy builds a dialog from string resources with a title, text and two buttons. Back and
 * outside touches cannot dismiss it, so the user must pick a button. One button passes the
 * URL_privacy string to openUrl, which fires a VIEW intent; the other only closes the dialog.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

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
        alertDialogBuilder.setMessage(context.getString(R.string.privacy_text)).setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        openUrl(context,context.getString(R.string.URL_privacy));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private static void openUrl(final Context context, String url){
        // launch with intent
        Intent i = new Intent(Intent.ACTION_VIEW);
        try{
            // NEW_TASK lets startActivity work when context is not an Activity, such as an
            // application context.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(url));
            context.startActivity(i);
        }
        catch (ActivityNotFoundException err)
        {
            // no app can open the URL; ignore
        }
    }
}
