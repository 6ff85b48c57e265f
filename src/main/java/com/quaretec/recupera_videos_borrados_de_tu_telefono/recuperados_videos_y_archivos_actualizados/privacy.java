package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Shows a privacy dialog that cannot be dismissed without pressing one of its two buttons.
 */
public class privacy
{
    public static void showPolicy(final Context context){
        //Here creating showPolicy method to display the privacy.

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context); //Creating new AlertDialog
        alertDialogBuilder.setTitle(context.getString(R.string.privacy_title)); //Set the title of your Policy
        // With setCancelable(false), back and outside taps do nothing. Only the negative or
        // positive button closes the dialog.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_text)) //display Message with text wrapping.
                .setCancelable(false) //will not allow user to cancel after showing PrivacyPolicy.
                .setNegativeButton(context.getString(R.string.privacy_visit_url),new DialogInterface.OnClickListener() { //Add behavior on clicking of visit URL button
                    public void onClick(DialogInterface dialog,int id) {
                        // The visit button opens the policy URL. Android dismisses the dialog on
                        // any button press.
                        openUrl(context ,context.getString(R.string.URL_privacy)); //openUrl show policy. It will jump to your privacy policy on your browser.
                    }
                })
                .setPositiveButton(context.getString(R.string.privacy_continue), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel(); //cancel the privacyPolicy Dailog.
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create(); //this will create a dailog for your privacy

        // show it
        alertDialog.show(); //show the dialog.
    }

    /*open the given URL
     *context - this is the current instance of the application
     *URL - This is the URL which will be opened
     */
    private static void openUrl(Context context, String URL){
        Intent i = new Intent(Intent.ACTION_VIEW); //using action view request a data to be viewed and data here is url.
        try{
            // NEW_TASK lets this start from a non-activity Context. Without it, startActivity from
            // such a context throws.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //needed when the context is not an activity
            i.setData(Uri.parse(URL)); //Now we are using data here or we can say about url.
            context.startActivity(i);//starting activity here we are passing i which will then display activity.

        }catch(ActivityNotFoundException e){
            // no app can open the URL; ignore
        }
    }
}
