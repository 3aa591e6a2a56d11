/*
 * Resolves the package's launch intent to check that HomeActivity is the launcher screen. It then
 * clicks each row in turn, checking that the row shows the expected heading and that the click
 * starts the matching screen with a fade. The expected headings and screens come from
 * ReadingScreensTest, so both tests share one ordering.
 */
package com.drademex.salikin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	@Test
	public void launcherOpensHomeWhoseRowsStartTheirChapters() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
		ListView list = home.findViewById(R.id.listview1);
		ShadowActivity shadow = shadowOf(home);
		assertEquals(ReadingScreensTest.SCREENS.length, list.getAdapter().getCount());
		for (int n = 0; n < ReadingScreensTest.SCREENS.length; n++) {
			assertEquals(ReadingScreensTest.HEADINGS[n], list.getAdapter().getItem(n));
			// Clicking row n runs HomeActivity's listener with position n.
			list.performItemClick(null, n, n);
			assertEquals(ReadingScreensTest.SCREENS[n].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
			// fade_in is what the Animatoo stub passes to overridePendingTransition.
			assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		}
	}
	
}
