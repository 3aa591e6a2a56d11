/*
 * Drives every chapter screen through Robolectric and checks four things: the text shown, the
 * header's look, the header and Back navigation (one start, a fade and a 46 ms vibration), and the
 * helper methods on Txt2Activity. SCREENS and HEADINGS are parallel arrays in home-list order, and
 * HomeActivityTest reads them too.
 */
package com.drademex.salikin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {
	
	static final Class<?>[] SCREENS = {
		Txt2Activity.class, Txt3Activity.class, Txt4Activity.class, Txt8Activity.class,
		Txt11Activity.class, Txt14Activity.class, Txt15Activity.class};
	
	static final String[] HEADINGS = {
		"كتاب الصلاة", "كتاب الجنائز", "كتاب الزكاة", "كتاب المواريث",
		"كتاب الطلاق", "كتاب الجنايات", "كتاب الحدود"};
	
	/**
	 * setup runs the activity through create, start and resume. A class that is not an Activity
	 * fails at asSubclass with ClassCastException.
	 */
	static Activity open(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}
	
	@Test
	public void eachScreenShowsItsChapterUnderTheHeader() {
		for (int n = 0; n < SCREENS.length; n++) {
			Activity screen = open(SCREENS[n]);
			TextView text = screen.findViewById(R.id.text);
			assertTrue(SCREENS[n].getSimpleName(), text.getText().toString().contains(HEADINGS[n]));
			// With (?s), the dot also matches newlines, so any <, >, double quote or "px;"
			// anywhere in the text counts as markup that was left unrendered.
			assertFalse(SCREENS[n].getSimpleName() + " shows markup", text.getText().toString().matches("(?s).*([<>\"]|px;).*"));
			assertTrue(text.isTextSelectable());
			// The expected 23sp is converted to pixels with the screen's display metrics, so the
			// check holds at any density.
			assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 23, screen.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
			assertEquals(View.TEXT_DIRECTION_RTL, text.getTextDirection());
			GradientDrawable header = (GradientDrawable) screen.findViewById(R.id.linear1).getBackground();
			assertArrayEquals(new int[] {0xFF4BACCF, 0xFF4BACCF}, header.getColors());
			// The radii come in x,y pairs ordered top-left, top-right, bottom-right, bottom-left,
			// so only the bottom-left corner is rounded, by 88.
			assertArrayEquals(new float[] {0, 0, 0, 0, 0, 0, 88, 88}, header.getCornerRadii(), 0f);
		}
	}
	
	@Test
	public void headerOpensHomeAndBackOpensExitOnceWithVibrationAndFade() {
		for (Class<?> screen : SCREENS) {
			// Each action gets a freshly opened screen, so started intents from the two actions
			// never share one queue.
			assertOpensOnce(open(screen), activity -> activity.findViewById(R.id.imageview1).performClick(), HomeActivity.class);
			assertOpensOnce(open(screen), Activity::onBackPressed, ExitActivity.class);
		}
	}
	
	private static void assertOpensOnce(Activity activity, Consumer<Activity> action, Class<?> expected) {
		// Resets the vibrator so the duration read below comes from this action alone.
		ShadowVibrator.reset();
		action.accept(activity);
		ShadowActivity shadow = shadowOf(activity);
		assertEquals(expected.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		// After the one expected intent is taken, a second poll must be empty, which proves that
		// only one screen started.
		assertNull(activity.getClass().getSimpleName() + " started a second screen", shadow.getNextStartedActivity());
		assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(46, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helpersKeepTheirRules() {
		Txt2Activity screen = (Txt2Activity) open(Txt2Activity.class);
		Set<Integer> seen = new HashSet<>();
		for (int n = 0; n < 300; n++) {
			int value = screen.getRandom(3, 5);
			// Both bounds are inclusive.
			assertTrue(value >= 3 && value <= 5);
			seen.add(value);
		}
		// After 300 draws, all three values 3, 4 and 5 are expected to have appeared.
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);
		
		ListView list = new ListView(screen);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		list.setItemChecked(2, false);
		// Rows 0, 2 and 3 are checked and then 2 is unchecked, so the result is positions 0 and 3,
		// returned as doubles.
		assertEquals(Arrays.asList(0.0, 3.0), screen.getCheckedItemPositionsToArray(list));
		
		assertEquals(20f, screen.getDip(10), 0.001f);
		screen.showMessage("salikin");
		assertEquals("salikin", ShadowToast.getTextOfLatestToast());
	}
	
}
