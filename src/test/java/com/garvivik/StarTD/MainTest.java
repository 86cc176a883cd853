/*
 * Starts Main under Robolectric with the stub engine, then checks platform, Facebook flag, visible
 * banner, ad count and the product list built by billing setup.
 */
package com.garvivik.StarTD;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launchesWithAdsAndBilling()
	{
		Main main = Robolectric.setupActivity(Main.class);
		assertEquals("googleplay", main.mWDKernel.platform);
		assertFalse(main.mWDKernel.facebook);
		assertTrue(main.mWDKernel.admgr.banner.isShown());
		// The stub's ads field counts full-screen and video ads together.
		assertEquals(5, main.mWDKernel.admgr.ads);
		main.InitGoogleIAP();
		assertEquals(11, main.products.size());
	}
}
