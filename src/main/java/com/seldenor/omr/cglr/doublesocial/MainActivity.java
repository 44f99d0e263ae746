/*
 * Shows a home screen of buttons, each tied to one installed-app package, and opens that app when
 * a click's probe finds it. Each click calls getPackageInfo on the button's package name; on
 * success it starts that package's launch intent. When the probe throws NameNotFoundException, 21
 * of the 28 package buttons start an activity in this app instead. The other 7 show a toast and
 * open the store page for the same package. Three more buttons open other screens, onCreate ends
 * by requesting an interstitial ad that shows itself once loaded, and the options menu offers
 * quit, rate and an about dialog with a share action.
 */
package com.seldenor.omr.cglr.doublesocial;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Every listener is an anonymous inner class, so getPackageManager, startActivity and
 * getApplicationContext all resolve against this activity instance.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Created fresh by showInterstitial on each onCreate and read by displayInterstitial from the
     * ad's load callback, so both methods act on the same ad object.
     */
    private InterstitialAd interstitial;
    /**
     * Written only by the Share button of the about dialog, which builds a new send intent on
     * every press; no other method in this class reads it.
     */
    Intent shareIntent;
    /**
     * Sent as the body text of the share intent. The long run of spaces sits inside the literal,
     * so it is part of the shared text as it stands.
     */
    String uygulama="Download this aplication                                                                        https://play.google.com/store/apps/details?id=com.seldenor.omr.cglr.doublesocial";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view and a missing id yields null.
        setContentView(R.layout.activity_main);


        // Held in a final local only to attach the listener; the view is not read again after
        // this.
        final Button btikla = findViewById(R.id.button);

        btikla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fetched on every click rather than once, so each probe sees the packages
                // installed at the moment of the click.
                final PackageManager packageManager=getPackageManager();


                // The package name is both the probe target and the source of the launch intent;
                // changing it changes both together.
                String paket="com.facebook.katana";

                try

                    {
                        Intent i;
                        // The return value is thrown away: the call serves only as an installed
                        // test, and a NameNotFoundException for a missing package skips the launch
                        // lines and jumps to the catch block.
                        packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                        // Asks the package manager for the entry point that the probed package
                        // declares, so this code needs no knowledge of its activity names.
                        i= packageManager.getLaunchIntentForPackage(paket);
                        // Adds the launcher category to the returned intent before it is started.
                        i.addCategory(Intent.CATEGORY_LAUNCHER);
                        // Reached only after the probe passed, so the external app opens and the
                        // fallback below is skipped.
                        startActivity(i);

                    }

                    catch(PackageManager.NameNotFoundException e)
                    {
                        // This listener is attached to this one button only, so for its clicks the
                        // id test passes and the fallback always runs when the package is missing.
                        if(v.getId()==R.id.button) {
                            // The fallback target is the s1 activity class in this app, started
                            // with the application context.
                            Intent intent = new Intent(getApplicationContext(), s1.class);
                            startActivity(intent);

                        }
                    }







            }
        });



        // Same probe-then-launch pattern as the first button, with its own package and its own
        // fallback class.
        final Button btikla2 = findViewById(R.id.button2);

        btikla2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probe target for the second button; if absent, control moves to the s2 fallback.
                String paket="com.instagram.android";

                try

                {
                    Intent i;
                    // Throws for a missing package, so the lines below it run only when the app is
                    // present.
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // The id check matches button2, the only view this listener is attached to.
                    if(v.getId()==R.id.button2) {
                        Intent intent = new Intent(getApplicationContext(), s2.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Third package button; same two-way outcome: launch the app or start a local activity.
        final Button btikla3 = findViewById(R.id.button3);

        btikla3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Installed test for this button; a miss leads to the s3 fallback.
                String paket="com.twitter.android";

                try

                {

                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Passes for button3 clicks, so a missing package always leads to the s3
                    // activity.
                    if(v.getId()==R.id.button3) {
                        Intent intent = new Intent(getApplicationContext(), s3.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Fourth package button, same probe-then-fallback flow.
        final Button btikla4 = findViewById(R.id.button4);

        btikla4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed by getPackageInfo below; when absent, s4 opens instead.
                String paket="com.google.android.youtube";

                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Holds for this button's own clicks, as the listener is set on button4 only.
                    if(v.getId()==R.id.button4) {
                        Intent intent = new Intent(getApplicationContext(), s4.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // First of the seven buttons whose miss path shows a toast and opens a store page instead
        // of a local activity.
        final Button btikla5 = findViewById(R.id.button5);

        btikla5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // The same package name is repeated in the market URI below; the two must stay
                // equal so the store page matches the app that was probed.
                String paket="com.whatsapp";

                // Used only on the missing-package path; a successful launch shows nothing.
                String mesaj="WhatsApp is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // The toast is shown before the store attempt, so the user is told the app is
                    // missing even when no store app can take the URI.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    // Passes for every click of button5, the only view carrying this listener.
                    if(v.getId()==R.id.button5)
                    {
                        try
                        {
                            // Example: if the package in paket is absent, getPackageInfo throws
                            // and this opens the market details page whose id equals paket,
                            // handled by any installed app for the market scheme.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });


        // Second toast-and-store button; the structure matches button5 with a different package.
        final Button btikla6 = findViewById(R.id.button6);

        btikla6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Must match the id in the market URI further down for the store page to show this
                // same app.
                String paket="com.snapchat.android";

                // The toast text names the app only for the user. The package that is checked is
                // paket.
                String mesaj="Snapchat is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Shown first so the message appears whether or not the store intent finds a
                    // handler.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    if(v.getId()==R.id.button6)
                    {
                        try
                        {
                            // Opens the store details for the same id as paket; an
                            // ActivityNotFoundException here is caught and ignored.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.snapchat.android")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });

        // Package button with a local-activity fallback, like the first four.
        final Button btikla7 = findViewById(R.id.button7);

        btikla7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed at click time; a miss starts s7.
                String paket="com.foursquare.robin";

                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // True for button7's clicks, so s7 opens whenever the package is missing.
                    if(v.getId()==R.id.button7) {
                        Intent intent = new Intent(getApplicationContext(), s7.class);
                        startActivity(intent);

                    }
                }



            }
        });


        // Third toast-and-store button.
        final Button btikla8 = findViewById(R.id.button8);

        btikla8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Repeated verbatim in the market URI below; keep both the same when editing.
                String paket="com.turkcell.bip";

                // Toast text for the missing case only.
                String mesaj="Bip is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Appears before the store attempt, so a device without a store still gets
                    // feedback.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    if(v.getId()==R.id.button8)
                    {
                        try
                        {
                            // Store details page for the same package id as paket; a missing
                            // handler is swallowed by the catch below.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.turkcell.bip")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });


        // Package button with a local fallback.
        final Button btikla9 = findViewById(R.id.button9);

        btikla9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // If getPackageInfo cannot find this name, the s9 activity opens.
                String paket="com.skype.raider";

                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Listener belongs to button9 alone, so the test passes on its clicks.
                    if(v.getId()==R.id.button9) {
                        Intent intent = new Intent(getApplicationContext(), s9.class);
                        startActivity(intent);

                    }
                }



            }
        });


        // Fourth toast-and-store button.
        final Button btikla10 = findViewById(R.id.button10);

        btikla10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Same string appears as the id in the market URI; the two must agree.
                String paket="jp.naver.line.android";

                String mesaj="Line is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Toast first, then the store intent, in that order.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    if(v.getId()==R.id.button10)
                    {
                        try
                        {
                            // Opens the store page for paket's id; if no activity handles the
                            // market scheme, nothing more happens.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=jp.naver.line.android")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });

        // Package button with the s11 fallback.
        final Button btikla11 = findViewById(R.id.button11);

        btikla11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Installed test target; absent means s11 opens.
                String paket="com.badoo.mobile";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Holds for button11 clicks only, which are the only ones routed here.
                    if(v.getId()==R.id.button11) {
                        Intent intent = new Intent(getApplicationContext(), s11.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Fifth toast-and-store button.
        final Button btikla12 = findViewById(R.id.button12);

        btikla12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Matches the id in the market URI below; changing one without the other would
                // send the user to another store page.
                String paket="com.yahoo.mobile.client.android.im";

                String mesaj="Yahoo Messenger is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Shown on a miss before trying the store.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    if(v.getId()==R.id.button12)
                    {
                        try
                        {
                            // Market details for the same package; ActivityNotFoundException is
                            // caught and dropped.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.yahoo.mobile.client.android.im")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });

        // Package button with the s13 fallback.
        final Button btikla13 = findViewById(R.id.button13);

        btikla13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed by name; no match means s13 starts.
                String paket="wp.wattpad";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // True for button13 clicks, so the fallback runs on every miss.
                    if(v.getId()==R.id.button13) {
                        Intent intent = new Intent(getApplicationContext(), s13.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s14 fallback.
        final Button btikla14 = findViewById(R.id.button14);

        btikla14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // A miss in getPackageInfo sends control to the s14 activity.
                String paket="com.cheerfulinc.flipagram";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Passes for button14, the only view using this listener.
                    if(v.getId()==R.id.button14) {
                        Intent intent = new Intent(getApplicationContext(), s14.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s15 fallback.
        final Button btikla15 = findViewById(R.id.button15);

        btikla15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed at click time; absent means s15 opens.
                String paket="com.pinterest";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Matches button15, so s15 starts whenever the package is not found.
                    if(v.getId()==R.id.button15) {
                        Intent intent = new Intent(getApplicationContext(), s15.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s16 fallback.
        final Button btikla16 = findViewById(R.id.button16);

        btikla16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // If this name is not installed, s16 opens instead.
                String paket="com.tumblr";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // True for button16's clicks.
                    if(v.getId()==R.id.button16) {
                        Intent intent = new Intent(getApplicationContext(), s16.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s17 fallback.
        final Button btikla17 = findViewById(R.id.button17);

        btikla17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Installed test target for button17.
                String paket="com.linkedin.android";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Holds for every click of button17, routing misses to s17.
                    if(v.getId()==R.id.button17) {
                        Intent intent = new Intent(getApplicationContext(), s17.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s18 fallback.
        final Button btikla18 = findViewById(R.id.button18);

        btikla18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // A missing package sends control to the s18 activity.
                String paket="com.microsoft.office.outlook";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Passes for button18 clicks only.
                    if(v.getId()==R.id.button18) {
                        Intent intent = new Intent(getApplicationContext(), s18.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s19 fallback.
        final Button btikla19 = findViewById(R.id.button19);

        btikla19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed by getPackageInfo; absent means s19 starts.
                String paket="com.google.android.gm";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // True for button19, so s19 opens on each miss.
                    if(v.getId()==R.id.button19) {
                        Intent intent = new Intent(getApplicationContext(), s19.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s20 fallback.
        final Button btikla20 = findViewById(R.id.button20);

        btikla20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Installed test target for button20; a miss opens s20.
                String paket="ru.yandex.mail";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Passes for button20's clicks.
                    if(v.getId()==R.id.button20) {
                        Intent intent = new Intent(getApplicationContext(), s20.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s21 fallback.
        final Button btikla21 = findViewById(R.id.button21);

        btikla21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // If getPackageInfo throws for this name, s21 opens.
                String paket="com.yahoo.mobile.client.android.mail";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // True for button21, the only view carrying this listener.
                    if(v.getId()==R.id.button21) {
                        Intent intent = new Intent(getApplicationContext(), s21.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s22 fallback.
        final Button btikla22 = findViewById(R.id.button22);

        btikla22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed at click time; absent means s22 starts.
                String paket="com.myyearbook.m";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Holds for button22 clicks, so misses always go to s22.
                    if(v.getId()==R.id.button22) {
                        Intent intent = new Intent(getApplicationContext(), s22.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s23 fallback.
        final Button btikla23 = findViewById(R.id.button23);

        btikla23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Installed test target for button23.
                String paket="com.paypal.android.p2pmobile";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Passes for button23, routing a missing package to s23.
                    if(v.getId()==R.id.button23) {
                        Intent intent = new Intent(getApplicationContext(), s23.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Sixth toast-and-store button.
        final Button btikla24 = findViewById(R.id.button24);

        btikla24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // The market URI below repeats this id; both must name the same package.
                String paket="com.sgiggle.production";

                String mesaj="Tango is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Toast precedes the store attempt so it shows even without a store app.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    if(v.getId()==R.id.button24)
                    {
                        try
                        {
                            // Store details for the same id as paket; a missing handler is caught
                            // and ignored.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sgiggle.production")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });

        // Package button with the s25 fallback.
        final Button btikla25 = findViewById(R.id.button25);

        btikla25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // A miss for this name starts s25.
                String paket="com.amazon.mShop.android.shopping";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // True for button25's clicks.
                    if(v.getId()==R.id.button25) {
                        Intent intent = new Intent(getApplicationContext(), s25.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s26 fallback.
        final Button btikla26 = findViewById(R.id.button26);

        btikla26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Probed by name; absent means s26 opens.
                String paket="com.ebay.mobile";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Passes for button26, so every miss leads to s26.
                    if(v.getId()==R.id.button26) {
                        Intent intent = new Intent(getApplicationContext(), s26.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Package button with the s27 fallback.
        final Button btikla27 = findViewById(R.id.button27);

        btikla27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Installed test target for button27.
                String paket="com.alibaba.aliexpresshd";


                try

                {
                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Holds for button27 clicks, sending misses to s27.
                    if(v.getId()==R.id.button27) {
                        Intent intent = new Intent(getApplicationContext(), s27.class);
                        startActivity(intent);

                    }
                }



            }
        });

        // Last package button, seventh with toast-and-store handling.
        final Button btikla28 = findViewById(R.id.button28);

        btikla28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final PackageManager packageManager=getPackageManager();


                // Repeated as the id in the market URI below; keep them equal.
                String paket="com.facebook.orca";

                String mesaj="Messenger is not installed.";


                try

                {



                    Intent i;
                    packageManager.getPackageInfo(paket, PackageManager.GET_META_DATA);
                    i= packageManager.getLaunchIntentForPackage(paket);
                    i.addCategory(Intent.CATEGORY_LAUNCHER);
                    startActivity(i);

                }

                catch(PackageManager.NameNotFoundException e)
                {
                    // Shown before the store intent, as in the other toast buttons.
                    Toast.makeText(getApplicationContext(), mesaj, Toast.LENGTH_SHORT).show();
                    if(v.getId()==R.id.button28)
                    {
                        try
                        {
                            // Opens this package's store page; ActivityNotFoundException is
                            // swallowed by the catch below.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.facebook.orca")));
                        }
                        catch(ActivityNotFoundException ex)
                        {
                            // No app store is installed; the toast has already said that the app is missing.
                        }

                    }
                }



            }
        });




        // The three page buttons below open screens in this app directly, with no package probe
        // and no fallback.
        final Button stikla1 = findViewById(R.id.sayfa1);

        stikla1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts ikilisayfa on every click.
                Intent intent = new Intent(getApplicationContext(), ikilisayfa.class);

                startActivity(intent);

            }
        });

        final Button stikla2 = findViewById(R.id.sayfa2);

        stikla2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts ikilisayfa2 on every click.
                Intent intent = new Intent(getApplicationContext(), ikilisayfa2.class);

                startActivity(intent);

            }
        });

        final Button stikla3 = findViewById(R.id.sayfa3);

        stikla3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts ikilisayfa3 on every click.
                Intent intent = new Intent(getApplicationContext(), ikilisayfa3.class);

                startActivity(intent);

            }
        });

        // Called last, after every listener is attached, so the buttons work whether or not the ad
        // loads.
        showInterstitial();
    }

    /**
     * Builds a new interstitial, sets its unit id from a string resource, starts the load and
     * attaches a listener whose onAdLoaded calls displayInterstitial. Any exception thrown while
     * setting up is printed and the screen carries on without an ad.
     */
    private void showInterstitial() {
        try
        {
            interstitial = new InterstitialAd(MainActivity.this);

            // The ad unit id comes from resources, so it can change without touching this code.
            String adUnitId=getString(R.string.reklam_kimligigcs);

            interstitial.setAdUnitId(adUnitId);

            AdRequest adRequest = new AdRequest.Builder().build();

            // The load runs asynchronously; the result arrives through the listener set just
            // below.
            interstitial.loadAd(adRequest);

            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shows the ad as soon as it finishes loading, with no user action, so it
                    // appears over this screen once per onCreate.
                    displayInterstitial();
                }
            });

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows the loaded interstitial; any exception from show is caught and ignored, leaving the
     * screen as it was.
     */
    private void displayInterstitial() {
        try
        {
            interstitial.show();
        }
        catch (Exception e)
        {

        }
    }


    /**
     * Inflates the menu resource whose item ids onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Routes the three menu ids to their handlers and leaves any other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts true so the three handled items report the selection as consumed; only the
        // default branch overwrites it.
        boolean done = true;

        switch (item.getItemId())
        {
            case R.id.cikis_yap:
                cikis();
                break;
            case R.id.yildiz_ver:
                yildiz();
                break;
            case R.id.hakkinda:
                hakkinda();
                break;
            default:
                // Other items, such as those the system adds, get the superclass's answer.
                done = super.onOptionsItemSelected(item);
                break;
        }

        return done;
    }


    /**
     * Asks for confirmation before sending the user to the home screen.
     */
    private void cikis()
    {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        // Non-cancelable, so neither Back nor a touch outside closes it; the user must press Yes
        // or No.
        dialog.setCancelable(false);

        dialog.setTitle("Quit");

        dialog.setMessage("Do you want to quit?");

        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Launches the home screen rather than calling finish, so this activity stays in
                // its task and shows again when the app is reopened.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // Starts the home activity in its own task rather than on top of this one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            // No does nothing here; the dialog closes on the button press and the screen stays as
            // it was.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // The builder is set up above and only shown here, so the dialog appears after its buttons
        // are attached.
        dialog.create().show();
    }


    /**
     * Opens this app's own store details page for rating.
     */
    private void yildiz()
    {
        // The id must equal this app's own package, com.seldenor.omr.cglr.doublesocial, so that the
        // rating link opens this app's store page.
        try
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.seldenor.omr.cglr.doublesocial")));
        }
        catch(ActivityNotFoundException ex)
        {
            // No app store is installed, so there is no page to open.
        }
    }

    /**
     * Shows an about dialog with an OK button and a Share button that sends the uygulama text.
     */
    private void hakkinda()
    {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        // Non-cancelable, so the dialog closes only through OK or Share.
        dialog.setCancelable(false);

        dialog.setTitle("About");

        dialog.setMessage("Thank you for downloading the application. We are still working for better. You can share this application for convenience to friends.");

        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
            // OK only closes the dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).setNegativeButton("Share", new DialogInterface.OnClickListener()
        {
            // Share builds a plain text send intent and hands it to a chooser.
            @Override
            public void onClick(DialogInterface dialog, int which)
            {

                // Replaces any previous intent in the field, so each share starts from a new one.
                shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");

                // Subject is an empty string; the receiving app sees only the body text.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // The body is uygulama exactly as declared, spaces included.
                shareIntent.putExtra(Intent.EXTRA_TEXT, uygulama);

                // The chooser has an empty title and lists the apps that accept plain text sends.
                startActivity(Intent.createChooser(shareIntent, ""));
            }
        });

        dialog.create().show();
    }



}
