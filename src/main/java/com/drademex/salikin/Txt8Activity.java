/*
 * Shows one fixed right-to-left HTML passage in a selectable TextView, under a styled header bar
 * that has a tappable image. onCreate inflates the txt8 layout. It then calls initialize, which
 * binds the views, the vibrator and two preference files and attaches the image's click handler.
 * Last it calls initializeLogic, which applies the asset fonts, the header background and the
 * passage. The order matters because each step uses what the step before it set up. A single
 * Intent field is shared by the image tap, which opens HomeActivity, and the back key, which opens
 * ExitActivity instead of finishing. Both paths give a 46 ms vibration and a fade transition,
 * while the deprecated helpers at the end are standalone utilities that do not touch this shared
 * state.
 */
package com.drademex.salikin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import java.util.ArrayList;
import java.util.Random;

/**
 * A plain framework Activity whose state lives only in its own fields; this class adds nothing to
 * the saved-instance Bundle, so each creation rebuilds the whole screen from the layout and the
 * fixed HTML through onCreate.
 */
public class Txt8Activity extends Activity {
	
	/**
	 * System vibrator, assigned in initialize. Both navigation paths pulse it for 46 ms before
	 * starting the next screen. It stays null until initialize runs, which is safe for the click
	 * path because the listener that uses it is attached only after the assignment.
	 */
	private Vibrator v;
	/**
	 * One Intent reused for every navigation from this screen. Each caller overwrites only its
	 * component with setClass right before startActivity, so the target is always the one set by
	 * the latest call. No extras or flags are added anywhere here, so nothing carries over from
	 * one use to the next.
	 */
	private Intent i = new Intent();
	
	/**
	 * Handle to the private preferences file named "sh", opened in initialize.
	 * getSharedPreferences returns the same process-wide instance for a given name, so any other
	 * screen that opens "sh" works on the same data.
	 */
	private SharedPreferences sh;
	/**
	 * Handle to the private preferences file named "s"; it is opened the same way as sh but is a
	 * separate file with its own keys.
	 */
	private SharedPreferences s;
	
	/**
	 * Header container. initializeLogic gives it a flat fill with one rounded corner and a small
	 * elevation, which replaces any background declared in the layout.
	 */
	private LinearLayout linear1;
	private LinearLayout lin;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	/**
	 * Header image that works as a home button; its click listener is attached in initialize.
	 */
	private ImageView imageview1;
	/**
	 * Drawn in bold with the tajwal asset font by initializeLogic. Its text is not set here, so
	 * what it shows comes from the layout.
	 */
	private TextView ism;
	private ScrollView vscroll1;
	private LinearLayout linear6;
	/**
	 * Receives the whole HTML passage in initializeLogic. It is drawn in the uthmani asset font at
	 * 23 sp and made selectable.
	 */
	private TextView text;
	
