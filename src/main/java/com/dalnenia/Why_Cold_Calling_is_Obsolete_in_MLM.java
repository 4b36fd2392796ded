/*
 * Shows a fixed article screen with two tappable text views. Each gets its own click listener. One
 * opens the in-app WebViewActivity; the other opens a fixed address through the system's view
 * action.
 */
package com.dalnenia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);

        // These view IDs must exist in this layout; otherwise findViewById returns null and
        // setting the listener fails.
        TextView How_To_Generate_Lead = findViewById(R.id.textView12);

        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(),WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });
        TextView Ankur_dot_com = findViewById(R.id.textView13);

        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW with an http URI lets the system choose an app, usually a browser,
                // to display the address.
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.trainer-site.example"));
                startActivity(browserAnkur_dot_com);
            }
        });


    }

}
