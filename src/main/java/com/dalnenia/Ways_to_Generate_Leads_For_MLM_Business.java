/*
 * Shows a fixed article layout and turns two of its text views into links. Tapping the first
 * starts the app's WebViewActivity. Tapping the second sends a fixed web address to whichever
 * external app handles viewing it.
 */
package com.dalnenia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the views that layout
        // creates.
        setContentView(R.layout.ways_to_generate_leads_for_mlm_business);

        TextView How_To_Generate_Lead = findViewById(R.id.textView14);

        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This intent names its target class directly and carries no extras, so it passes
                // no page address to WebViewActivity.
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(),WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });
        TextView Ankur_dot_com = findViewById(R.id.textView15);

        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.trainer-site.example"));
                startActivity(browserAnkur_dot_com);
            }
        });


    }


}
