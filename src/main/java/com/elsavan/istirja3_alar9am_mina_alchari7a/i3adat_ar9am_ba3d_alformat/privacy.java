/*
 * Builds and shows a privacy policy dialog from string resources. One button opens the policy URL
 * outside the app and the other closes the dialog. showPolicy is the only public entry and hands
 * the URL to openUrl, which starts a view intent and silently skips the case where no app can open
 * it.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class privacy {
    // Popup dialog showing the privacy policy
    public static void showPolicy(final Context context) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title));
        // setCancelable(false) stops back presses and outside touches from closing the dialog, so
        // the user must pick one of the two buttons.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {


                        // The URL comes from the string resource URL_privacy, so changing the link
                        // needs no code change.
                        openUrl(context, context.getString(R.string.URL_privacy));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue),new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {

                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    private static void openUrl(Context context, String url) {

        Intent intent=new Intent(Intent.ACTION_VIEW);
        try{
            // The context passed in may not be an Activity, and starting an activity from a
            // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            // If no installed app can handle the URI, startActivity throws
            // ActivityNotFoundException; the catch below swallows it and the dialog simply closes.
            context.startActivity(intent);
        }catch(ActivityNotFoundException e){
        }
    }
}
