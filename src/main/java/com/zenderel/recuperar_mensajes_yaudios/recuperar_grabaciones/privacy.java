/*
 * Shows a privacy notice in a dialog built from string resources. One button opens the policy
 * address in another app, and the other just closes the dialog.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class privacy
{
    public static void showPolicy(final Context context)
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title));
        // setCancelable(false) means back or an outside tap does not dismiss the dialog, so the
        // user must choose one of the two buttons; either button also closes it.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url),new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog,int id)
                    {
                        openUrl(context,context.getString(R.string.URL_privacy));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue), new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog,int id)
                    {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();

    }

    private static void openUrl(Context context,String url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        try
        {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an activity.
            // If no app handles the view intent, the exception is caught and nothing else happens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e)
        {
        }
    }
}
