/*
 * Robolectric tests of StarLinkerActivity that check the startup toasts and view order, the timed
 * removal of the splash screen, and that an activity result is kept.
 */
package com.king.linkersaga;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StarLinkerActivityTest
{
	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly set up activity and
	 * layout.
	 */
	private StarLinkerActivity mActivity = Robolectric.setupActivity(StarLinkerActivity.class);
	private FrameLayout mLayout = mActivity.findViewById(R.id.mainLayoutID);

	@Test
	public void start()
	{
		assertEquals(4, ShadowToast.shownToastCount());
		assertSame(mActivity.getGameView(), mLayout.getChildAt(0));
		// The game view sits at index 0, and the splash screen is the next child above it.
		assertEquals(R.id.splashScreenID, mLayout.getChildAt(1).getId());
	}

	@Test
	public void removeSplashScreen()
	{
		StarLinkerActivity.removeSplashScreen();
		// The assertions fix the removal between 1500 ms and 2000 ms after the call.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNotNull(mActivity.findViewById(R.id.splashScreenID));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertNull(mActivity.findViewById(R.id.splashScreenID));
	}

	@Test
	public void onActivityResult()
	{
		Intent data = new Intent();
		mActivity.onActivityResult(1, 2, data);
		assertSame(data, mActivity.mResultData);
	}
}
