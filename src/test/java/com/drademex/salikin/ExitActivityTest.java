/*
 * Opens a chapter, presses Back and checks that the started intent targets ExitActivity. It then
 * launches that intent twice, once per button. RecordedExit notes whether finishAffinity ran, so
 * the test can tell stay, which only finishes, from leave, which ends the task.
 */
package com.drademex.salikin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
	
	/**
	 * Records finishAffinity, which Robolectric's host does not carry to the activities beneath.
	 */
	public static class RecordedExit extends ExitActivity {
		/**
		 * Set only when leave's handler calls finishAffinity.
		 */
		boolean taskFinished;
		
		@Override
		public void finishAffinity() {
			taskFinished = true;
			super.finishAffinity();
		}
	}
	
	@Test
	public void backOpensExitWhoseButtonsLeaveTheAppOrStay() {
		Txt4Activity chapter = Robolectric.buildActivity(Txt4Activity.class).setup().get();
		chapter.onBackPressed();
		Intent exit = shadowOf(chapter).getNextStartedActivity();
		assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
		
		RecordedExit stay = Robolectric.buildActivity(RecordedExit.class, exit).setup().get();
		stay.findViewById(R.id.stay).performClick();
		assertTrue(stay.isFinishing());
		assertFalse(stay.taskFinished);
		// The chapter keeps running because stay closes only the exit screen.
		assertFalse(chapter.isFinishing());
		
		// A fresh instance is needed because the first one is already finishing.
		RecordedExit leave = Robolectric.buildActivity(RecordedExit.class, exit).setup().get();
		leave.findViewById(R.id.leave).performClick();
		assertTrue(leave.isFinishing());
		assertTrue(leave.taskFinished);
	}
	
}
