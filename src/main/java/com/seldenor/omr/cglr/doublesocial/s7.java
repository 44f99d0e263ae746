package com.seldenor.omr.cglr.doublesocial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows activity_s7 only. It has no views wired and no state.
 */
public class s7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s7);
    }
}