	/**
	 * The order is fixed. super.onCreate runs first, as the framework requires. setContentView
	 * comes next so findViewById in initialize can find the views. initializeLogic runs last
	 * because it dereferences the fields that initialize fills. Swapping the last two calls would
	 * throw a NullPointerException on the first setTypeface.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates R.layout.txt8 and makes it the window content; until this runs, every
		// findViewById in initialize would return null.
		setContentView(R.layout.txt8);
		// The saved state is passed through, but initialize does not read it; the screen is built
		// the same way on first launch and on recreation.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view from R.layout.txt8 and wires the header image. Each field's type must match
	 * the widget type in that layout, or findViewById's result fails with a ClassCastException at
	 * startup.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup depends on the layout set in onCreate. An id absent from that layout returns
		// null here and only fails later, with a NullPointerException, when the field is first
		// used.
		linear1 = findViewById(R.id.linear1);
		lin = findViewById(R.id.lin);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		imageview1 = findViewById(R.id.imageview1);
		ism = findViewById(R.id.ism);
		// A ScrollView takes only one direct child, so any content added in code belongs inside
		// that child rather than in vscroll1 itself.
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		// Must be bound before initializeLogic, which sets this view's font, HTML content,
		// selectability and size.
		text = findViewById(R.id.text);
		// The cast is needed because getSystemService returns Object. Calling vibrate on this
		// service needs the VIBRATE permission; without it the calls in the click and back
		// handlers throw a SecurityException.
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// MODE_PRIVATE limits the file to this app. Both preference handles are opened here,
		// before either handler can run.
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		// The anonymous listener reaches v and i through the enclosing instance. It is attached
		// after v is assigned above, so a tap can never find the vibrator field still null.
		imageview1.setOnClickListener(new View.OnClickListener() {
			// Each tap vibrates, retargets the shared Intent at HomeActivity and starts it. finish
			// is not called, so this activity is left in place behind the one just started.
			@Override
			public void onClick(View _view) {
				// The argument is a duration in milliseconds; the back key uses the same 46 ms
				// pulse, so both ways of leaving the screen feel alike.
				v.vibrate(46);
				// setClass replaces whatever component an earlier navigation left in i. A tap that
				// comes after a back press therefore still opens HomeActivity, not ExitActivity.
				i.setClass(getApplicationContext(), HomeActivity.class);
				// Starts the shared Intent, whose class was set on the line above.
				startActivity(i);
				// Sets the fade for the screen change that has just been requested.
				Animatoo.animateFade(Txt8Activity.this);
			}
		});
	}
	
	/**
	 * Styles the views bound by initialize and fills text. It must run after initialize because
	 * every statement dereferences a bound field. The full HTML string is parsed on the main
	 * thread each time the activity is created.
	 */
	private void initializeLogic() {
		// createFromAsset throws a RuntimeException if the font file is missing from assets, so
		// the path must match the packaged file exactly. If
		// the font has no bold face, the bold is synthesized.
		ism.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		// The body text gets a second asset font, and the same missing-file and bold-synthesis
		// rules apply as for ism on the line above.
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/uthmani.ttf"), Typeface.BOLD);
		// The two colours are identical, so the gradient built from them interpolates between
		// equal values and renders as one flat fill. Changing either value turns it into a visible
		// vertical fade.
		int[] colors = {Color.parseColor("#4BACCF"),Color.parseColor("#4BACCF")};
		// The orientation only shows once the colours differ. TOP_BOTTOM places colors[0] at the
		// top edge and colors[1] at the bottom edge.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values form four x/y radius pairs in the order top-left, top-right,
		// bottom-right, bottom-left. Only the last pair is non-zero, so only the bottom-left
		// corner is rounded, with an 88 px radius in both directions. These are raw pixels, so the
		// curve looks smaller on denser screens.
		gd.setCornerRadii(new float[]{0,0,0,0,0,0,88,88});
		// Stroke width is given in pixels and colour as a parsed value. With the width at 0, a
		// visible black border would need a larger first argument here.
		gd.setStroke(0, Color.parseColor("#000000"));
		// Elevation is in pixels, not dp: 5 here is 5 px, which is about 1.7 dp on a density-3
		// screen. The default outline used for the shadow comes from the background set on the
		// next line.
		linear1.setElevation(5);
		// Replaces any background from the layout XML. gd is created fresh in this method and
		// handed only to linear1, so later changes to it would affect only this header.
		linear1.setBackground(gd);
		// Html.fromHtml turns the markup into styled spans. The paragraph tags become breaks,
		// entities like &nbsp; are decoded, and the literal newlines between the string pieces
		// collapse into whitespace. Inline colours are applied, but the font-size values in the
		// span styles are not honoured, so the overall size comes from the setTextSize call at
		// the end of this method. That call takes sp units, so the text also scales with the
		// user's font setting. Making the text selectable lets the reader copy it, and it also
		// makes the TextView focusable.
		text.setText(Html.fromHtml("<p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 13px;\"><b>&nbsp;</b></span><span style=\"font-size: 13px;\"><span style=\"color: #660000;\">\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0648\u0627\u0631\u064a\u062b</span></span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">449 \u0640 \u0647\u064a \u0627\u0644\u0639\u0644\u0645 \u0628\u0650\u0642\u0633\u0652\u0645\u064e\u0629\u0650 \u0627\u0644\u062a\u0631\u0643\u0629 \u0628\u064a\u0646 \u0645\u0633\u062a\u062d\u0642\u064a\u0647\u0627.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">450 \u0640 \u0648\u0627\u0644\u0623\u0635\u0644 \u0641\u064a\u0647\u0627:</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">\u0623 \u0640 \u0642\u0648\u0644\u0647 \u062a\u0639\u0627\u0644\u0649&nbsp;</span><span style=\"font-size: 10px;\"><span style=\"color: #388e3c;\">(\u0641\u064a \u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0633\u0627\u0621)</span></span><span style=\"font-size: 10px;\">&nbsp;([573]):</span><span style=\"font-size: 10px;\"><span style=\"color: #947721;\">{{ \u064a\u064f\u0648\u0635\u0650\u064a\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0641\u0650\u064a \u0623\u064e\u0648\u0652\u0644\u0627\u064e\u062f\u0650\u0643\u064f\u0645\u0652 \u0644\u0650\u0644\u0630\u0651\u064e\u0643\u064e\u0631\u0650 \u0645\u0650\u062b\u0652\u0644\u064f \u062d\u064e\u0638\u0651\u0650 \u0627\u0644\u0623\u064f\u0646\u0652\u062b\u064e\u064a\u064e\u064a\u0652\u0646\u0650 }</span></span><span style=\"font-size: 10px;\">} \u0625\u0644\u0649 \u0642\u0648\u0644\u0647:&nbsp;</span><span style=\"font-size: 10px;\"><span style=\"color: #947721;\">{{ \u062a\u0650\u0644\u0652\u0643\u064e \u062d\u064f\u062f\u064f\u0648\u062f\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650&nbsp;&nbsp; }</span></span><span style=\"font-size: 10px;\">} \u0627\u0644\u0622\u064a\u0627\u062a&nbsp;</span><span style=\"font-size: 10px;\"><span style=\"color: #707070;\">[11 \u0640 14]</span></span><span style=\"font-size: 10px;\">&nbsp;.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">\u0628 \u0640 \u0648\u0642\u0648\u0644\u0647 \u0641\u064a \u0622\u062e\u0631 \u0627\u0644\u0633\u0648\u0631\u0629: {{ \u064a\u064e\u0633\u0652\u062a\u064e\u0641\u0652\u062a\u064f\u0648\u0646\u064e\u0643\u064e \u0642\u064f\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u064a\u064f\u0641\u0652\u062a\u0650\u064a\u0643\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u0652\u0643\u064e\u0644\u0627\u064e\u0644\u064e\u0629\u0650 }}.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">\u062c\u0640&nbsp; \u0645\u0639 \u062d\u062f\u064a\u062b \u0627\u0628\u0646 \u0639\u0628\u0627\u0633 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647\u0645\u0627 \u0645\u0631\u0641\u0648\u0639\u0627\u064b:&nbsp;</span><span style=\"font-size: 10px;\"><span style=\"color: #6c6c00;\">\u00ab\u0623\u0644\u062d\u0642\u0648\u0627 \u0627\u0644\u0641\u0631\u0627\u0626\u0636 \u0628\u0623\u0647\u0644\u0647\u0627\u060c \u0641\u0645\u0627 \u0628\u0642\u064a \u0641\u0644\u0623\u0648\u0644\u0649 \u0631\u062c\u0644 \u0630\u0643\u0631\u00bb</span></span><span style=\"font-size: 10px;\">&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;</span><span style=\"font-size: 10px;\"><span style=\"color: #388e3c;\">(</span></span><span style=\"font-size: 10px;\"><span style=\"color: #388e3c;\">[574]</span></span><span style=\"font-size: 10px;\"><span style=\"color: #388e3c;\">)</span></span><span style=\"font-size: 10px;\">.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">451 \u0640 \u0641\u0642\u062f \u0627\u0634\u062a\u0645\u0644\u062a \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0643\u0631\u064a\u0645\u0629 \u0645\u0639 \u062d\u062f\u064a\u062b \u0627\u0628\u0646 \u0639\u0628\u0627\u0633 \u0639\u0644\u0649 \u062c\u064f\u0644\u0651\u0650 \u0623\u062d\u0643\u0627\u0645 \u0627\u0644\u0645\u0648\u0627\u0631\u064a\u062b\u060c \u0648\u0630\u0643\u0631\u0647\u0627 \u0645\u0641\u0635\u0644\u0629 \u0628\u0634\u0631\u0648\u0637\u0647\u0627.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">452 \u0640 \u0641\u062c\u0639\u0644 \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0630\u0643\u0648\u0631\u064e \u0648\u0627\u0644\u0625\u0646\u0627\u062b\u064e \u0645\u0646 \u0623\u0648\u0644\u0627\u062f\u0650 \u0627\u0644\u0635\u0644\u0628\u060c \u0648\u0623\u0648\u0644\u0627\u062f\u0650 \u0627\u0644\u0627\u0628\u0646\u060c \u0648\u0645\u0646 \u0627\u0644\u0625\u062e\u0648\u0629 \u0627\u0644\u0623\u0634\u0642\u0627\u0621\u060c \u0623\u0648 \u0644\u063a\u064a\u0631 \u0623\u0645\u0651\u064d \u0625\u0630\u0627 \u0627\u062c\u062a\u0645\u0639\u0648\u0627 \u064a\u0642\u062a\u0633\u0645\u0648\u0646 \u0627\u0644\u0645\u0627\u0644.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">453 \u0640 \u0648\u0645\u0627 \u0623\u0628\u0642\u062a \u0627\u0644\u0641\u0631\u0648\u0636: \u0644\u0644\u0630\u0643\u0631 \u0645\u062b\u0644 \u062d\u0638 \u0627\u0644\u0623\u064f\u0646\u062b\u064a\u064a\u0646.</span><br />\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">454 \u0640 \u0648\u0623\u0646 \u0627\u0644\u0630\u0643\u0648\u0631 \u0645\u0646 \u0627\u0644\u0645\u0630\u0643\u0648\u0631\u064a\u0646: \u064a\u0623\u062e\u0630\u0648\u0646 \u0627\u0644\u0645\u0627\u0644\u064e\u060c \u0623\u0648 \u0645\u0627 \u0623\u0628\u0642\u062a \u0627\u0644\u0641\u0631\u0648\u0636.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">455 \u0640 \u0648\u0623\u0646 \u0627\u0644\u0648\u0627\u062d\u062f\u0629 \u0645\u0646 \u0627\u0644\u0628\u0646\u0627\u062a: \u0644\u0647\u0627 \u0627\u0644\u0646\u0635\u0641.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">456 \u0640 \u0648\u0627\u0644\u062b\u0646\u062a\u064a\u0646 \u0641\u0623\u0643\u062b\u0631: \u0644\u0647\u0645\u0627 \u0627\u0644\u062b\u0644\u062b\u0627\u0646.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">457 \u0640 \u0648\u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0628\u0646\u062a\u064c \u0648\u0628\u0646\u062a\u064f \u0627\u0628\u0646\u064d \u0641\u0644\u0644\u0628\u0646\u062a: \u0627\u0644\u0646\u0635\u0641\u060c</span><span style=\"font-size: 10px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0644\u0628\u0646\u062a \u0627\u0644\u0627\u0628\u0646:</span></span><span style=\"font-size: 10px;\">&nbsp;\u0627\u0644\u0633\u062f\u0633 \u062a\u0643\u0645\u0644\u0629\u064e \u0627\u0644\u062b\u0644\u062b\u064a\u0646.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">458 \u0640 \u0648\u0643\u0630\u0644\u0643 \u0627\u0644\u0623\u062e\u0648\u0627\u062a \u0627\u0644\u0634\u0642\u064a\u0642\u0627\u062a\u060c \u0648\u0627\u0644\u0644\u0627\u062a\u064a \u0644\u0644\u0623\u0628 \u0641\u064a \u0627\u0644\u0643\u0644\u0627\u0644\u0629&nbsp;([575])\u061b \u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u0644\u0647 \u0648\u0644\u062f \u0648\u0644\u0627 \u0648\u0627\u0644\u062f.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">459 \u0640 \u0648\u0623\u0646\u0647 \u0625\u0630\u0627 \u0627\u0633\u062a\u063a\u0631\u0642\u062a \u0627\u0644\u0628\u0646\u0627\u062a \u0627\u0644\u062b\u0644\u062b\u064a\u0646: \u0633\u0642\u0637 \u0645\u0646 \u062f\u0648\u0646\u0647\u0646 \u0645\u0646 \u0628\u0646\u0627\u062a \u0627\u0644\u0627\u0628\u0646\u060c \u0625\u0630\u0627 \u0644\u0645 \u064a\u0639\u0635\u0628\u0647\u0646 \u0630\u0643\u0631&nbsp;([576])&nbsp;\u0628\u062f\u0631\u062c\u062a\u0647\u0646 \u0623\u0648 \u0623\u0646\u0632\u0644 \u0645\u0646\u0647\u0646.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">460 \u0640 \u0648\u0643\u0630\u0644\u0643 \u0627\u0644\u0634\u0642\u064a\u0642\u0627\u062a \u064a\u064f\u0633\u0652\u0642\u0637\u0646 \u0627\u0644\u0623\u062e\u0648\u0627\u062a \u0644\u0644\u0623\u0628\u060c \u0625\u0630\u0627 \u0644\u0645 \u064a\u0639\u0635\u0628\u0647\u0646 \u0623\u062e\u0648\u0647\u0646&nbsp;([577]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">461 \u0640 \u0648\u0623\u0646 \u0627\u0644\u0625\u062e\u0648\u0629 \u0644\u0623\u0645 \u0648\u0627\u0644\u0623\u062e\u0648\u0627\u062a: \u0644\u0644\u0648\u0627\u062d\u062f \u0645\u0646\u0647\u0645 \u0627\u0644\u0633\u062f\u0633\u060c \u0648\u0644\u0644\u0627\u062b\u0646\u064a\u0646 \u0641\u0623\u0643\u062b\u0631 \u0627\u0644\u062b\u0644\u062b\u060c \u064a\u064f\u0633\u064e\u0648\u0651\u064e\u0649 \u0628\u064a\u0646 \u0630\u0643\u0648\u0631\u0647\u0645 \u0648\u0625\u0646\u0627\u062b\u0647\u0645.</span><br />\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">462 \u0640 \u0648\u0623\u0646\u0647\u0645 \u0644\u0627 \u064a\u0631\u062b\u0648\u0646 \u0645\u0639 \u0627\u0644\u0641\u0631\u0648\u0639 \u0645\u064f\u0637\u0644\u0642\u0627\u064b\u060c \u0648\u0644\u0627 \u0645\u0639 \u0627\u0644\u0623\u0635\u0648\u0644 \u0627\u0644\u0630\u0643\u0648\u0631.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">463 \u0640 \u0648\u0623\u0646 \u0627\u0644\u0632\u0648\u062c \u0644\u0647 \u0627\u0644\u0646\u0635\u0641 \u0645\u0639 \u0639\u062f\u0645 \u0623\u0648\u0644\u0627\u062f \u0627\u0644\u0632\u0648\u062c\u0629&nbsp;([578])\u060c \u0648\u0627\u0644\u0631\u0628\u0639 \u0645\u0639 \u0648\u062c\u0648\u062f\u0647\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">464 \u0640 \u0648\u0623\u0646 \u0627\u0644\u0632\u0648\u062c\u0629 \u0641\u0623\u0643\u062b\u0631 \u0644\u0647\u0627 \u0627\u0644\u0631\u0628\u0639 \u0645\u0639 \u0639\u062f\u0645 \u0623\u0648\u0644\u0627\u062f \u0627\u0644\u0632\u0648\u062c\u060c \u0648\u0627\u0644\u062b\u0645\u0646 \u0645\u0639 \u0648\u062c\u0648\u062f\u0647\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">465 \u0640 \u0648\u0623\u0646 \u0627\u0644\u0623\u0645 \u0644\u0647\u0627 \u0627\u0644\u0633\u062f\u0633 \u0645\u0639 \u0623\u062d\u062f \u0645\u0646 \u0627\u0644\u0623\u0648\u0644\u0627\u062f\u060c \u0623\u0648 \u0627\u062b\u0646\u064a\u0646 \u0641\u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0625\u062e\u0648\u0629 \u0623\u0648 \u0627\u0644\u0623\u062e\u0648\u0627\u062a\u060c \u0648\u0627\u0644\u062b\u0644\u062b \u0645\u0639 \u0639\u062f\u0645 \u0630\u0644\u0643&nbsp;([579]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">466 \u0640 \u0648\u0623\u0646 \u0644\u0647\u0627 \u062b\u0644\u062b \u0627\u0644\u0628\u0627\u0642\u064a \u0641\u064a: \u0632\u0648\u062c \u0648\u0623\u0628\u0648\u064a\u0646\u060c \u0623\u0648 \u0632\u0648\u062c\u0629 \u0648\u0623\u0628\u0648\u064a\u0646&nbsp;([580]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">467 \u0640 \u0648\u0642\u062f \u062c\u0639\u0644 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0644\u0644\u062c\u062f\u0629 \u0627\u0644\u0633\u062f\u0633\u060c \u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u062f\u0648\u0646\u0647\u0627 \u0623\u0645\u0651. \u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f \u0648\u0627\u0644\u0646\u0633\u0627\u0626\u064a&nbsp;([581]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">468 \u0640 \u0648\u0623\u0646 \u0644\u0644\u0623\u0628 \u0627\u0644\u0633\u0651\u064f\u062f\u064f\u0633\u064e\u060c \u0644\u0627 \u064a\u0632\u064a\u062f \u0639\u0644\u064a\u0647 \u0645\u0639 \u0627\u0644\u0623\u0648\u0644\u0627\u062f \u0627\u0644\u0630\u0643\u0648\u0631.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">469 \u0640 \u0648\u0644\u0647 \u0627\u0644\u0633\u062f\u0633 \u0645\u0639 \u0627\u0644\u0625\u0646\u0627\u062b\u060c \u0641\u0625\u0646 \u0628\u0642\u064a \u0628\u0639\u062f \u0641\u0631\u0636\u0647\u0646 \u0634\u064a\u0621 \u0623\u062e\u0630\u0647 \u062a\u0639\u0635\u064a\u0628\u0627\u064b&nbsp;</span><span style=\"font-size: 10px;\"><span style=\"color: #388e3c;\">(\u0648\u0643\u0630\u0644\u0643 \u0627\u0644\u062c\u062f\u060c \u0648\u0623\u0646\u0647\u0645\u0627 \u064a\u0631\u062b\u0627\u0646 \u062a\u0639\u0635\u064a\u0628\u0627\u064b)</span></span><span style=\"font-size: 10px;\">&nbsp;([582])&nbsp;\u0645\u0639 \u0639\u062f\u0645 \u0627\u0644\u0623\u0648\u0644\u0627\u062f \u0645\u0637\u0644\u0642\u0627\u064b.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">470 \u0640 \u0648\u0643\u0630\u0644\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0630\u0643\u0648\u0631 \u0640 \u063a\u064a\u0631 \u0627\u0644\u0632\u0648\u062c \u0648\u0627\u0644\u0623\u062e \u0645\u0646 \u0627\u0644\u0623\u0645 \u0640 \u0639\u0635\u0628\u0627\u062a\u064c&nbsp;([583])\u060c</span><span style=\"font-size: 10px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0647\u0645:</span></span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">1 \u0640 \u0627\u0644\u0625\u062e\u0648\u0629 \u0627\u0644\u0623\u0634\u0642\u0627\u0621\u060c \u0623\u0648 \u0644\u0623\u0628\u060c \u0648\u0623\u0628\u0646\u0627\u0624\u0647\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">2 \u0640 \u0648\u0627\u0644\u0623\u0639\u0645\u0627\u0645\u064f \u0627\u0644\u0623\u0634\u0642\u0627\u0621 \u0623\u0648 \u0644\u0623\u0628\u060c \u0648\u0623\u0628\u0646\u0627\u0624\u0647\u0645\u060c \u0623\u0639\u0645\u0627\u0645 \u0627\u0644\u0645\u064a\u062a\u060c \u0648\u0623\u0639\u0645\u0627\u0645\u064f \u0623\u0628\u064a\u0647 \u0648\u062c\u062f\u0651\u0650\u0647\u060c \u0648\u0625\u0646 \u0639\u0644\u0627&nbsp;([584]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">3 \u0640 \u0648\u0643\u0630\u0627 \u0627\u0644\u0628\u0646\u0648\u0646 \u0648\u0628\u0646\u0648\u0647\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">471 \u0640 \u0648\u062d\u0643\u0645 \u0627\u0644\u0639\u0627\u0635\u0628:</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">\u0623 \u0640 \u0623\u0646 \u064a\u0623\u062e\u0630 \u0627\u0644\u0645\u0627\u0644 \u0643\u0644\u0647 \u0625\u0630\u0627 \u0627\u0646\u0641\u0631\u062f.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">\u0628 \u0640 \u0648\u0625\u0646 \u0643\u0627\u0646 \u0645\u0639\u0647 \u0635\u0627\u062d\u0628 \u0641\u0631\u0636 \u0623\u062e\u0630 \u0627\u0644\u0628\u0627\u0642\u064a \u0628\u0639\u062f\u0647.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">\u062c\u0640&nbsp; \u0648\u0625\u0630\u0627 \u0627\u0633\u062a\u063a\u0631\u0642\u062a \u0627\u0644\u0641\u0631\u0648\u0636 \u0627\u0644\u062a\u0631\u0643\u0629 \u0644\u0645 \u064a\u0628\u0642\u064e \u0644\u0644\u0639\u0627\u0635\u0628 \u0634\u064a\u0621\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0623\u0646 \u062a\u0633\u062a\u063a\u0631\u0642 \u0645\u0639 \u0627\u0628\u0646 \u0627\u0644\u0635\u0644\u0628\u060c \u0648\u0644\u0627 \u0645\u0639 \u0627\u0644\u0623\u0628.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">472 \u0640 \u0648\u0625\u0646 \u0648\u064f\u062c\u0650\u062f\u064e \u0639\u0627\u0635\u0628\u0627\u0646 \u0641\u0623\u0643\u062b\u0631 \u0641\u062c\u0647\u0627\u062a \u0627\u0644\u0639\u0635\u0648\u0628\u0629 \u0639\u0644\u0649</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">1 \u0640 \u0628\u064f\u0646\u0648\u0651\u064e\u0629\u064c.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">2 \u0640 \u062b\u0645 \u0623\u064f\u0628\u064f\u0648\u0651\u064e\u0629\u064c.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">3 \u0640 \u062b\u0645 \u0623\u064f\u062e\u064f\u0648\u0651\u064e\u0629\u064c \u0648\u0628\u0646\u0648\u0647\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">4 \u0640 \u062b\u0645 \u0623\u0639\u0645\u0627\u0645 \u0648\u0628\u0646\u0648\u0647\u0645.</span><br />\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">5 \u0640 \u062b\u0645 \u0627\u0644\u0648\u0644\u0627\u0621 \u0648\u0647\u0648 \u0627\u0644\u0645\u0639\u062a\u0642\u060c \u0648\u0639\u0635\u0628\u0627\u062a\u0647 \u0627\u0644\u0645\u062a\u0639\u0635\u0628\u0648\u0646 \u0628\u0623\u0646\u0641\u0633\u0647\u0645&nbsp;([585]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">473 \u0640 \u0641\u064a\u0642\u062f\u0651\u064e\u0645 \u0645\u0646\u0647\u0645 \u0627\u0644\u0623\u0642\u0631\u0628\u064f \u062c\u0647\u0629.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">474 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646\u0648\u0627 \u0641\u064a \u062c\u0647\u0629 \u0648\u0627\u062d\u062f\u0629: \u0642\u062f\u0645 \u0627\u0644\u0623\u0642\u0631\u0628 \u0645\u0646\u0632\u0644\u0629.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">475 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646\u0648\u0627 \u0641\u064a \u0627\u0644\u0645\u0646\u0632\u0644\u0629 \u0633\u0648\u0627\u0621: \u0642\u062f\u0645 \u0627\u0644\u0623\u0642\u0648\u0649 \u0645\u0646\u0647\u0645: \u0648\u0647\u0648 \u0627\u0644\u0634\u0642\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u0630\u064a \u0644\u0623\u0628.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">476 \u0640 \u0648\u0643\u0644 \u0639\u0627\u0635\u0628\u064d \u063a\u064a\u0631 \u0627\u0644\u0623\u0628\u0646\u0627\u0621 \u0648\u0627\u0644\u0625\u062e\u0648\u0629 \u0644\u0627 \u062a\u0631\u062b \u0623\u062e\u062a\u0647 \u0645\u0639\u0647 \u0634\u064a\u0626\u0627\u064b.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">477 \u0640 \u0648\u0625\u0630\u0627 \u0627\u062c\u062a\u0645\u0639\u062a \u0641\u0631\u0648\u0636\u064c \u062a\u0632\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0633\u0623\u0644\u0629\u060c</span><span style=\"font-size: 13px;\"><span style=\"color: #1976d2;\">&nbsp;\u0628\u062d\u064a\u062b \u064a\u0633\u0642\u0637 \u0628\u0639\u0636\u064f\u0647\u0645 \u0628\u0639\u0636\u0627\u064b:</span></span><span style=\"font-size: 13px;\">&nbsp;\u0639\u0627\u0644\u062a&nbsp;([586])&nbsp;\u0628\u0642\u062f\u0631 \u0641\u0631\u0648\u0636\u0647\u0645:</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">1 \u0640 \u0641\u0625\u0630\u0627 \u0643\u0627\u0646 \u0632\u0648\u062c \u0648\u0623\u0645 \u0648\u0623\u062e\u062a \u0644\u063a\u064a\u0631 \u0623\u0645: \u0641\u0623\u0635\u0644\u0647\u0627&nbsp;([587])&nbsp;\u0633\u062a\u0629\u060c \u0648\u062a\u0639\u0648\u0644 \u0644\u062b\u0645\u0627\u0646\u064a\u0629&nbsp;([588]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">2 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646 \u0644\u0647\u0645 \u0623\u062e \u0644\u0623\u064f\u0645 \u0641\u0643\u0630\u0644\u0643.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 13px;\">3 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646\u0648\u0627 \u0627\u062b\u0646\u064a\u0646: \u0639\u0627\u0644\u062a \u0644\u062a\u0633\u0639\u0629</span><p dir=\"rtl\"><span style=\"font-size: 14px;\">4 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646 \u0627\u0644\u0623\u062e\u0648\u0627\u062a \u0644\u063a\u064a\u0631 \u0623\u0645\u0651\u064d \u062b\u0646\u062a\u064a\u0646 \u0639\u0627\u0644\u062a \u0625\u0644\u0649 \u0639\u0634\u0631\u0629.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">5 \u0640 \u0648\u0625\u0630\u0627 \u0643\u0627\u0646 \u0628\u0646\u062a\u0627\u0646 \u0648\u0623\u0645\u0651\u064c \u0648\u0632\u0648\u062c\u064c \u0639\u0627\u0644\u062a \u0645\u0646 \u0627\u062b\u0646\u064a \u0639\u0634\u0631\u0629 \u0625\u0644\u0649 \u062b\u0644\u0627\u062b\u0629 \u0639\u0634\u0631.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">6 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646 \u0645\u0639\u0647\u0645 \u0623\u0628\u064c \u0639\u0627\u0644\u062a \u0625\u0644\u0649 \u062e\u0645\u0633\u0629 \u0639\u0634\u0631.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">7 \u0640 (\u0641\u0625\u0646 \u062e\u0644\u0641 \u0632\u0648\u062c\u062a\u064a\u0646 \u0648\u0623\u062e\u062a\u064a\u0646 \u0644\u0623\u0645 \u0648\u0623\u062e\u062a\u064a\u0646 \u0644\u063a\u064a\u0631\u0647\u0627 \u0648\u0623\u0645: \u0639\u0627\u0644\u062a \u0625\u0644\u0649 \u0633\u0628\u0639\u0629 \u0639\u0634\u0631.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">8 \u0640 \u0641\u0625\u0646 \u0643\u0627\u0646 \u0623\u0628\u0648\u0627\u0646 \u0648\u0627\u0628\u0646\u062a\u0627\u0646 \u0648\u0632\u0648\u062c\u0629: \u0639\u0627\u0644\u062a \u0645\u0646 \u0623\u0631\u0628\u0639\u0629 \u0648\u0639\u0634\u0631\u064a\u0646 \u0625\u0644\u0649 \u0633\u0628\u0639\u0629 \u0648\u0639\u0634\u0631\u064a\u0646)&nbsp;([589]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">478 \u0640 \u0648\u0625\u0646 \u0643\u0627\u0646\u062a \u0627\u0644\u0641\u0631\u0648\u0636\u064f \u0623\u0642\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u0623\u0644\u0629 \u0648\u0644\u0645 \u064a\u0643\u0646 \u0645\u0639\u0647\u0645 \u0639\u0627\u0635\u0628: \u0631\u064f\u062f\u0651\u064e&nbsp;([590])&nbsp;\u0627\u0644\u0641\u0627\u0636\u0644 \u0639\u0644\u0649 \u0643\u0644 \u0630\u064a \u0641\u0631\u0636 \u0628\u0642\u062f\u0631 \u0641\u0631\u0636\u0647&nbsp;([591]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">479 \u0640 \u0641\u0625\u0646 \u0639\u064f\u062f\u0650\u0645 \u0623\u0635\u062d\u0627\u0628\u064f \u0627\u0644\u0641\u064f\u0631\u0648\u0636 \u0648\u0627\u0644\u0639\u064e\u0635\u064e\u0628\u0627\u062a: \u0648\u064e\u0631\u0650\u062b\u064e \u0630\u0648\u0648 \u0627\u0644\u0623\u0631\u062d\u0627\u0645\u060c \u0648\u0647\u0645 \u0645\u0646 \u0633\u0648\u0649 \u0627\u0644\u0645\u0630\u0643\u0648\u0631\u064a\u0646\u060c \u0648\u064a\u0646\u0632\u0644\u0648\u0646 \u0645\u0646\u0632\u0644\u0629 \u0645\u0646 \u0623\u062f\u0644\u0648\u0627 \u0628\u0647.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">480 \u0640 \u0648\u0645\u0646 \u0644\u0627 \u0648\u0627\u0631\u062b \u0644\u0647 \u0641\u064e\u0645\u064e\u0627\u0644\u064f\u0647 \u0644\u0628\u064a\u062a \u0627\u0644\u0645\u0627\u0644\u060c \u064a\u0635\u0631\u0641 \u0641\u064a \u0627\u0644\u0645\u0635\u0627\u0644\u062d \u0627\u0644\u0639\u0627\u0645\u0629 \u0648\u0627\u0644\u062e\u0627\u0635\u0629.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">481 \u0640 \u0648\u0625\u0630\u0627 \u0645\u0627\u062a \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u062a\u064e\u0639\u064e\u0644\u0651\u0642 \u0628\u062a\u0631\u0643\u062a\u0647 \u0623\u0631\u0628\u0639\u0629 \u062d\u0642\u0648\u0642 \u0645\u0631\u062a\u0628\u0629:</span><br />\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">1 \u0640 \u0623\u0648\u0644\u0647\u0627: \u0645\u0624\u0646 \u0627\u0644\u062a\u062c\u0647\u064a\u0632.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">2 \u0640 \u062b\u0645 \u0627\u0644\u062f\u064a\u0648\u0646 \u0627\u0644\u0645\u0648\u062b\u0642\u0629 \u0648\u0627\u0644\u0645\u064f\u0631\u0633\u064e\u0644\u064e\u0629&nbsp;([592])&nbsp;\u0645\u0646 \u0631\u0623\u0633 \u0627\u0644\u0645\u0627\u0644.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">3 \u0640 \u062b\u0645 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u0647 \u0648\u0635\u064a\u0629 \u062a\u0646\u0641\u0630 \u0645\u0646 \u062b\u0644\u062b\u0647 \u0644\u0644\u0623\u062c\u0646\u0628\u064a.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">4 \u0640 \u062b\u0645 \u0627\u0644\u0628\u0627\u0642\u064a \u0644\u0644\u0648\u0631\u062b\u0629 \u0627\u0644\u0645\u0630\u0643\u0648\u0631\u064a\u0646\u060c \u0648\u0627\u0644\u0644\u0647 \u0623\u0639\u0644\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">482 \u0640 \u0648\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u0625\u0631\u062b \u062b\u0644\u0627\u062b\u0629:</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">1 \u0640 \u0627\u0644\u0646\u0633\u0628.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">2 \u0640 \u0648\u0627\u0644\u0646\u0643\u0627\u062d \u0627\u0644\u0635\u062d\u064a\u062d&nbsp;([593]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">3 \u0640 \u0648\u0627\u0644\u0648\u0644\u0627\u0621.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">483 \u0640 \u0648\u0645\u0648\u0627\u0646\u0639\u0647 \u062b\u0644\u0627\u062b\u0629:</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">1 \u0640 \u0627\u0644\u0642\u062a\u0644.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">2 \u0640 \u0648\u0627\u0644\u0631\u0642.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">3 \u0640 \u0648\u0627\u062e\u062a\u0644\u0627\u0641 \u0627\u0644\u062f\u0651\u0650\u064a\u0646&nbsp;([594]).</span><br />\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">484 \u0640 \u0648\u0625\u0630\u0627 \u0643\u0627\u0646 \u0628\u0639\u0636 \u0627\u0644\u0648\u0631\u062b\u0629 \u062d\u064e\u0645\u0652\u0644\u0627\u064b \u0623\u0648 \u0645\u0641\u0642\u0648\u062f\u0627\u064b&nbsp;([595])&nbsp;\u0623\u0648 \u0646\u062d\u0648\u0647: \u0639\u0645\u0644\u062a \u0628\u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637 \u0648\u0648\u0642\u0641\u062a \u0644\u0647\u060c \u0625\u0646 \u0637\u0644\u0628 \u0627\u0644\u0648\u0631\u062b\u0629 \u0642\u0633\u0645\u0629 \u0627\u0644\u0645\u064a\u0631\u0627\u062b \u0639\u0645\u0644\u062a) ([596]\u0645\u0627&nbsp;([597])&nbsp;\u064a\u062d\u0635\u0644 \u0628\u0647 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637 \u0639\u0644\u0649 \u062d\u0633\u0628 \u0645\u0627 \u0642\u0631\u0631\u0647 \u0627\u0644\u0641\u0642\u0647\u0627\u0621 \u0631\u062d\u0645\u0647\u0645 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 18px;\"><b>&nbsp;</b></span><span style=\"font-size: 18px;\"><b>\u0628\u0627\u0628 \u0627\u0644\u0639\u062a\u0642</b></span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">485 \u0640 \u0648\u0647\u0648 \u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0631\u0642\u0628\u0629 \u0648\u062a\u064e\u062e\u0652\u0644\u064a\u0635\u064f\u0647\u0627 \u0645\u0646 \u0627\u0644\u0631\u0642.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">486 \u0640 \u0648\u0647\u0648 \u0645\u0646 \u0623\u0641\u0636\u0644 \u0627\u0644\u0639\u0628\u0627\u062f\u0627\u062a\u061b</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0644\u062d\u062f\u064a\u062b:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0623\u064a\u0645\u0627 \u0627\u0645\u0631\u0626 \u0645\u0633\u0644\u0645 \u0623\u0639\u062a\u0642 \u0627\u0645\u0631\u0621\u0627\u064b \u0645\u0633\u0644\u0645\u0627\u064b \u0627\u0633\u062a\u0646\u0642\u0630 \u0627\u0644\u0644\u0647 \u0628\u0643\u0644 \u0639\u0636\u0648 \u0645\u0646\u0647 \u0639\u0636\u0648\u0627\u064b \u0645\u0646\u0647 \u0645\u0646 \u0627\u0644\u0646\u0627\u0631\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647([598]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">487 \u0640 \u0648\u0633\u0626\u0644&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #388e3c;\">(\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645)</span></span><span style=\"font-size: 14px;\">&nbsp;([599]): \u0623\u064a \u0627\u0644\u0631\u0642\u0627\u0628 \u0623\u0641\u0636\u0644\u064f\u061f</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u0642\u0627\u0644:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0623\u063a\u0644\u0627\u0647\u0627 \u062b\u064e\u0645\u064e\u0646\u0627\u064b\u060c \u0648\u0623\u0646\u0641\u0633\u064f\u0647\u0627 \u0639\u0646\u062f \u0623\u0647\u0644\u0647\u0627\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([600]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">488 \u0640 \u0648\u064a\u062d\u0635\u0644 \u0627\u0644\u0639\u062a\u0642:</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">\u0623 \u0640 \u0628\u0627\u0644\u0642\u0648\u0644: \u0648\u0647\u0648 \u0644\u0641\u0638&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0627\u0644\u0639\u062a\u0642\u00bb</span></span><span style=\"font-size: 14px;\">\u060c \u0648\u0645\u0627 \u0641\u064a \u0645\u0639\u0646\u0627\u0647.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">\u0628 \u0640 \u0648\u0628\u0627\u0644\u0645\u0644\u0643\u060c \u0641\u0645\u0646 \u0645\u0644\u0643 \u0630\u0627 \u0631\u064e\u062d\u0650\u0645\u064d \u0645\u062d\u0631\u0645 \u0645\u0646 \u0627\u0644\u0646\u0633\u0628 \u0639\u062a\u0642 \u0639\u0644\u064a\u0647.</span><br />\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">\u062c\u0640&nbsp; \u0648\u0628\u0627\u0644\u062a\u0645\u062b\u064a\u0644 \u0628\u0639\u0628\u062f\u0647 \u0628\u0642\u0637\u0639 \u0639\u0636\u0648 \u0645\u0646 \u0623\u0639\u0636\u0627\u0626\u0647 \u0623\u0648 \u062a\u062d\u0631\u064a\u0642\u0647.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">\u062f \u0640 \u0648\u0628\u0627\u0644\u0633\u0651\u0650\u0631\u064e\u0627\u064a\u0629&nbsp;([601])\u061b</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0644\u062d\u062f\u064a\u062b:</span></span><span style=\"font-size: 14px;\">&nbsp;\u00ab\u0645\u0646 \u0623\u0639\u062a\u0642 \u0634\u0631\u0643\u0627\u064b \u0644\u0647 \u0641\u064a \u0639\u0628\u062f \u0641\u0643\u0627\u0646 \u0644\u0647 \u0645\u0627\u0644 \u064a\u0628\u0644\u063a \u062b\u0645\u0646 \u0627\u0644\u0639\u0628\u062f \u0642\u064f\u0648\u0651\u0650\u0645 \u0639\u0644\u064a\u0647 \u0642\u064a\u0645\u0629 \u0639\u062f\u0644\u060c \u0641\u0623\u064f\u0639\u0637\u064a \u0634\u0631\u0643\u0627\u0624\u0647&nbsp;([602])&nbsp;\u062d\u0650\u0635\u064e\u0635\u064e\u0647\u0645\u060c \u0648\u0639\u064e\u062a\u064f\u0642\u064e \u0639\u0644\u064a\u0647 \u0627\u0644\u0639\u0628\u062f\u060c \u0648\u0625\u0644\u0627 \u0641\u0642\u062f&nbsp;([603])&nbsp;\u0639\u062a\u0642 \u0645\u0627 \u0639\u0644\u064a\u0647 \u0645\u0627 \u0639\u062a\u0642\u00bb \u060c</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0641\u064a \u0644\u0641\u0638:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0648\u0625\u0644\u0627 \u0642\u064f\u0648\u0651\u0650\u0645 \u0639\u0644\u064a\u0647\u060c \u0648\u0627\u0633\u0652\u062a\u064f\u0633\u0652\u0639\u0650\u064a\u064e \u063a\u064a\u0631 \u0645\u0634\u0642\u0648\u0642 \u0639\u0644\u064a\u0647\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;\u060c \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([604]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">489 \u0640 \u0641\u0625\u0646 \u0639\u0644\u0642 \u0639\u062a\u0642\u0647 \u0628\u0645\u0648\u062a\u0647 \u0641\u0647\u0648 \u0627\u0644\u0645\u064f\u062f\u064e\u0628\u0651\u064e\u0631\u060c \u064a\u0639\u062a\u0642 \u0628\u0645\u0648\u062a\u0647 \u0625\u0630\u0627 \u062e\u0631\u062c \u0645\u0646 \u0627\u0644\u062b\u0644\u062b\u061b</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u0639\u0646 \u062c\u0627\u0628\u0631:</span></span><span style=\"font-size: 14px;\">&nbsp;\u0623\u0646 \u0631\u062c\u0644\u0627\u064b \u0645\u0646 \u0627\u0644\u0623\u0646\u0635\u0627\u0631 \u0623\u0639\u062a\u0642 \u063a\u0644\u0627\u0645\u0627\u064b \u0644\u0647 \u0639\u0646 \u062f\u0628\u0631 \u0644\u0645 \u064a\u0643\u0646 \u0644\u0647 \u0645\u0627\u0644 \u063a\u064a\u0631\u0647\u060c \u0641\u0628\u0644\u063a \u0630\u0644\u0643 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645\u060c</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u0642\u0627\u0644:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0645\u0646 \u064a\u0634\u062a\u0631\u064a\u0647 \u0645\u0646\u064a\u061f\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;\u0641\u0627\u0634\u062a\u0631\u0627\u0647 \u0646\u0639\u064a\u0645 \u0628\u0646 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0628\u062b\u0645\u0627\u0646\u0645\u0627\u0626\u0629 \u062f\u0631\u0647\u0645\u060c \u0648\u0643\u0627\u0646 \u0639\u0644\u064a\u0647 \u062f\u064a\u0646 \u0641\u0623\u0639\u0637\u0627\u0647\u060c</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0642\u0627\u0644:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0627\u0642\u0636 \u062f\u064a\u0646\u0643\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([605]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">490 \u0640 \u0648\u0627\u0644\u0643\u062a\u0627\u0628\u0629: \u0623\u0646 \u064a\u0634\u062a\u0631\u064a \u0627\u0644\u0631\u0642\u064a\u0642 \u0646\u0641\u0633\u0647 \u0645\u0646 \u0633\u064a\u062f\u0647 \u0628\u062b\u0645\u0646 \u0645\u0624\u062c\u0644 \u0628\u0623\u062c\u0644\u064a\u0646 \u0641\u0623\u0643\u062b\u0631.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">491 \u0640 \u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649:&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #947721;\">{{ \u0641\u064e\u0643\u064e\u0627\u062a\u0650\u0628\u064f\u0648\u0647\u064f\u0645\u0652 \u0625\u0650\u0646\u0652 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f\u0645\u0652 \u0641\u0650\u064a\u0647\u0650\u0645\u0652 \u062e\u064e\u064a\u0652\u0631\u064b\u0627&nbsp;&nbsp; }</span></span><span style=\"font-size: 14px;\">}&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #707070;\">[\u0627\u0644\u0646\u0648\u0631: 33]</span></span><span style=\"font-size: 14px;\">&nbsp;\u060c</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u064a\u0639\u0646\u064a:</span></span><span style=\"font-size: 14px;\">&nbsp;\u0635\u0644\u0627\u062d\u0627\u064b \u0641\u064a \u062f\u064a\u0646\u0647\u0645 \u0648\u0643\u0633\u0628\u0627\u064b.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">492 \u0640 \u0641\u0625\u0646 \u062e\u064a\u0641 \u0645\u0646\u0647 \u0627\u0644\u0641\u0633\u0627\u062f \u0628\u0639\u062a\u0642\u0647 \u0623\u0648 \u0643\u062a\u0627\u0628\u062a\u0647\u060c</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0623\u0648 \u0644\u064a\u0633 \u0644\u0647 \u0643\u0633\u0628:</span></span><span style=\"font-size: 14px;\">&nbsp;\u0641\u0644\u0627 \u064a\u0634\u0631\u0639 \u0639\u062a\u0642\u0647 \u0648\u0644\u0627 \u0643\u062a\u0627\u0628\u062a\u0647.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">493 \u0640 \u0648\u0644\u0627 \u064a\u0639\u062a\u0642\u064f \u0627\u0644\u0645\u0643\u0627\u062a\u064e\u0628\u064f \u0625\u0644\u0627 \u0628\u0627\u0644\u0623\u062f\u0627\u0621\u061b</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0644\u062d\u062f\u064a\u062b:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0627\u0644\u0645\u0643\u0627\u062a\u0628 \u0639\u0628\u062f \u0645\u0627 \u0628\u0642\u064a \u0639\u0644\u064a\u0647 \u0645\u0646 \u0643\u062a\u0627\u0628\u062a\u0647 \u062f\u0631\u0647\u0645\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;. \u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f&nbsp;([606]).</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">494 \u0640 \u0648\u0639\u0646 \u0627\u0628\u0646 \u0639\u0628\u0627\u0633 \u0645\u0631\u0641\u0648\u0639\u0627\u064b\u060c</span><span style=\"font-size: 14px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0639\u0646 \u0639\u0645\u0631 \u0645\u0648\u0642\u0648\u0641\u0627\u064b:</span></span><span style=\"font-size: 14px;\">&nbsp;</span><span style=\"font-size: 14px;\"><span style=\"color: #6c6c00;\">\u00ab\u0623\u064a\u0645\u0627 \u0623\u064e\u0645\u064e\u0629\u064d \u0648\u0644\u062f\u062a\u0652 \u0645\u0646 \u0633\u064a\u0651\u062f\u0650\u0647\u0627 \u0641\u0647\u064a \u062d\u064f\u0631\u0651\u064e\u0629\u064c \u0628\u0639\u062f \u0645\u0648\u062a\u0647\u00bb</span></span><span style=\"font-size: 14px;\">&nbsp;. \u0623\u062e\u0631\u062c\u0647 \u0627\u0628\u0646 \u0645\u0627\u062c\u0647&nbsp;([607])\u060c \u0648\u0627\u0644\u0631\u0627\u062c\u062d \u0627\u0644\u0645\u0648\u0642\u0648\u0641 \u0639\u0644\u0649 \u0639\u0645\u0631&nbsp;([608])&nbsp;\u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647. \u0648\u0627\u0644\u0644\u0647 \u0623\u0639\u0644\u0645.</span>\n" +
		"</p><p dir=\"rtl\"><span style=\"font-size: 14px;\">* * *</span>"));
		text.setTextIsSelectable(true);
		// setTextSize with a plain float uses sp, and because a size change triggers a new layout,
		// placing it after setText does not change the result. For example, at density 2 and a
		// user font scale of 1.3, 23 sp becomes 23 × 2 × 1.3 = 59.8 px.
		text.setTextSize(23);
	}
	
	/**
	 * super.onBackPressed is not called, so the back key never finishes this activity by itself.
	 * It only vibrates, points the shared Intent at ExitActivity, starts it and applies a fade,
	 * leaving this activity in place behind ExitActivity.
	 */
	@Override
	public void onBackPressed() {
		v.vibrate(46);
		// Overwrites the component left by any earlier header tap, so the back key always targets
		// ExitActivity, whatever navigation happened before.
		i.setClass(getApplicationContext(), ExitActivity.class);
		startActivity(i);
		Animatoo.animateFade(this);
	}
	
	
	/**
	 * Shows _s for Toast.LENGTH_SHORT, built with the application context rather than this
	 * activity. makeText only builds the toast; show() queues it for display.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, taken from index 0 of the array that
	 * getLocationInWindow fills. The origin is the window's top-left corner, not the screen's, and
	 * the value only reflects the real position once the view has been laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// A fresh two-element array on each call; getLocationInWindow writes x into index 0 and y
		// into index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Works like getLocationX but returns index 1, the view's top edge, measured from the window's
	 * top and valid only after layout.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns an int chosen uniformly from _min to _max, both inclusive. nextInt(n) yields 0 to
	 * n-1, so for _min 3 and _max 7, n is 5, giving 0 to 4, and adding 3 gives 3 to 7. _max must
	 * be at least _min, otherwise n is zero or negative and nextInt throws
	 * IllegalArgumentException. The span must also fit in an int, or the subtraction overflows
	 * into a negative bound that throws the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Adding _min shifts the zero-based result of nextInt into the requested range; with _min
		// equal to _max the bound is 1 and the method always returns _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of all checked rows in _list as Doubles, in ascending order because
	 * SparseBooleanArray keeps its keys sorted. The list must be in single or multiple choice
	 * mode. With CHOICE_MODE_NONE, getCheckedItemPositions returns null and the size call below
	 * throws a NullPointerException.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for rows that were checked and later
			// unchecked, so only keys whose value is true are copied. For example, entries
			// {1:true, 4:false, 6:true} give [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// When no row is checked the loop adds nothing and an empty list is returned, not null.
		return _result;
	}
	
	/**
	 * Converts _input from dp to pixels by multiplying by the display density in this activity's
	 * resources. On a density-2.0 screen, 16 becomes 32.0f. The fraction is kept in the float
	 * result, so callers that need an int must round it themselves.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the display metrics held by this activity's resources. Those metrics
	 * follow the current configuration, so after a rotation the width and height values swap.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same resource metrics as getDisplayWidthPixels; read after a
	 * rotation, it returns the value for the new orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
