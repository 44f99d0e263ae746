/*
 * Shows two WebViews on one screen and lets the user load one of a fixed set of sites into either
 * of them. onCreate inflates the layout and gives both WebViews the same settings and error toast.
 * It wires a button that starts MainActivity, then starts an interstitial ad and a banner ad. Each
 * public tikla handler opens a dialog that cannot be cancelled. Its Top and Bottom buttons load
 * that handler's one address into webView or webView2. The two WebView fields are shared by every
 * handler and are set in onCreate, while the interstitial field links showInterstitial to
 * displayInterstitial.
 */
package com.seldenor.omr.cglr.doublesocial;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ikilisayfa extends AppCompatActivity {
    /**
     * The pane that every dialog's Top button loads into; it is assigned in onCreate from the
     * inflated layout.
     */
    private WebView webView;
    /**
     * The pane that every dialog's Bottom button loads into; it is set up the same way as webView
     * but has its own settings and client.
     */
    private WebView webView2;
    /**
     * Kept as a field so that the load listener created in showInterstitial can reach the same
     * instance through displayInterstitial once the asynchronous load finishes; each call to
     * showInterstitial replaces it.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. The ids looked up here and in bannerReklam
        // come from this layout, and a missing id yields null and a NullPointerException on first
        // use.
        setContentView(R.layout.activity_ikilisayfa);
        webView = findViewById(R.id.webView1);
        // JavaScript is a per-WebView setting, so it is switched on separately for each pane.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a client keeps link navigation inside this WebView instead of handing the URL to
        // another app; this client also reports load failures.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(getApplicationContext()
                        , "Failed to Load!", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        webView2 = findViewById(R.id.webView2);
        webView2.getSettings().setJavaScriptEnabled(true);
        // A separate but identical client, so failures in either pane produce the same toast.
        webView2.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(getApplicationContext()
                        , "Failed to Load!", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        // Starts MainActivity with a fresh intent. Nothing here calls finish(), so tapping it does
        // not close this activity.
        Button btikla = findViewById(R.id.buttongeri);
        btikla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The application context is enough here because the intent only names the target
                // class; no flags are added.
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
        // Both ads are requested only after the layout and panes are ready, because bannerReklam
        // looks up banner1 in the inflated layout. The interstitial is shown as soon as it loads,
        // so it covers the screen shortly after entry.
        showInterstitial();
        bannerReklam();
    }
    /**
     * Creates a fresh interstitial for the unit id in reklam_kimligigcs, requests an ad and shows
     * it when the load completes. Any exception during setup is printed and swallowed, so onCreate
     * still goes on to the banner when the interstitial cannot be built.
     */
    private void showInterstitial() {
        try {
            interstitial = new InterstitialAd(ikilisayfa.this);
            String adUnitId= getString(R.string.reklam_kimligigcs);
            interstitial.setAdUnitId(adUnitId);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns without waiting; the result arrives later through the listener
            // attached next.
            interstitial.loadAd(adRequest);
            interstitial.setAdListener(new AdListener() {
                // Showing from onAdLoaded means the ad appears once, on a successful load. The
                // other listener callbacks keep the library's empty defaults, so a failed load
                // shows nothing and is not retried.
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows the interstitial that has just loaded; any exception from show is dropped and the
     * activity carries on unchanged.
     */
    private void displayInterstitial() {
        try {
            interstitial.show();
        } catch (Exception e) {
        }
    }
    /**
     * Builds a standard-size banner in code, attaches it to the banner1 container and requests an
     * ad. Unlike showInterstitial it has no try block, so any exception here propagates out of
     * onCreate.
     */
    private void bannerReklam() {
        AdView adView = new AdView(ikilisayfa.this);
        adView.setAdSize(AdSize.BANNER);
        // The banner takes its unit id from a different string resource than the interstitial.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // findViewById returns null if the layout has no banner1, and the addView below would then
        // throw.
        LinearLayout linearlayout = findViewById(R.id.banner1);
        linearlayout.addView(adView);
        // The request registers one device id as a test device, so that device receives test ads
        // and other devices receive normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Asks which pane to use and loads this handler's site into it. The public void method with
     * one View parameter is the form the framework requires for a handler named in a layout's
     * onClick attribute. Nothing in this class calls it, so renaming it breaks any layout that
     * names it.
     */
    public void tikla0(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        // Because the dialog cannot be cancelled, the back key and taps outside it do not close
        // it, and the user must pick Top or Bottom to get back to the panes.
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        // Positive is labelled Bottom and writes to webView2, while negative is labelled Top and
        // writes to webView. Which pane is actually on top is decided by the layout, so moving the
        // views there also requires swapping these labels in every handler.
        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    // The button index i is not read, because each button has its own listener.
                    // The dialog closes itself after either button.
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // loadUrl replaces whatever this pane shows, including a page that is
                        // still loading, and leaves the other pane as it was.
                        webView2.loadUrl("https://www.google.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://www.google.com/");

            }
        });
        // Each tap builds a new builder and dialog, so no state is carried from one dialog to the
        // next.
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    /**
     * tikla through tikla27 follow tikla0's dialog exactly, with only the site address changed. The
     * numbers in their names skip values and are used as they stand.
     */
    public void tikla(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // As in every handler, both buttons get the same address and only the
                        // target pane differs.
                        webView2.loadUrl("https://www.facebook.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://www.facebook.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla2(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Opening this site in one pane does not affect the other, so two
                        // different sites, or the same site twice, can be viewed at once.
                        webView2.loadUrl("https://www.instagram.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://www.instagram.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla3(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        webView2.loadUrl("https://twitter.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://twitter.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla4(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // This address has no trailing slash, unlike most others; loadUrl takes it
                        // exactly as written.
                        webView2.loadUrl("https://www.youtube.com");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://www.youtube.com");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla7(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    // If this page fails to load, the client set in onCreate for the chosen pane
                    // shows the shared Failed to Load toast.
                    public void onClick(DialogInterface dialogInterface, int i) {

                        webView2.loadUrl("https://swarmapp.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://swarmapp.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla9(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // A second tap on the same button while a load is in progress restarts the
                        // load in whichever pane is picked.
                        webView2.loadUrl("https://www.skype.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("https://www.skype.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla11(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        webView2.loadUrl("https://badoo.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("https://badoo.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla13(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // The address is hard-coded in both listeners, so changing the site means
                        // editing both loadUrl calls.
                        webView2.loadUrl("https://www.wattpad.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://www.wattpad.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla14(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        webView2.loadUrl("https://flipagram.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://flipagram.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla15(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        webView2.loadUrl("https://pinterest.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://pinterest.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla16(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Navigation after the first page, such as following links, stays inside
                        // the chosen pane because of the client set in onCreate.
                        webView2.loadUrl("https://www.tumblr.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://www.tumblr.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla17(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        webView2.loadUrl("https://linkedin.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://linkedin.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla18(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Both panes use the app's single WebView cookie store, so signing in to a
                        // site in one pane can make the other pane show it signed in as well.
                        webView2.loadUrl("https://outlook.live.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://outlook.live.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla19(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Picking the same pane again later replaces this site entirely; the pane
                        // keeps its own back history, but nothing here lets the user go back
                        // through it.
                        webView2.loadUrl("https://mail.google.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://mail.google.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla20(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Like the one in tikla4, this address has no trailing slash.
                        webView2.loadUrl("https://mail.yandex.com");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://mail.yandex.com");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla21(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        webView2.loadUrl("https://login.yahoo.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                webView.loadUrl("https://login.yahoo.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla22(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The dialog title and button labels are fixed strings here rather than
                        // string resources, and they are repeated in every handler.
                        webView2.loadUrl("https://www.meetme.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("https://www.meetme.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla23(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // This address also has no trailing slash and is passed to loadUrl
                        // unchanged.
                        webView2.loadUrl("https://www.paypal.com");

                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("https://www.paypal.com");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }

    public void tikla25(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        webView2.loadUrl("https://www.amazon.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("https://www.amazon.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla26(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // This is the only address that uses http rather than https; on newer
                        // Android versions, whether such a load is allowed depends on the app's
                        // network security settings.
                        webView2.loadUrl("http://www.ebay.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("http://www.ebay.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
    public void tikla27(View v) {

        AlertDialog.Builder uyari = new AlertDialog.Builder(this);
        uyari.setCancelable(false);
        uyari.setTitle("Which on page");
        uyari.setMessage("");

        uyari.setPositiveButton("Bottom", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // This is the last handler. A new site needs another method of the same
                        // shape, and it only runs once a view's click is tied to it.
                        webView2.loadUrl("https://aliexpress.com/");
                    }
                }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                webView.loadUrl("https://aliexpress.com/");

            }
        });
        AlertDialog alertDialog = uyari.create();
        alertDialog.show();
    }
}
