package com.lorvidex.crepe.recipes;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Splachrm extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splachrm);
        TextView txt = findViewById(R.id.txt_hello);
        // The font file must exist under assets/fonts, or createFromAsset throws.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/DroidKufi-Regular.ttf");
        txt.setTypeface(custom_font);

        // The no-argument Handler binds to this (main) thread's looper, so the runnable runs on
        // the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(Splachrm.this, MainActivity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, 1000); // wait for 1 second
    }
}
