// Stand-in for the maker's engine, its ad networks and Google Play billing: it shows no ad and sells nothing.
package com;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class engine
{
	public static class AdManager
	{
		public AdmobBanner banner;
		public int ads;
		public void AddBannerAd(AdmobBanner ad) {banner = ad;}
		public void AddFullAd(Object ad) {ads++;}
		public void AddVideoAd(Object ad) {ads++;}
	}
	public static class WDKernel
	{
		public AdManager admgr = new AdManager();
		public String platform;
		public boolean facebook;
	}
	public static class AdmobBanner extends TextView {public AdmobBanner(String id, AdManager m, Activity a) {super(a); setText(id);}}
	public static class Admob {public Admob(String id, AdManager m, Activity a) {}}
	public static class AppLovin {public AppLovin(AdManager m, Activity a) {}}
	public static class VungleVideo {public VungleVideo(String id, AdManager m, Activity a) {}}
	public static class AdColonyVideo {public AdColonyVideo(String id, String zone, AdManager m, Activity a) {}}
	public static class AppLovinVideo {public AppLovinVideo(AdManager m, Activity a) {}}
	public static abstract class GooglePayActive extends Activity
	{
		public String selfAnalyKey, IabPublicKey;
		public WDKernel mWDKernel;
		public ArrayList<String> sku_list, products;
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			mWDKernel.platform = GetPublishPlatformStr();
			mWDKernel.facebook = IsSupportFacebook();
		}
		protected abstract boolean IsSupportFacebook();
		protected abstract String GetPublishPlatformStr();
		protected void BottomAd() {addContentView(mWDKernel.admgr.banner, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));}
		protected void initGooglePlay() {products = new ArrayList<String>(sku_list);}
	}
}
