/*
 * Android entry activity for the Google Play build. Before calling the superclass onCreate, it
 * creates the kernel and registers banner, interstitial and video ad providers with the kernel's
 * ad manager. Afterwards it calls BottomAd and sets up in-app billing with a fixed product list.
 */
package com.garvivik.StarTD;

import android.os.Bundle;

import com.engine.AdColonyVideo;
import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.AppLovinVideo;
import com.engine.GooglePayActive;
import com.engine.VungleVideo;
import com.engine.WDKernel;

import java.util.ArrayList;

public class Main extends GooglePayActive
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	selfAnalyKey = "YOUR_ANALYTICS_KEY";
    	// This setup runs before super.onCreate, so the kernel and its ad lists already exist
    	// while the superclass's onCreate runs.
    	mWDKernel = new WDKernel();
        mWDKernel.admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_UNIT_ID", mWDKernel.admgr, this));
        mWDKernel.admgr.AddFullAd(new Admob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", mWDKernel.admgr, this));
        mWDKernel.admgr.AddFullAd(new AppLovin(mWDKernel.admgr, this));
        mWDKernel.admgr.AddVideoAd(new VungleVideo("YOUR_VUNGLE_APP_ID", mWDKernel.admgr, this));
        mWDKernel.admgr.AddVideoAd(new AdColonyVideo("YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID", mWDKernel.admgr, this));
        mWDKernel.admgr.AddVideoAd(new AppLovinVideo(mWDKernel.admgr, this));
        
    	super.onCreate(savedInstanceState);
    	BottomAd();
		InitGoogleIAP();
    }
    protected void InitGoogleIAP()
    {
    	// Eleven product IDs are given here; the list is replaced with a new one on each call.
    	sku_list = new ArrayList<String>();
        sku_list.add("startd_doublegem");
        sku_list.add("startd_coin1");
        sku_list.add("startd_coin2");
        sku_list.add("startd_coin3");
        sku_list.add("startd_coin4");
        sku_list.add("startd_coin5");
        sku_list.add("startd_ship1");
        sku_list.add("startd_ship2");
        sku_list.add("startd_ship3");
        sku_list.add("startd_energy");
        sku_list.add("startd_energymax");
        IabPublicKey = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
        // The product list and the license key are both assigned before this call.
        initGooglePlay();
    }
    /**
     * These two overrides report no Facebook support and "googleplay" as the publish platform.
     */
    @Override
    protected boolean IsSupportFacebook() {return false;}
    @Override
    protected String GetPublishPlatformStr(){return "googleplay";}
}
