package com.seldenor.omr.cglr.doublesocial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows activity_s9 only. It has no views wired and no state.
 */
public class s9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s9);
    }
}
