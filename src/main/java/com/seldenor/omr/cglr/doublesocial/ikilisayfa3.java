/*
 * Shows two web views stacked on one screen, both with scripts enabled, and lets the user choose
 * which pane opens a chosen site. Each tikla-family method builds a dialog that cannot be
 * cancelled. Its positive button loads the method's fixed site into webView2 and its negative
 * button loads it into webView, so the two panes can show different sites at once. At creation the
 * activity also requests an interstitial ad, which shows itself once loaded, and adds a banner ad
 * into a layout container. A button leads back to MainActivity.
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

public class ikilisayfa3 extends AppCompatActivity {
    /**
     * Upper pane, set in onCreate; every dialog's negative button, labelled Top, loads into it.
     */
    private WebView webView;
    /**
     * Lower pane; every dialog's positive button, labelled Bottom, loads into it.
     */
    private WebView webView2;
    /**
     * Assigned in showInterstitial and read later by displayInterstitial when the load callback
     * fires, so it must be a field rather than a local.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first; setContentView then inflates the layout so the
        // findViewById lookups below can resolve webView1, webView2, buttongeri and banner1.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ikilisayfa3);
        webView = findViewById(R.id.webView1);
        // Scripts are off by default in a WebView, so pages relying on them would not run without
        // this.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps link navigation inside this view instead of handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient()
        {
            // This four-argument callback fires when one of the view's page loads fails; it only
            // shows a short toast, and nothing is retried.
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                Toast.makeText(getApplicationContext(), "Failed to Load!", Toast.LENGTH_SHORT).show();
            }
            // Only delegates to the default, so it adds no behavior of its own.
            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view,url);
            }
        });
        // Configured like the upper pane but with its own client instance, so each pane reports
        // its own load failures with the same toast.
        webView2 = findViewById(R.id.webView2);
        webView2.getSettings().setJavaScriptEnabled(true);
        webView2.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                Toast.makeText(getApplicationContext(), "Failed to Load!", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view,url);
            }
        });

        // Starts MainActivity with a plain Intent; this activity is not finished, so it stays on
        // the back stack beneath it.
        Button btikla = findViewById(R.id.buttongeri);
        btikla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);}
        });
        // The interstitial request starts before the banner's; both complete asynchronously, so
        // onCreate returns before either ad is ready.
        showInterstitial();
        bannerReklam();
    }
    /**
     * Builds the interstitial with the unit ID from the reklam_kimligigcs string, starts loading
     * it, and attaches a listener that shows it as soon as it arrives. Any exception during setup
     * is printed and the screen carries on without the ad.
     */
    private void showInterstitial() {
        try{
            interstitial = new InterstitialAd(this);
            String adUnitId=getString(R.string.reklam_kimligigcs);
            interstitial.setAdUnitId(adUnitId);

            // Unlike the banner request, this one registers no test device.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            // onAdLoaded is the only callback overridden, so a failed load shows nothing, and the
            // ad appears only on success.
            interstitial.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });

        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Shows the loaded interstitial over this activity; exceptions from show are discarded, so a
     * failure here only means no ad appears.
     */
    private void displayInterstitial() {
        try{
            interstitial.show();
        }
        catch(Exception ex){

        }
    }
    /**
     * Creates a banner AdView in code, places it inside the banner1 container and starts loading
     * it. It uses the reklam_kimligi unit ID, which is a different string resource from the
     * interstitial's.
     */
    private void bannerReklam(){
        AdView mAdView = new AdView(this);
        // Size and unit ID are both set before loadAd, which needs both.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.reklam_kimligi));
        // banner1 must exist in activity_ikilisayfa3 as a LinearLayout, or the assignment or
        // addView fails and onCreate throws.
        LinearLayout layout = findViewById(R.id.banner1);
        layout.addView(mAdView);
        // Registering this device ID makes the library serve test ads to that one device; other
        // devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Public with a single View parameter, the signature Android requires for handlers named in a
     * layout's onClick attribute. Asks which pane should open this method's fixed site. Choosing
     * Bottom loads it into webView2 and Top loads it into webView, replacing whatever that pane
     * showed.
     */
    public void tikla0(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelling disabled, back presses and outside touches do not dismiss the dialog, so
        // the user must pick one of the two panes.
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        // The positive button is the Bottom choice; the dialog dismisses itself after either
        // button is pressed.
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView2.loadUrl("https://www.google.com/");
            } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.google.com/");
            }
        });
        // create() builds a fresh dialog on every call, so nothing is shared between clicks.
        builder.create().show();
    }
    /**
     * Same two-pane prompt as tikla0; only the site address differs.
     */
    public void tikla(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.facebook.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.facebook.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Repeats the tikla0 dialog for another fixed site, with Bottom mapped to webView2 and Top to
     * webView.
     */
    public void tikla2(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.instagram.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.instagram.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same prompt again; the chosen pane loads this method's address and keeps its other pane
     * untouched.
     */
    public void tikla3(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://twitter.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://twitter.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same dialog pattern; this address has no trailing slash, which loadUrl accepts as is.
     */
    public void tikla4(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.youtube.com");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.youtube.com");
            }
        });
        builder.create().show();
    }
    /**
     * Another copy of the prompt; only the loaded site changes.
     */
    public void tikla7(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://swarmapp.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://swarmapp.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same Bottom/Top choice as the others, loading this method's fixed site.
     */
    public void tikla9(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.skype.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.skype.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Identical flow to tikla0 with a different address.
     */
    public void tikla11(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://badoo.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://badoo.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same non-cancelable prompt; picking a pane replaces that pane's current page.
     */
    public void tikla13(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.wattpad.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.wattpad.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same two-pane dialog for another fixed site.
     */
    public void tikla14(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://flipagram.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://flipagram.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Follows the tikla0 pattern exactly except for the address.
     */
    public void tikla15(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://pinterest.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://pinterest.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same prompt, Bottom to webView2 and Top to webView.
     */
    public void tikla16(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.tumblr.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.tumblr.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Another copy of the dialog with its own fixed address.
     */
    public void tikla17(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://linkedin.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://linkedin.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same choice dialog; the selected pane loads this method's site.
     */
    public void tikla18(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://outlook.live.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://outlook.live.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same two-pane prompt for a different address.
     */
    public void tikla19(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://mail.google.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://mail.google.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same dialog; this address also has no trailing slash.
     */
    public void tikla20(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://mail.yandex.com");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://mail.yandex.com");
            }
        });
        builder.create().show();
    }
    /**
     * Same flow as tikla0 with another fixed site.
     */
    public void tikla21(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://login.yahoo.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://login.yahoo.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same Bottom/Top prompt with its own address.
     */
    public void tikla22(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.meetme.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.meetme.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same dialog pattern; the address lacks a trailing slash here too.
     */
    public void tikla23(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.paypal.com");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.paypal.com");
            }
        });
        builder.create().show();
    }
    /**
     * Same two-pane choice for another fixed site.
     */
    public void tikla25(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://www.amazon.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://www.amazon.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same prompt; this is the one address here that uses http rather than https.
     */
    public void tikla26(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("http://www.ebay.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("http://www.ebay.com/");
            }
        });
        builder.create().show();
    }
    /**
     * Same dialog as the others, loading its own fixed address into the chosen pane.
     */
    public void tikla27(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Which on page");
        builder.setMessage("");
        builder.setPositiveButton("Bottom", new DialogInterface.OnClickListener() {  public void onClick(DialogInterface dialog, int which) {
            webView2.loadUrl("https://aliexpress.com/");
        } }).setNegativeButton("Top", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                webView.loadUrl("https://aliexpress.com/");
            }
        });
        builder.create().show();
    }
}
