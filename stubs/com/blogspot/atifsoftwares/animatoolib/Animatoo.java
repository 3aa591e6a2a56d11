/*
 * Stand-in for the Animatoo library, which no registry these machines reach serves. It holds the
 * one member that the app calls.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

/**
 * Uses the platform fades, unlike Animatoo's own bundled animations.
 */
public class Animatoo {
	
	/**
	 * Fades between the activity just started (or finished) and the one it covers. Call it right
	 * after startActivity or finish, from the activity that made that call.
	 */
	public static void animateFade(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
}
