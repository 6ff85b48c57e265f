/*
 * Shows a dialog with the privacy title and text from string resources and two buttons. One button
 * just closes the dialog. The other passes the privacy URL resource to openUrl, which sends it out
 * as a view intent. showPolicy is the entry point, and openUrl is called only from that button's
 * listener. If no installed app can handle the intent, the exception is caught and nothing
 * happens.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones.R;

public class privacy {
/**
 * The context must be able to host a dialog; ActivityN2 passes itself.
 */
public static void showPolicy(final Context context){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title));

        // setCancelable(false) ignores back presses and outside touches, so the dialog closes only
        // through one of its two buttons; an AlertDialog button dismisses the dialog after its
        // listener runs.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.privacy_visit_url), new DialogInterface.OnClickListener() {


                    public void onClick(DialogInterface dialog, int id) {


                        openUrl(context, context.getString(R.string.URL_privacy));
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();


        alertDialog.show();

    }


    private static void openUrl(Context context,String url)
{
    Intent i = new Intent(Intent.ACTION_VIEW);
try {
    // NEW_TASK lets startActivity work even when the given Context is not an activity.
    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    i.setData(Uri.parse(url));
    context.startActivity(i);
}catch (ActivityNotFoundException ex)
{

}

    }
}
