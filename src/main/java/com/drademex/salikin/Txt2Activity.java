/*
 * Shows one long, fixed body of HTML-marked right-to-left text in a selectable TextView, and
 * offers two ways off the screen. onCreate inflates the layout, then calls initialize and then
 * initializeLogic. initialize binds the views, fetches the vibrator and two private preference
 * files, and wires the image tap. initializeLogic applies asset fonts, builds a rounded background
 * drawable and sets the parsed text; it relies on the fields initialize fills, so the order
 * matters. Both exits, the image tap to HomeActivity and the back key to ExitActivity, vibrate
 * briefly, reuse one shared Intent field and request a fade transition. The deprecated helpers at
 * the end share no state with any of this.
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
 * Extends the framework Activity, so back-key handling and transitions below go through the
 * platform APIs directly. The screen keeps no state beyond view references and service handles. A
 * configuration change such as rotation therefore rebuilds everything through onCreate, including
 * parsing the whole HTML string again; only state the framework saves for views by id survives.
 */
public class Txt2Activity extends Activity {

    /**
     * One Intent serves both navigation paths. Each path calls setClass before startActivity,
     * which replaces the target component, so the path that runs decides the target. Nothing else
     * in this class adds extras or flags to it, so nothing carries over from an earlier navigation
     * apart from the component, and that is overwritten each time.
     */
    private Intent i = new Intent();

    /**
     * Receives the rounded, single-color background drawable and the elevation in initializeLogic.
     * The other container fields keep whatever the layout gives them, because no code in this
     * class styles them.
     */
    private LinearLayout linear1;
    private LinearLayout lin;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private LinearLayout linear4;
    /**
     * The one view given a click listener here. Tapping it vibrates and navigates to HomeActivity
     * with a fade.
     */
    private ImageView imageview1;
    /**
     * Gets the tajwal asset font in bold in initializeLogic. Its text comes from the layout,
     * because no code in this class sets it.
     */
    private TextView ism;
    private ScrollView vscroll1;
    private LinearLayout linear6;
    /**
     * Holds the Spanned produced from the HTML body. initializeLogic makes it selectable and sets
     * its base size to 23 sp after the text is assigned.
     */
    private TextView text;

    /**
     * System Vibrator handle used for the 46 ms feedback on both exits. vibrate requires the
     * VIBRATE permission and throws SecurityException without it, so the manifest must keep that
     * permission for either exit to work.
     */
    private Vibrator v;
    private SharedPreferences sh;
    private SharedPreferences s;

    /**
     * Runs the three setup stages in a fixed order, and each stage depends on the one before it
     * having finished. None of them reads the saved-state bundle. A recreated activity is
     * therefore rebuilt exactly like a fresh one, apart from any view state the framework restores
     * by itself.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException when an
        // Activity subclass skips it, and the window and theme setup it performs comes before any
        // content is set.
        super.onCreate(_savedInstanceState);
        // Inflates R.layout.txt2. Every findViewById in initialize resolves against this
        // hierarchy. An id missing from it leaves the field null, which then fails with a
        // NullPointerException wherever that field is first used, either in the listener setup or
        // in initializeLogic.
        setContentView(R.layout.txt2);
        initialize(_savedInstanceState);
        // Styling and content come last because they dereference the view fields bound just above.
        // Calling initializeLogic before initialize would fail on the first null view.
        initializeLogic();
    }

    /**
     * Binds every view field by id, fetches the vibrator and two MODE_PRIVATE preference files,
     * and installs the image click listener. The lookups use the generic findViewById, so the cast
     * happens implicitly at each assignment. If a layout id is attached to a view of a different
     * type than the field expects, the assignment fails with ClassCastException when the screen
     * opens.
     */
    private void initialize(Bundle _savedInstanceState) {
        // Each lookup searches only the hierarchy inflated by setContentView. The ids used here
        // must exist in R.layout.txt2 with matching view types.
        linear1 = findViewById(R.id.linear1);
        lin = findViewById(R.id.lin);
        linear2 = findViewById(R.id.linear2);
        linear3 = findViewById(R.id.linear3);
        linear4 = findViewById(R.id.linear4);
        imageview1 = findViewById(R.id.imageview1);
        ism = findViewById(R.id.ism);
        vscroll1 = findViewById(R.id.vscroll1);
        linear6 = findViewById(R.id.linear6);
        text = findViewById(R.id.text);
        // getSystemService is declared to return Object, hence the cast. The handle is stored once
        // and reused by both the click listener and onBackPressed, and both run only after this
        // assignment.
        v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // MODE_PRIVATE limits the file to this app's user id. The framework caches
        // SharedPreferences by name within the process, so any other screen that opens "sh" sees
        // the same instance and contents.
        sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        // A second, separate file. Keys written under "s" are not visible through "sh", and keys
        // under "sh" are not visible through "s", even though both belong to the same app.
        s = getSharedPreferences("s", Activity.MODE_PRIVATE);

        // The anonymous listener keeps an implicit reference to this activity, which it needs for
        // Txt2Activity.this in the transition call. That reference lasts as long as the image view
        // holds the listener.
        imageview1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap. Rapid repeated taps each start a new
            // navigation, because nothing here disables the view or debounces the click.
            @Override
            public void onClick(View _view) {
                // A 46 ms pulse as tap feedback. vibrate(long) returns at once while the motor
                // runs on its own, so the navigation that follows is not delayed by the vibration.
                v.vibrate(46);
                // setClass uses the context only for its package name. Passing the application
                // context instead of the activity therefore does not change which class is
                // launched.
                i.setClass(getApplicationContext(), HomeActivity.class);
                // Starts HomeActivity without finishing this activity, so this screen stays on the
                // back stack beneath it. Whether repeated taps stack several HomeActivity
                // instances depends on the launch mode declared for HomeActivity, because no
                // intent flags are set here.
                startActivity(i);
                // Placed directly after startActivity because Animatoo applies its fade through
                // the activity's pending-transition override, which the platform honours only
                // right after startActivity or finish. Txt2Activity.this is passed instead of the
                // listener's own this because the library needs the Activity itself.
                Animatoo.animateFade(Txt2Activity.this);
            }
        });
    }

    /**
     * Applies fonts, builds linear1's rounded background, then parses and sets the body text and
     * makes it selectable. The steps do not depend on one another, but all of them need initialize
     * to have bound the views first. The full HTML parse runs on the main thread each time the
     * activity is created, so the time to first draw grows with the length of the string.
     */
    private void initializeLogic() {
        // If the font file has no bold variant, the framework draws a
        // synthetic bold. createFromAsset throws a RuntimeException if "fonts/tajwal.ttf" is not
        // packaged under assets, so renaming the file without updating this path stops the screen
        // from opening.
        ism.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
        // The body uses a different font file from the title, again in bold. The same
        // rule applies: "fonts/uthmani.ttf" must exist in assets with exactly this path and case,
        // or creation fails.
        text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/uthmani.ttf"), Typeface.BOLD);
        // Two equal colors give the drawable a flat fill. The array still holds two entries
        // because a linear gradient needs at least two colors. Changing either value turns the
        // fill into a top-to-bottom blend between them.
        int[] colorsGradient = new int[]{
                Color.parseColor("#4BACCF"), Color.parseColor("#4BACCF")
        };
        // TOP_BOTTOM sets the direction in which the colors blend. While both colors are equal,
        // this orientation has no visible effect.
        GradientDrawable linear1Gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsGradient);
        // The eight values are four (x, y) radius pairs in the order top-left, top-right,
        // bottom-right, bottom-left, all in pixels. Only the last pair is nonzero, so only the
        // bottom-left corner is rounded, with an 88 px radius on both axes. Because the unit is
        // raw pixels, the curve looks smaller on denser screens: at density 3.0 it is about 29 dp,
        // while at density 1.0 it is the full 88 dp.
        float[] radii = {0, 0, 0, 0, 0, 0, 88, 88};
        // setCornerRadii takes precedence over any single-radius setting on this drawable. The
        // array must keep at least eight entries, because the rounded-rectangle path reads all
        // eight.
        linear1Gradient.setCornerRadii(radii);
        // Sets a stroke with zero width. The black color only becomes visible if the width is
        // raised above 0, and then the outline follows the rounded bottom-left corner set above.
        linear1Gradient.setStroke(0, Color.parseColor("#000000"));
        // Elevation is in pixels here, 5 px rather than 5 dp, and needs API 21 or higher. The
        // shadow is cast from the view's outline, which comes from the background assigned next,
        // so the shadow also has the rounded bottom-left corner.
        linear1.setElevation(5);
        // Replaces whatever background the layout gave linear1. The drawable is created inside
        // this method for each activity instance, so its colors and radii are never shared with
        // another view or screen.
        linear1.setBackground(linear1Gradient);
        // Html.fromHtml without flags parses in the legacy mode and returns a Spanned. Paragraphs
        // become line-separated blocks, <b> becomes bold spans, <br /> adds breaks and &nbsp;
        // gives non-breaking spaces. The literal newline characters count only as whitespace.
        // Inline styles are honoured only as far as the platform parser supports them, so colors
        // or alignment can differ across API levels. Bracketed numbers remain plain text. Java
        // turns backslash-u escapes into characters before parsing, so an added escape for a line
        // feed or a double quote inside this literal breaks compilation; use \n or \" for those.
        text.setText(Html.fromHtml("<p dir=\"rtl\" style=\"text-align: center;\"><b><span style=\"color: #990000;\"><span style=\"font-size: 23px;\">\u0643\u062a\u0627\u0628 \u0627\u0644\u0635\u0644\u0627\u0629 &nbsp;(</span><span style=\"font-size: 23px;\">[100]</span><span style=\"font-size: 23px;\">)</span></span></b>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"color: #707070;\"><span style=\"font-size: 22px;\"><b>[\u0634\u0631\u0648\u0637 \u0627\u0644\u0635\u0644\u0627\u0629]</b></span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u062a\u0642\u062f\u0645 \u0623\u0646 \u0627\u0644\u0637\u0647\u0627\u0631\u0629\u064e \u0645\u0646 \u0634\u0631\u0648\u0637\u0647\u0627:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">54 \u0640 \u0648\u0645\u0646 \u0634\u0631\u0648\u0637\u0647\u0627: \u062f\u062e\u0648\u0644\u064f \u0627\u0644\u0648\u0642\u062a.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">55 \u0640 \u0648\u0627\u0644\u0623\u0635\u0644\u064f \u0641\u064a\u0647 \u062d\u062f\u064a\u062b \u062c\u0628\u0631\u064a\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0623\u0646\u0647 \u0623\u0645\u0651 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0641\u064a \u0623\u0648\u0644 \u0627\u0644\u0648\u0642\u062a\u060c \u0648\u0622\u062e\u0631\u0647\u060c</span></span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">&nbsp;\u0648\u0642\u0627\u0644:</span></span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">&nbsp;\u064a\u0627 \u0645\u062d\u0645\u062f\u060c \u0627\u0644\u0635\u0644\u0627\u0629 \u0645\u0627 \u0628\u064a\u0646 \u0647\u0630\u064a\u0646 \u0627\u0644\u0648\u0642\u062a\u064a\u0646\u00bb</span></span><span style=\"font-size: 17px;\">. \u0631\u0648\u0627\u0647 \u0623\u062d\u0645\u062f \u0648\u0627\u0644\u0646\u0633\u0627\u0626\u064a \u0648\u0627\u0644\u062a\u0631\u0645\u0630\u064a&nbsp;([101]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">56 \u0640 \u0648\u0639\u0646 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0628\u0646 \u0639\u0645\u0631\u0648 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647\u0645\u0627 \u0623\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0642\u0627\u0644: \u00ab\u0648\u0642\u062a \u0627\u0644\u0638\u0647\u0631: \u0625\u0630\u0627 \u0632\u0627\u0644\u062a \u0627\u0644\u0634\u0645\u0633\u060c \u0648\u0643\u0627\u0646 \u0638\u0644 \u0627\u0644\u0631\u062c\u0644 \u0643\u0637\u0648\u0644\u0647\u060c \u0645\u0627 \u0644\u0645 \u062a\u062d\u0636\u0631 \u0627\u0644\u0639\u0635\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0648\u0642\u062a \u0627\u0644\u0639\u0635\u0631: \u0645\u0627 \u0644\u0645 \u062a\u0635\u0641\u0631\u0651\u064e \u0627\u0644\u0634\u0645\u0633.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0648\u0642\u062a \u0635\u0644\u0627\u0629 \u0627\u0644\u0645\u063a\u0631\u0628: \u0645\u0627 \u0644\u0645 \u064a\u063a\u0628\u0650 \u0627\u0644\u0634\u0651\u064e\u0641\u064e\u0642.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0648\u0642\u062a \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0634\u0627\u0621: \u0625\u0644\u0649 \u0646\u0635\u0641 \u0627\u0644\u0644\u064a\u0644.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0648\u0642\u062a \u0635\u0644\u0627\u0629 \u0627\u0644\u0635\u0628\u062d: \u0645\u0646 \u0637\u0644\u0648\u0639 \u0627\u0644\u0641\u062c\u0631\u060c \u0645\u0627 \u0644\u0645 \u062a\u0637\u0644\u0639 \u0627\u0644\u0634\u0645\u0633\u00bb . \u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645&nbsp;([102]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">57 \u0640 \u0648\u064a\u062f\u0631\u0643 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0628\u0625\u062f\u0631\u0627\u0643 \u0631\u0643\u0639\u0629\u061b</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0644\u0642\u0648\u0644\u0647 \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645:</span></span><span style=\"font-size: 17px;\">&nbsp;\u00ab\u0645\u0646 \u0623\u062f\u0631\u0643 \u0631\u0643\u0639\u0629 \u0645\u0646 \u0627\u0644\u0635\u0644\u0627\u0629\u060c \u0641\u0642\u062f \u0623\u062f\u0631\u0643 \u0627\u0644\u0635\u0644\u0627\u0629&nbsp;([103])\u00bb . \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647([104]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">58 \u0640 \u0648\u0644\u0627 \u064a\u062d\u0644\u0651\u064f \u062a\u0623\u062e\u064a\u0631\u0647\u0627\u060c \u0623\u0648 \u062a\u0623\u062e\u064a\u0631\u064f \u0628\u0639\u0636\u0647\u0627 \u0639\u0646 \u0648\u0642\u062a\u0647\u0627 \u0644\u0639\u0630\u0631 \u0623\u0648 \u063a\u064a\u0631\u0647([105]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">59 \u0640 \u0625\u0644\u0627 \u0625\u0630\u0627 \u0623\u062e\u0631\u0647\u0627 \u0644\u064a\u062c\u0645\u0639\u0647\u0627 \u0645\u0639 \u063a\u064a\u0631\u0647\u0627\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u0625\u0646\u0647 \u064a\u062c\u0648\u0632 \u0644\u0639\u0630\u0631 \u0645\u0646:</span></span><span style=\"font-size: 17px;\">&nbsp;\u0633\u0641\u0631\u060c \u0623\u0648 \u0645\u0637\u0631&nbsp;([106])\u060c \u0623\u0648 \u0645\u0631\u0636\u060c \u0623\u0648 \u0646\u062d\u0648\u0647\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">60 \u0640 \u0648\u0627\u0644\u0623\u0641\u0636\u0644 \u062a\u0642\u062f\u064a\u0645\u064f \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u064a \u0623\u0648\u0644 \u0648\u0642\u062a\u0647\u0627 \u0625\u0644\u0627:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0627\u0644\u0639\u0634\u0627\u0621\u064e \u0625\u0630\u0627 \u0644\u0645 \u064a\u0634\u0642.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0625\u0644\u0627 \u0627\u0644\u0638\u0647\u0631\u064e \u0641\u064a \u0634\u062f\u0629 \u0627\u0644\u062d\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0642\u0627\u0644 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0625\u0630\u0627 \u0627\u0634\u062a\u062f\u0651\u064e \u0627\u0644\u062d\u0631\u0651\u064f \u0641\u0623\u0628\u0631\u062f\u0648\u0627 \u0639\u0646 \u0627\u0644\u0635\u0644\u0627\u0629\u060c \u0641\u0625\u0646 \u0634\u062f\u0629 \u0627\u0644\u062d\u0631\u0651\u0650 \u0645\u0646 \u0641\u064a\u062d \u062c\u0647\u0646\u0645\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([107]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">61 \u0640 \u0648\u0645\u0646 \u0641\u0627\u062a\u062a\u0647 \u0635\u0644\u0627\u0629 \u0648\u062c\u0628 \u0639\u0644\u064a\u0647 \u0642\u0636\u0627\u0624\u0647\u0627 \u0641\u0648\u0631\u0627\u064b \u0645\u0631\u062a\u0651\u0650\u0628\u0627\u064b&nbsp;([108]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">62 \u0640 \u0641\u0625\u0646 \u0646\u0633\u064a \u0627\u0644\u062a\u0631\u062a\u064a\u0628\u064e \u0623\u0648 \u062c\u0647\u0644\u064e\u0647\u060c \u0623\u0648 \u062e\u0627\u0641 \u0641\u0648\u062a\u064e \u0627\u0644\u0635\u0644\u0627\u0629&nbsp;([109])\u060c \u0633\u0642\u0637 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0628\u064a\u0646\u0647\u0627 \u0648\u0628\u064a\u0646 \u0627\u0644\u062d\u0627\u0636\u0631\u0629&nbsp;([110])&nbsp;([111])</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">63 \u0640 \u0648\u0645\u0646 \u0634\u0631\u0648\u0637\u0647\u0627&nbsp;([112]): \u0633\u062a\u0631\u064f \u0627\u0644\u0639\u0648\u0631\u0629 \u0628\u062b\u0648\u0628 \u0645\u0628\u0627\u062d&nbsp;([113])\u060c \u0644\u0627 \u064a\u0635\u0641 \u0627\u0644\u0628\u0634\u0631\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">64 \u0640 \u0648\u0627\u0644\u0639\u0648\u0631\u0629 \u062b\u0644\u0627\u062b\u0629 \u0623\u0646\u0648\u0627\u0639:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0645\u063a\u0644\u0651\u064e\u0638\u0629: \u0648\u0647\u064a: \u0639\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0623\u0629 \u0627\u0644\u062d\u0631\u0629 \u0627\u0644\u0628\u0627\u0644\u063a\u0629\u060c \u0641\u062c\u0645\u064a\u0639&nbsp;([114])&nbsp;\u0628\u062f\u0646\u0647\u0627 \u0639\u0648\u0631\u0629 \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0625\u0644\u0627 \u0648\u062c\u0647\u0647\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0645\u062e\u0641\u0641\u0629: \u0648\u0647\u064a: \u0639\u0648\u0631\u0629 \u0627\u0628\u0646 \u0633\u0628\u0639 \u0633\u0646\u064a\u0646 \u0625\u0644\u0649 \u0639\u0634\u0631\u060c \u0648\u0647\u064a&nbsp;([115])&nbsp;\u0627\u0644\u0641\u0631\u062c\u0627\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0645\u062a\u0648\u0633\u0637\u0629: \u0648\u0647\u064a \u0639\u0648\u0631\u0629 \u0645\u0646 \u0639\u062f\u0627\u0647\u0645\u060c \u0645\u0646 \u0627\u0644\u0633\u0631\u0629 \u0625\u0644\u0649 \u0627\u0644\u0631\u0643\u0628\u0629&nbsp;([116]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #947721;\">{{ \u064a\u064e\u0627\u0628\u064e\u0646\u0650\u064a \u0622\u062f\u064e\u0645\u064e \u062e\u064f\u0630\u064f\u0648\u0627 \u0632\u0650\u064a\u0646\u064e\u062a\u064e\u0643\u064f\u0645\u0652 \u0639\u0650\u0646\u0652\u062f\u064e \u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064d }</span></span><span style=\"font-size: 17px;\">}&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #707070;\">[\u0627\u0644\u0623\u0639\u0631\u0627\u0641: 31]</span></span><span style=\"font-size: 17px;\">&nbsp;.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">65 \u0640 \u0648\u0645\u0646\u0647\u0627: \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0642\u0628\u0644\u0629:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #947721;\">{{ \u0648\u064e\u0645\u0650\u0646\u0652 \u062d\u064e\u064a\u0652\u062b\u064f \u062e\u064e\u0631\u064e\u062c\u0652\u062a\u064e \u0641\u064e\u0648\u064e\u0644\u0651\u0650 \u0648\u064e\u062c\u0652\u0647\u064e\u0643\u064e \u0634\u064e\u0637\u0652\u0631\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650 }</span></span><span style=\"font-size: 17px;\">}&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #707070;\">[\u0627\u0644\u0628\u0642\u0631\u0629: 149]</span></span><span style=\"font-size: 17px;\">&nbsp;.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">66 \u0640 \u0641\u0625\u0646 \u0639\u062c\u0632 \u0639\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644\u0647\u0627\u060c \u0644\u0645\u0631\u0636 \u0623\u0648 \u063a\u064a\u0631\u0650\u0647 \u0633\u0642\u0637\u060c \u0643\u0645\u0627 \u062a\u0633\u0642\u0637 \u062c\u0645\u064a\u0639\u064f \u0627\u0644\u0648\u0627\u062c\u0628\u0627\u062a \u0628\u0627\u0644\u0639\u062c\u0632 \u0639\u0646\u0647\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0642\u0627\u0644 \u062a\u0639\u0627\u0644\u0649:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #947721;\">{{ \u0641\u064e\u0627\u062a\u0651\u064e\u0642\u064f\u0648\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u0645\u0652&nbsp;&nbsp; }</span></span><span style=\"font-size: 17px;\">}&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #707070;\">[\u0627\u0644\u062a\u063a\u0627\u0628\u0646: 16]</span></span><span style=\"font-size: 17px;\">&nbsp;.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">67 \u0640 \u0648\u0643\u0627\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u064a\u0635\u0644\u064a \u0641\u064a \u0627\u0644\u0633\u0641\u0631 \u0627\u0644\u0646\u0627\u0641\u0644\u0629 \u0639\u0644\u0649 \u0631\u0627\u062d\u0644\u062a\u0647 \u062d\u064a\u062b \u062a\u0648\u062c\u0647\u062a \u0628\u0647. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([117])\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0641\u064a \u0644\u0641\u0638:</span></span><span style=\"font-size: 17px;\">&nbsp;\u063a\u064a\u0631 \u0623\u0646\u0647 \u0644\u0627 \u064a\u0635\u0644\u064a \u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">68 \u0640 \u0648\u0645\u0646 \u0634\u0631\u0648\u0637\u0647\u0627: \u0627\u0644\u0646\u064a\u0629&nbsp;([118]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">69 \u0640 \u0648\u062a\u0635\u062d \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u064a \u0643\u0644 \u0645\u0648\u0636\u0639 \u0625\u0644\u0627:</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0641\u064a \u0645\u062d\u0644\u0651\u064d&nbsp;([119])&nbsp;\u0646\u062c\u0633.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0623\u0648 \u0645\u063a\u0635\u0648\u0628.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0623\u0648 \u0641\u064a \u0645\u0642\u0628\u0631\u0629&nbsp;([120]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0623\u0648 \u062d\u0645\u0627\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">5 \u0640 \u0623\u0648 \u0623\u0639\u0637\u0627\u0646 \u0625\u0628\u0644&nbsp;([121]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0641\u064a&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0646\u0646 \u0627\u0644\u062a\u0631\u0645\u0630\u064a\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u0645\u0631\u0641\u0648\u0639\u0627\u064b&nbsp;([122]):&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0627\u0644\u0623\u0631\u0636 \u0643\u0644\u0647\u0627 \u0645\u0633\u062c\u062f\u060c \u0625\u0644\u0627 \u0627\u0644\u0645\u0642\u0628\u0631\u0629 \u0648\u0627\u0644\u062d\u0645\u0627\u0645\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([123]).</span><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><b><span style=\"color: #990000;\"><span style=\"font-size: 22px;\">\u0628\u0627\u0628 \u0635\u0641\u0629 \u0627\u0644\u0635\u0644\u0627\u0629</span></span></b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">70 \u0640 \u064a\u0633\u062a\u062d\u0628 \u0623\u0646 \u064a\u0623\u062a\u064a \u0625\u0644\u064a\u0647\u0627 \u0628\u0650\u0633\u064e\u0643\u0650\u064a\u0646\u064e\u0629 \u0648\u0648\u0642\u0627\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">71 \u0640 \u0641\u0625\u0630\u0627 \u062f\u062e\u0644 \u0627\u0644\u0645\u0633\u062c\u062f \u0642\u0627\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0628\u0633\u0645 \u0627\u0644\u0644\u0647\u060c \u0648\u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u0649 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647\u060c \u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u064a \u0630\u0646\u0648\u0628\u064a\u060c \u0648\u0627\u0641\u062a\u062d \u0644\u064a \u0623\u0628\u0648\u0627\u0628 \u0631\u062d\u0645\u062a\u0643\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([124]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">72 \u0640 \u0648\u064a\u0642\u062f\u0645: \u0631\u062c\u0644\u064e\u0647 \u0627\u0644\u064a\u0645\u0646\u0649 \u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0645\u0633\u062c\u062f.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">73 \u0640 \u0648\u0627\u0644\u064a\u0633\u0631\u0649 \u0644\u0644\u062e\u0631\u0648\u062c \u0645\u0646\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">74 \u0640 \u0648\u064a\u0642\u0648\u0644 \u0647\u0630\u0627 \u0627\u0644\u0630\u0643\u0631\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0625\u0644\u0627 \u0623\u0646\u0647 \u064a\u0642\u0648\u0644:</span></span><span style=\"font-size: 17px;\">&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0648\u0627\u0641\u062a\u062d \u0644\u064a \u0623\u0628\u0648\u0627\u0628 \u0641\u0636\u0644\u0643\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u060c \u0643\u0645\u0627 \u0648\u0631\u062f \u0641\u064a \u0630\u0644\u0643&nbsp;([125])&nbsp; \u0627\u0644\u062d\u062f\u064a\u062b \u0627\u0644\u0630\u064a \u0631\u0648\u0627\u0647 \u0623\u062d\u0645\u062f \u0648\u0627\u0628\u0646 \u0645\u0627\u062c\u0647&nbsp;([126])&nbsp;([127]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">75 \u0640 \u0641\u0625\u0630\u0627 \u0642\u0627\u0645 \u0625\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629 \u0642\u0627\u0644: \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">76 \u0640 \u0648\u064a\u0631\u0641\u0639&nbsp;([128])&nbsp;\u064a\u062f\u064a\u0647 \u0625\u0644\u0649 \u062d\u0630\u0648 \u0645\u0646\u0643\u0628\u064a\u0647\u060c \u0623\u0648 \u0625\u0644\u0649 \u0634\u062d\u0645\u0629&nbsp;([129])&nbsp;\u0623\u0630\u0646\u064a\u0647\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u064a \u0623\u0631\u0628\u0639\u0629 \u0645\u0648\u0627\u0636\u0639:</span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0639\u0646\u062f \u062a\u0643\u0628\u064a\u0631\u0629 \u0627\u0644\u0625\u062d\u0631\u0627\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0639\u0646\u062f \u0627\u0644\u0631\u0643\u0648\u0639.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0639\u0646\u062f \u0627\u0644\u0631\u0641\u0639 \u0645\u0646\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648\u0639\u0646\u062f \u0627\u0644\u0642\u064a\u0627\u0645 \u0645\u0646 \u0627\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u0648\u0644\u060c \u0643\u0645\u0627 \u0635\u062d\u062a \u0628\u0630\u0644\u0643 \u0627\u0644\u0623\u062d\u0627\u062f\u064a\u062b \u0639\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645&nbsp;([130]).</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">77 \u0640 \u0648\u064a\u0636\u0639 \u064a\u062f\u0647 \u0627\u0644\u064a\u0645\u0646\u0649 \u0639\u0644\u0649 \u0627\u0644\u064a\u0633\u0631\u0649.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">78 \u0640 \u0641\u0648\u0642 \u0633\u0631\u062a\u0647\u060c \u0623\u0648 \u062a\u062d\u062a\u0647\u0627\u060c \u0623\u0648 \u0639\u0644\u0649 \u0635\u062f\u0631\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">79 \u0640 \u0648\u064a\u0642\u0648\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0628\u062d\u0627\u0646\u0643 \u0627\u0644\u0644\u0647\u0645 \u0648\u0628\u062d\u0645\u062f\u0643\u060c \u0648\u062a\u0628\u0627\u0631\u0643 \u0627\u0633\u0645\u0643\u060c \u0648\u062a\u0639\u0627\u0644\u0649 \u062c\u062f\u0643\u060c \u0648\u0644\u0627 \u0625\u0644\u0647 \u063a\u064a\u0631\u0643\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([131])&nbsp;\u060c \u0623\u0648 \u063a\u064a\u0631\u0647 \u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d\u0627\u062a \u0627\u0644\u0648\u0627\u0631\u062f\u0629 \u0639\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645&nbsp;([132]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">80 \u0640 \u062b\u0645 \u064a\u062a\u0639\u0648\u0630.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">81 \u0640 \u0648\u064a\u0628\u0633\u0645\u0644.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">82 \u0640 \u0648\u064a\u0642\u0631\u0623 \u0627\u0644\u0641\u0627\u062a\u062d\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">83 \u0640 \u0648\u064a\u0642\u0631\u0623 \u0645\u0639\u0647\u0627\u060c \u0641\u064a \u0627\u0644\u0631\u0643\u0639\u062a\u064a\u0646 \u0627\u0644\u0623\u0648\u0644\u064a\u064a\u0646 \u0645\u0646 \u0627\u0644\u0631\u0628\u0627\u0639\u064a\u0629 \u0648\u0627\u0644\u062b\u0644\u0627\u062b\u064a\u0629 \u0633\u0648\u0631\u0629\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u062a\u0643\u0648\u0646:</span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0623 \u0640 \u0641\u064a \u0627\u0644\u0641\u062c\u0631: \u0645\u0646 \u0637\u0648\u0627\u0644 \u0627\u0644\u0645\u0641\u0635\u0644.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0628 \u0640 \u0648\u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628: \u0645\u0646 \u0642\u0635\u0627\u0631\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u062c\u0640&nbsp; \u0648\u0641\u064a \u0627\u0644\u0628\u0627\u0642\u064a: \u0645\u0646 \u0623\u0648\u0633\u0627\u0637\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">84 \u0640 \u064a\u062c\u0647\u0631 \u0641\u064a \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0644\u064a\u0644\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">85 \u0640 \u0648\u064a\u064f\u0633\u0650\u0631\u0651 \u0628\u0647\u0627 \u0646\u064e\u0647\u064e\u0627\u0631\u0627\u064b\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0625\u0644\u0627:</span></span><span style=\"font-size: 17px;\">&nbsp;\u0627\u0644\u062c\u0645\u0639\u0629\u064e \u0648\u0627\u0644\u0639\u064a\u062f&nbsp;([133])\u060c \u0648\u0627\u0644\u0643\u0633\u0648\u0641 \u0648\u0627\u0644\u0627\u0633\u062a\u0633\u0642\u0627\u0621\u064e \u0641\u0625\u0646\u0647 \u064a\u062c\u0647\u0631 \u0628\u0647\u0627&nbsp;([134]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">86 \u0640 \u062b\u0645 \u064a\u0643\u0628\u0631 \u0644\u0644\u0631\u0643\u0648\u0639.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">87 \u0640 \u0648\u064a\u0636\u0639 \u064a\u062f\u064a\u0647 \u0639\u0644\u0649 \u0631\u0643\u0628\u062a\u064a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">88 \u0640 \u0648\u062a\u062c\u0639\u0644 \u0631\u0623\u0633\u0647 \u062d\u064a\u0627\u0644\u064e \u0638\u064e\u0647\u0652\u0631\u0650\u0647\u0650.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">89 \u0640 \u0648\u064a\u0642\u0648\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0628\u062d\u0627\u0646 \u0631\u0628\u064a \u0627\u0644\u0639\u0638\u064a\u0645\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([135])&nbsp;\u060c \u0648\u064a\u0643\u0631\u0631\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">90 \u0640 \u0648\u0625\u0646 \u0642\u0627\u0644 \u0645\u0639 \u0630\u0644\u0643 \u062d\u0627\u0644&nbsp;([136])&nbsp;\u0631\u0643\u0648\u0639\u0647 \u0648\u0633\u062c\u0648\u062f\u0647:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0628\u062d\u0627\u0646\u0643 \u0627\u0644\u0644\u0647\u0645 \u0631\u0628\u0646\u0627 \u0648\u0628\u062d\u0645\u062f\u0643\u060c \u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u064a\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([137]). \u0641\u062d\u0633\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">91 \u0640 \u062b\u0645 \u064a\u0631\u0641\u0639 \u0631\u0623\u0633\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">92 \u0640 \u0642\u0627\u0626\u0644\u0627\u064b:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0645\u0639 \u0627\u0644\u0644\u0647 \u0644\u0645\u0646 \u062d\u0645\u062f\u0647\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;. \u0625\u0646 \u0643\u0627\u0646 \u0625\u0645\u0627\u0645\u0627\u064b \u0623\u0648 \u0645\u0646\u0641\u0631\u062f\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">93 \u0640 \u0648\u064a\u0642\u0648\u0644 \u0627\u0644\u0643\u0644&nbsp;([138]):&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0631\u0628\u0646\u0627 \u0648\u0644\u0643 \u0627\u0644\u062d\u0645\u062f\u060c \u062d\u0645\u062f\u0627\u064b \u0643\u062b\u064a\u0631\u0627\u064b \u0637\u064a\u0628\u0627\u064b \u0645\u0628\u0627\u0631\u0643\u0627\u064b \u0641\u064a\u0647 \u0645\u0644\u0621\u064e \u0627\u0644\u0633\u0645\u0627\u0621\u060c \u0648\u0645\u0644\u0621 \u0627\u0644\u0623\u0631\u0636\u060c \u0648\u0645\u0644\u0621 \u0645\u0627 \u0634\u0626\u062a \u0645\u0646 \u0634\u064a\u0621 \u0628\u0639\u062f\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([139]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">94 \u0640 \u062b\u0645 \u064a\u0633\u062c\u062f \u0639\u0644\u0649 \u0623\u0639\u0636\u0627\u0626\u0647 \u0627\u0644\u0633\u0628\u0639\u0629:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0643\u0645\u0627 \u0642\u0627\u0644 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645: \u00ab\u0623\u0645\u0631\u062a \u0623\u0646 \u0623\u0633\u062c\u062f \u0639\u0644\u0649 \u0633\u0628\u0639\u0629</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0623\u0639\u0638\u0645: \u0639\u0644\u0649 \u0627\u0644\u062c\u0628\u0647\u0629 \u0640 \u0648\u0623\u0634\u0627\u0631 \u0628\u064a\u062f\u0647 \u0625\u0644\u0649 \u0623\u0646\u0641\u0647 \u0640 \u0648\u0627\u0644\u0643\u0641\u064a\u0646 \u0648\u0627\u0644\u0631\u0643\u0628\u062a\u064a\u0646 \u0648\u0623\u0637\u0631\u0627\u0641 \u0627\u0644\u0642\u062f\u0645\u064a\u0646\u00bb . \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([140])\u060c</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">95 \u0640 \u0648\u064a\u0642\u0648\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0628\u062d\u0627\u0646 \u0631\u0628\u064a \u0627\u0644\u0623\u0639\u0644\u0649\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([141]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">96 \u0640 \u062b\u0645 \u064a\u0643\u0628\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">97 \u0640 \u0648\u064a\u062c\u0644\u0633 \u0639\u0644\u0649 \u0631\u062c\u0644\u0647 \u0627\u0644\u064a\u0633\u0631\u0649\u060c \u0648\u064a\u0646\u0635\u0628 \u0627\u0644\u064a\u0645\u0646\u0649 \u0648\u0647\u0648 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0634.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">98 \u0640 \u0648\u064a\u0641\u0639\u0644 \u0630\u0644\u0643 \u0641\u064a \u062c\u0645\u064a\u0639 \u062c\u0644\u0633\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629&nbsp;([142])\u060c \u0625\u0644\u0627 \u0641\u064a \u0627\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u062e\u064a\u0631&nbsp;([143])\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u0625\u0646\u0647 \u064a\u062a\u0648\u0631\u0643:</span></span><span style=\"font-size: 17px;\">&nbsp;\u0628\u0623\u0646 \u064a\u062c\u0644\u0633 \u0639\u0644\u0649 \u0627\u0644\u0623\u0631\u0636\u060c \u0648\u064a\u062e\u0631\u062c \u0631\u062c\u0644\u0647 \u0627\u0644\u064a\u0633\u0631\u0649 \u0645\u0646 \u0627\u0644\u062e\u0644\u0641 \u0627\u0644\u0623\u064a\u0645\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">99 \u0640 \u0648\u064a\u0642\u0648\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0631\u0628 \u0627\u063a\u0641\u0631 \u0644\u064a\u060c \u0648\u0627\u0631\u062d\u0645\u0646\u064a\u060c \u0648\u0627\u0647\u062f\u0646\u064a\u060c \u0648\u0627\u0631\u0632\u0642\u0646\u064a\u060c \u0648\u0627\u062c\u0628\u0631\u0646\u064a \u0648\u0639\u0627\u0641\u0646\u064a\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([144]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">100 \u0640 \u062b\u0645 \u064a\u0633\u062c\u062f \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0643\u0627\u0644\u0623\u0648\u0644\u0649.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">101 \u0640 \u062b\u0645 \u064a\u0646\u0647\u0636 \u0645\u0643\u0628\u0651\u0650\u0631\u0627\u064b\u060c \u0639\u0644\u0649 \u0635\u062f\u0648\u0631 \u0642\u062f\u0645\u064a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">102 \u0640 \u0648\u064a\u0635\u0644\u064a \u0627\u0644\u0631\u0643\u0639\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0643\u0627\u0644\u0623\u0648\u0644\u0649.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">103 \u0640 \u062b\u0645 \u064a\u062c\u0644\u0633 \u0644\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u0648\u0644</span><span style=\"font-size: 17px;\">104 \u0640 \u0648\u0635\u0641\u062a\u0647: \u00ab\u0627\u0644\u062a\u062d\u064a\u0627\u062a \u0644\u0644\u0647\u060c \u0648\u0627\u0644\u0635\u0644\u0648\u0627\u062a\u060c \u0648\u0627\u0644\u0637\u064a\u0628\u0627\u062a\u060c \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0623\u064a\u0647\u0627 \u0627\u0644\u0646\u0628\u064a \u0648\u0631\u062d\u0645\u0629 \u0627\u0644\u0644\u0647 \u0648\u0628\u0631\u0643\u0627\u062a\u0647\u060c \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0646\u0627 \u0648\u0639\u0644\u0649 \u0639\u0628\u0627\u062f \u0627\u0644\u0644\u0647 \u0627\u0644\u0635\u0627\u0644\u062d\u064a\u0646\u060c \u0623\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u0623\u0634\u0647\u062f \u0623\u0646 \u0645\u062d\u0645\u062f\u0627\u064b \u0639\u0628\u062f\u0647 \u0648\u0631\u0633\u0648\u0644\u0647\u00bb&nbsp;([145]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">105 \u0640 \u062b\u0645&nbsp;([146])&nbsp;\u064a\u0643\u0628\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">106 \u0640 \u0648\u064a\u0635\u0644\u064a \u0628\u0627\u0642\u064a \u0635\u0644\u0627\u062a\u0647 \u0628\u0627\u0644\u0641\u0627\u062a\u062d\u0629 \u0641\u064a \u0643\u0644 \u0631\u0643\u0639\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">107 \u0640 \u062b\u0645 \u064a\u062a\u0634\u0647\u062f \u0627\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u062e\u064a\u0631&nbsp;([147])&nbsp;\u060c \u0648\u0647\u0648 \u0627\u0644\u0645\u0630\u0643\u0648\u0631&nbsp;([148])&nbsp;([149]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">108 \u0640 \u0648\u064a\u0632\u064a\u062f \u0639\u0644\u0649 \u0645\u0627 \u062a\u0642\u062f\u0645&nbsp;([150]):</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0639\u0644\u0649 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0622\u0644 \u0645\u062d\u0645\u062f\u060c \u0643\u0645\u0627 \u0635\u0644\u064a\u062a \u0639\u0644\u0649 \u0622\u0644 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0625\u0646\u0643 \u062d\u0645\u064a\u062f \u0645\u062c\u064a\u062f\u060c \u0648\u0628\u0627\u0631\u0643 \u0639\u0644\u0649 \u0645\u062d\u0645\u062f \u0648\u0639\u0644\u0649 \u0622\u0644 \u0645\u062d\u0645\u062f\u060c \u0643\u0645\u0627 \u0628\u0627\u0631\u0643\u062a \u0639\u0644\u0649 \u0622\u0644 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u060c \u0625\u0646\u0643 \u062d\u0645\u064a\u062f \u0645\u062c\u064a\u062f\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([151]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0623\u0639\u0648\u0630 \u0628\u0627\u0644\u0644\u0647 \u0645\u0646 \u0639\u0630\u0627\u0628 \u062c\u0647\u0646\u0645\u060c \u0648\u0645\u0646 \u0639\u0630\u0627\u0628 \u0627\u0644\u0642\u0628\u0631\u060c \u0648\u0645\u0646 \u0641\u062a\u0646\u0629 \u0627\u0644\u0645\u062d\u064a\u0627 \u0648\u0627\u0644\u0645\u0645\u0627\u062a\u060c \u0648\u0645\u0646 \u0641\u062a\u0646\u0629 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u062f\u062c\u0627\u0644\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;([152]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u064a\u062f\u0639\u0648 \u0627\u0644\u0644\u0647 \u0628\u0645\u0627 \u0623\u062d\u0628.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">109 \u0640 \u062b\u0645 \u064a\u064f\u0633\u064e\u0644\u0651\u0650\u0645 \u0639\u0646 \u064a\u0645\u064a\u0646\u0647\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u0639\u0646 \u064a\u0633\u0627\u0631\u0647:</span></span><span style=\"font-size: 17px;\">&nbsp;\u00ab\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645 \u0648\u0631\u062d\u0645\u0629</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">&nbsp;\u0627\u0644\u0644\u0647\u00bb .</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0644\u062d\u062f\u064a\u062b \u0648\u0627\u0626\u0644 \u0628\u0646 \u062d\u062c\u0631\u060c \u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f&nbsp;([153])&nbsp;([154]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">110 \u0640 \u0648\u0627\u0644\u0623\u0631\u0643\u0627\u0646 \u0627\u0644\u0642\u0648\u0644\u064a\u0629 \u0645\u0646 \u0627\u0644\u0645\u0630\u0643\u0648\u0631\u0627\u062a:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u062a\u0643\u0628\u064a\u0631\u0629\u064f \u0627\u0644\u0625\u062d\u0631\u0627\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0642\u0631\u0627\u0621\u0629\u064f \u0627\u0644\u0641\u0627\u062a\u062d\u0629 \u0639\u0644\u0649 \u063a\u064a\u0631 \u0645\u0623\u0645\u0648\u0645&nbsp;([155]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0627\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u062e\u064a\u0631&nbsp;([156]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648\u0627\u0644\u0633\u0644\u0627\u0645&nbsp;([157]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">111 \u0640 \u0648\u0628\u0627\u0642\u064a \u0623\u0641\u0639\u0627\u0644\u0647\u0627: \u0623\u0631\u0643\u0627\u0646 \u0641\u0639\u0644\u064a\u0629\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0625\u0644\u0627:</span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0627\u0644\u062a\u0634\u0647\u062f \u0627\u0644\u0623\u0648\u0644\u060c \u0641\u0625\u0646\u0647 \u0645\u0646 \u0648\u0627\u062c\u0628\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629&nbsp;([158]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0627\u0644\u062a\u0643\u0628\u064a\u0631\u0627\u062a \u063a\u064a\u0631 \u062a\u0643\u0628\u064a\u0631\u0629 \u0627\u0644\u0625\u062d\u0631\u0627\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0642\u0648\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0628\u062d\u0627\u0646 \u0631\u0628\u064a \u0627\u0644\u0639\u0638\u064a\u0645\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u0641\u064a \u0627\u0644\u0631\u0643\u0648\u0639.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0628\u062d\u0627\u0646 \u0631\u0628\u064a \u0627\u0644\u0623\u0639\u0644\u0649\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u0645\u0631\u0629&nbsp;([159])&nbsp;\u0641\u064a \u0627\u0644\u0633\u062c\u0648\u062f.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">5 \u0640 \u0648&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0631\u0628 \u0627\u063a\u0641\u0631 \u0644\u064a\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u0628\u064a\u0646 \u0627\u0644\u0633\u062c\u062f\u062a\u064a\u0646 \u0645\u0631\u0629\u060c \u0645\u0631\u0629\u060c \u0648\u0645\u0627 \u0632\u0627\u062f \u0641\u0647\u0648 \u0645\u0633\u0646\u0648\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">6 \u0640 \u0648\u0642\u0648\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0633\u0645\u0639 \u0627\u0644\u0644\u0647 \u0644\u0645\u0646 \u062d\u0645\u062f\u0647\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u0644\u0644\u0625\u0645\u0627\u0645 \u0648\u0627\u0644\u0645\u0646\u0641\u0631\u062f.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">7 \u0640 \u0648&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0631\u0628\u0646\u0627 \u0644\u0643 \u0627\u0644\u062d\u0645\u062f\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;\u0644\u0644\u0643\u0644.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">112 \u0640 \u0641\u0647\u0630\u0647 \u0627\u0644\u0648\u0627\u062c\u0628\u0627\u062a \u062a\u0633\u0642\u0637 \u0628\u0627\u0644\u0633\u0647\u0648\u060c \u0648\u064a\u062c\u0628\u0631\u0647\u0627 \u0633\u062c\u0648\u062f\u0647&nbsp;([160])&nbsp;\u0627\u0644\u0633\u0647\u0648\u060c \u0648\u0643\u0630\u0627 \u0628\u0627\u0644\u062c\u0647\u0644.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">113 \u0640 \u0648\u0627\u0644\u0623\u0631\u0643\u0627\u0646 \u0644\u0627 \u062a\u0633\u0642\u0637 \u0633\u0647\u0648\u0627\u064b \u0648\u0644\u0627 \u062c\u0647\u0644\u0627\u064b \u0648\u0644\u0627 \u0639\u0645\u062f\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">114 \u0640 \u0648\u0627\u0644\u0628\u0627\u0642\u064a \u0633\u0646\u0646 \u0623\u0642\u0648\u0627\u0644 \u0648\u0623\u0641\u0639\u0627\u0644 \u0645\u0643\u0645\u0644 \u0644\u0644\u0635\u0644\u0627\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">115 \u0640 \u0648\u0645\u0646 \u0627\u0644\u0623\u0631\u0643\u0627\u0646&nbsp;([161]): \u0627\u0644\u0637\u0645\u0623\u0646\u064a\u0646\u0629 \u0641\u064a \u062c\u0645\u064a\u0639 \u0623\u0631\u0643\u0627\u0646\u0647\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0639\u0646 \u0623\u0628\u064a \u0647\u0631\u064a\u0631\u0629\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0623\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0642\u0627\u0644:</span></span><span style=\"font-size: 17px;\">&nbsp;\u00ab<span style=\"color: #7f6000;\">\u0625\u0630\u0627 \u0642\u0645\u062a \u0625\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u0623\u0633\u0628\u063a \u0627\u0644\u0648\u0636\u0648\u0621\u060c \u062b\u0645 \u0627\u0633\u062a\u0642\u0628\u0644 \u0627\u0644\u0642\u0628\u0644\u0629 \u0641\u0643\u0628\u0631\u060c \u062b\u0645 \u0627\u0642\u0631\u0623 \u0645\u0627 \u062a\u064a\u0633\u0631 \u0645\u0639\u0643 \u0645\u0646 \u0627\u0644\u0642\u0631\u0622\u0646\u060c \u062b\u0645 \u0627\u0631\u0643\u0639 \u062d\u062a\u0649 \u062a\u0637\u0645\u0626\u0646 \u0631\u0627\u0643\u0639\u0627\u064b\u060c \u062b\u0645 \u0627\u0631\u0641\u0639 \u062d\u062a\u0649 \u062a\u0639\u062a\u062f\u0644 \u0642\u0627\u0626\u0645\u0627\u064b\u060c \u062b\u0645 \u0627\u0633\u062c\u062f \u062d\u062a\u0649 \u062a\u0637\u0645\u0626\u0646 \u0633\u0627\u062c\u062f\u0627\u064b\u060c \u062b\u0645 \u0627\u0631\u0641\u0639 \u062d\u062a\u0649 \u062a\u0637\u0645\u0626\u0646&nbsp;([162])&nbsp;\u062c\u0627\u0644\u0633\u0627\u064b\u060c \u062b\u0645 \u0627\u0633\u062c\u062f \u062d\u062a\u0649 \u062a\u0637\u0645\u0626\u0646 \u0633\u0627\u062c\u062f\u0627\u064b&nbsp;([163])&nbsp;\u060c \u062b\u0645 \u0627\u0641\u0639\u0644 \u0630\u0644\u0643 \u0641\u064a \u0635\u0644\u0627\u062a\u0643 \u0643\u0644\u0647\u0627</span>\u00bb . \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([164]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0642\u0627\u0644 \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0635\u0644\u0648\u0627 \u0643\u0645\u0627 \u0631\u0623\u064a\u062a\u0645\u0648\u0646\u064a \u0623\u0635\u0644\u064a\u00bb</span></span><span style=\"font-size: 17px;\">. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647([165])&nbsp;([166]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">116 \u0640 \u0641\u0625\u0630\u0627 \u0641\u0631\u063a \u0645\u0646 \u0635\u0644\u0627\u062a\u0647:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0627\u0633\u062a\u063a\u0641\u0631 \u062b\u0644\u0627\u062b\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0642\u0627\u0644: \u0627\u0644\u0644\u0647\u0645 \u0623\u0646\u062a \u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0645\u0646\u0643 \u0627\u0644\u0633\u0644\u0627\u0645\u060c \u062a\u0628\u0627\u0631\u0643\u062a \u064a\u0627 \u0630\u0627 \u0627\u0644\u062c\u0644\u0627\u0644 \u0648\u0627\u0644\u0625\u0643\u0631\u0627\u0645&nbsp;([167]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0644\u0627 \u0625\u0644\u0627 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c \u0644\u0647 \u0627\u0644\u0645\u0644\u0643\u060c \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u0644\u0627 \u0646\u0639\u0628\u062f \u0625\u0644\u0627 \u0625\u064a\u0627\u0647\u060c \u0644\u0647 \u0627\u0644\u0646\u0639\u0645\u0629\u060c \u0648\u0644\u0647 \u0627\u0644\u0641\u0636\u0644\u060c \u0648\u0644\u0647 \u0627\u0644\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0633\u0646\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0645\u062e\u0644\u0635\u064a\u0646 \u0644\u0647 \u0627\u0644\u062f\u064a\u0646 \u0648\u0644\u0648 \u0643\u0631\u0647 \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646&nbsp;([168])&nbsp;([169]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0648\u0627\u0644\u062d\u0645\u062f \u0627\u0644\u0644\u0647\u060c \u0648\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u062b\u0644\u0627\u062b\u0627\u064b \u0648\u062b\u0644\u0627\u062b\u064a\u0646\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0648\u064a\u0642\u0648\u0644:</span></span><span style=\"font-size: 17px;\">&nbsp;\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u060c \u0644\u0647 \u0627\u0644\u0645\u0644\u0643\u060c \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631&nbsp;([170]). \u062a\u0645\u0627\u0645\u064e \u0627\u0644\u0645\u0627\u0626\u0629&nbsp;([171]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">117 \u0640 \u0648\u0627\u0644\u0631\u0648\u0627\u062a\u0628 \u0627\u0644\u0645\u0624\u0643\u062f\u0629 \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0644\u0644\u0645\u0643\u062a\u0648\u0628\u0627\u062a \u0639\u0634\u0631:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0647\u064a \u0627\u0644\u0645\u0630\u0643\u0648\u0631\u0629 \u0641\u064a \u062d\u062f\u064a\u062b \u0627\u0628\u0646 \u0639\u0645\u0631 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647\u0645\u0627&nbsp;([172])&nbsp;\u060c</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0642\u0627\u0644:</span></span><span style=\"font-size: 17px;\">&nbsp;\u062d\u0641\u0638\u062a \u0639\u0646 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0639\u0634\u0631 \u0631\u0643\u0639\u0627\u062a:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0631\u0643\u0639\u062a\u064a\u0646 \u0642\u0628\u0644 \u0627\u0644\u0638\u0647\u0631\u060c \u0648\u0631\u0643\u0639\u062a\u064a\u0646 \u0628\u0639\u062f\u0647\u0627.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0631\u0643\u0639\u062a\u064a\u0646 \u0628\u0639\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0641\u064a \u0628\u064a\u062a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0631\u0643\u0639\u062a\u064a\u0646 \u0628\u0639\u062f \u0627\u0644\u0639\u0634\u0627\u0621 \u0641\u064a \u0628\u064a\u062a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0631\u0643\u0639\u062a\u064a\u0646 \u0642\u0628\u0644 \u0627\u0644\u0641\u062c\u0631&nbsp;([173]). \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([174]).</span><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b><span style=\"color: #990000;\">\u0628\u0627\u0628 \u0645\u0641\u0633\u062f\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0645\u0643\u0631\u0648\u0647\u0627\u062a\u0647\u0627</span></b></span><span style=\"font-size: 22px;\"><b>.</b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">123 \u0640 \u062a\u0628\u0637\u0644 \u0627\u0644\u0635\u0644\u0627\u0629&nbsp;([187]):</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0628\u062a\u0631\u0643 \u0631\u0643\u0646\u064d \u0623\u0648 \u0634\u0631\u0637\u064d\u060c \u0648\u0647\u0648 \u064a\u0642\u062f\u0631 \u0639\u0644\u064a\u0647 \u0639\u0645\u062f\u0627\u064b \u0623\u0648 \u0633\u0647\u0648\u0627\u064b \u0623\u0648 \u062c\u0647\u0644\u0627\u064b&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #388e3c;\">(\u0625\u0630\u0627 \u0644\u0645 \u064a\u0623\u062a\u0650 \u0628\u0647)</span></span><span style=\"font-size: 17px;\">&nbsp;([188])&nbsp;\u060c&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #388e3c;\">(\u0648\u0628\u062a\u0631\u0643 \u0648\u0627\u062c\u0628 \u0639\u0645\u062f\u0627\u064b)</span></span><span style=\"font-size: 17px;\">&nbsp;([189]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0628\u0627\u0644\u0643\u0644\u0627\u0645 \u0639\u0645\u062f\u0627\u064b&nbsp;([190]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0628\u0627\u0644\u0642\u0647\u0642\u0647\u0629.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648\u0628\u0627\u0644\u062d\u0631\u0643\u0629 \u0627\u0644\u0643\u062b\u064a\u0631\u0629 \u0639\u0631\u0641\u0627\u064b\u060c \u0627\u0644\u0645\u062a\u0648\u0627\u0644\u064a\u0629 \u0644\u063a\u064a\u0631 \u0636\u0631\u0648\u0631\u0629&nbsp;([191])\u061b \u0644\u0623\u0646\u0647 \u0641\u064a \u0627\u0644\u0623\u0648\u0644 \u062a\u0631\u0643 \u0645\u0627 \u0644\u0627 \u062a\u062a\u0645 \u0627\u0644\u0639\u0628\u0627\u062f\u0629 \u0625\u0644\u0627 \u0628\u0647\u060c \u0648\u0628\u0627\u0644\u0623\u062e\u064a\u0631\u0627\u062a \u0641\u0639\u0644 \u0645\u0627 \u064a\u0646\u0647\u0649 \u0639\u0646\u0647 \u0641\u064a\u0647\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">124 \u0640 \u0648\u064a\u0643\u0631\u0647:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0627\u0644\u0627\u0644\u062a\u0641\u0627\u062a \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629\u061b \u0644\u0623\u0646&nbsp;([192])&nbsp;\u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0633\u0626\u0644 \u0639\u0646 \u0627\u0644\u0627\u0644\u062a\u0641\u0627\u062a \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629\u061f</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0641\u0642\u0627\u0644:</span></span><span style=\"font-size: 17px;\">&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0647\u0648 \u0627\u062e\u062a\u0644\u0627\u0633 \u064a\u062e\u062a\u0644\u0633\u0647 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0645\u0646 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0628\u062f\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;. \u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u064a&nbsp;([193]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u064a\u0643\u0631\u0647 \u0627\u0644\u0639\u0628\u062b\u064f.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0648\u0636\u0639\u064f \u0627\u0644\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u0635\u0631\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648\u062a\u0634\u0628\u064a\u0643 \u0623\u0635\u0627\u0628\u0639\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">5 \u0640 \u0648\u0641\u0631\u0642\u0639\u062a\u064f\u0647\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">6 \u0640 \u0648\u0623\u0646 \u064a\u062c\u0644\u0633\u064e \u0641\u064a\u0647\u0627&nbsp;([194])&nbsp;\u0645\u064f\u0642\u0652\u0639\u0650\u064a\u0627\u064b \u0643\u0625\u0642\u0639\u0627\u0621 \u0627\u0644\u0643\u0644\u0628&nbsp;([195]).</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">7 \u0640 \u0648\u0623\u0646 \u064a\u0633\u062a\u0642\u0628\u0644\u064e \u0645\u0627 \u064a\u0644\u0647\u064a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">8 \u0640 \u0623\u0648 \u064a\u062f\u062e\u0644\u064e \u0641\u064a\u0647\u0627&nbsp;([196])&nbsp;\u0648\u0642\u0644\u0628\u0647 \u0645\u0634\u062a\u063a\u0644:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0628\u0645\u062f\u0627\u0641\u0639\u0629 \u0627\u0644\u0623\u062e\u0628\u062b\u064a\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0623\u0648 \u0628\u062d\u0636\u0631\u0629 \u0637\u0639\u0627\u0645 \u064a\u0634\u062a\u0647\u064a\u0647&nbsp;([197])\u061b</span><span style=\"font-size: 17px;\"><span style=\"color: #1976d2;\">&nbsp;\u0644\u0642\u0648\u0644\u0647 \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645:</span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0644\u0627 \u0635\u0644\u0627\u0629 \u0628\u062d\u0636\u0631\u0629 \u0637\u0639\u0627\u0645\u060c \u0648\u0644\u0627 \u0647\u0648 \u064a\u062f\u0627\u0641\u0639\u0647 \u0627\u0644\u0623\u062e\u0628\u062b\u0627\u0646\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([198]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">9 \u0640 \u0648\u0646\u0647\u0649 \u0627\u0644\u0646\u0628\u064a\u0651\u064f \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0623\u0646 \u064a\u0641\u062a\u0631\u0634 \u0627\u0644\u0631\u062c\u0644\u064f \u0630\u0631\u0627\u0639\u064a\u0647 \u0641\u064a \u0627\u0644\u0633\u062c\u0648\u062f&nbsp;([199]).</span><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><span><b><span style=\"font-size: 22px;\"><span style=\"color: #6e0808;\">\u0628\u0627\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0637\u0648\u0639</span></span></b></span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"font-size: 22px;\"><b>[\u0635\u0644\u0627\u0629 \u0627\u0644\u0643\u0633\u0648\u0641]:</b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">125 \u0640 \u0648\u0622\u0643\u062f\u0647\u0627: \u0635\u0644\u0627\u0629&nbsp;([200])&nbsp;\u0627\u0644\u0643\u0633\u0648\u0641&nbsp;([201])\u061b \u0644\u0623\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0641\u0639\u0644\u0647\u0627 \u0648\u0623\u0645\u0631 \u0628\u0647\u0627.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">126 \u0640 \u0648\u062a\u0635\u0644\u0649 \u0639\u0644\u0649 \u0635\u0641\u0629 \u062d\u062f\u064a\u062b \u0639\u0627\u0626\u0634\u0629:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0623\u0646 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u062c\u0647\u0631 \u0641\u064a \u0635\u0644\u0627\u0629 \u0627\u0644\u0643\u0633\u0648\u0641 \u0641\u064a \u0642\u0631\u0627\u0621\u062a\u0647([202])\u060c \u0641\u0635\u0644\u0651\u0649 \u0623\u0631\u0628\u0639 \u0631\u0643\u0639\u0627\u062a \u0641\u064a \u0631\u0643\u0639\u062a\u064a\u0646\u060c \u0648\u0623\u0631\u0628\u0639 \u0633\u062c\u062f\u0627\u062a . \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([203]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"font-size: 22px;\"><b>[\u0635\u0644\u0627\u0629 \u0627\u0644\u0648\u062a\u0631]:</b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">127 \u0640 \u0648\u0635\u0644\u0627\u0629 \u0627\u0644\u0648\u062a\u0631 \u0633\u0646\u0629 \u0645\u0624\u0643\u062f\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u062f\u0627\u0648\u0645 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0639\u0644\u064a\u0647 \u062d\u0636\u0631\u0627\u064b \u0648\u0633\u0641\u0631\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u062d\u062b \u0627\u0644\u0646\u0627\u0633 \u0639\u0644\u064a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">128 \u0640 \u0648\u0623\u0642\u0644\u0647: \u0631\u0643\u0639\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">129 \u0640 \u0648\u0623\u0643\u062b\u0631\u0647: \u0625\u062d\u062f\u0649 \u0639\u0634\u0631\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">130 \u0640 \u0648\u0648\u0642\u062a\u0647: \u0645\u0646 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0634\u0627\u0621 \u0625\u0644\u0649 \u0637\u0644\u0648\u0639 \u0627\u0644\u0641\u062c\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">131 \u0640 \u0648\u0627\u0644\u0623\u0641\u0636\u0644 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0622\u062e\u0631\u064e \u0635\u0644\u0627\u062a\u0647\u061b&nbsp;\u0643\u0645\u0627 \u0642\u0627\u0644 </span><span style=\"color: #3d85c6;\"><span style=\"font-size: 17px;\">\u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645:</span><span style=\"font-size: 17px;\">&nbsp;</span></span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0627\u062c\u0639\u0644\u0648\u0627 \u0622\u062e\u0631 \u0635\u0644\u0627\u062a\u0643\u0645 \u0628\u0627\u0644\u0644\u064a\u0644 \u0648\u062a\u0631\u0627\u064b\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([204]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">132 \u0640 \u0648\u0642\u0627\u0644:&nbsp;</span><span style=\"font-size: 17px;\"><span style=\"color: #6c6c00;\">\u00ab\u0645\u0646 \u062e\u0627\u0641 \u0623\u0646 \u0644\u0627 \u064a\u0642\u0648\u0645 \u0645\u0646 \u0622\u062e\u0631 \u0627\u0644\u0644\u064a\u0644: \u0641\u0644\u064a\u0648\u062a\u0631 \u0623\u0648\u0644\u0647\u060c \u0648\u0645\u0646 \u0637\u0645\u0639 \u0623\u0646 \u064a\u0642\u0648\u0645 \u0622\u062e\u0631\u0647\u060c \u0641\u0644\u064a\u0648\u062a\u0631 \u0622\u062e\u0631 \u0627\u0644\u0644\u064a\u0644\u060c \u0641\u0625\u0646 \u0635\u0644\u0627\u0629 \u0622\u062e\u0631 \u0627\u0644\u0644\u064a\u0644 \u0645\u0634\u0647\u0648\u062f\u0629\u060c \u0648\u0630\u0644\u0643 \u0623\u0641\u0636\u0644\u00bb</span></span><span style=\"font-size: 17px;\">&nbsp;. \u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645&nbsp;([205]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"font-size: 22px;\"><b>[\u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u0633\u0642\u0627\u0621]:</b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">133 \u0640 \u0648\u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u0633\u0642\u0627\u0621: \u0633\u0646\u0629 \u0625\u0630\u0627 \u0627\u0636\u0637\u0631\u0651\u064e \u0627\u0644\u0646\u0627\u0633 \u0644\u0641\u0642\u062f \u0627\u0644\u0645\u0627\u0621&nbsp;([206]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">134 \u0640 \u0648\u062a\u0641\u0639\u0644 \u0643\u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u064a\u062f \u0641\u064a \u0627\u0644\u0635\u062d\u0631\u0627\u0621.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">135 \u0640 \u0648\u064a\u062e\u0631\u062c \u0625\u0644\u064a\u0647\u0627: \u0645\u062a\u062e\u0634\u0639\u0627\u064b \u0645\u062a\u0630\u0644\u0644\u0627\u064b \u0645\u062a\u0636\u0631\u0639\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">136 \u0640 \u0641\u064a\u0635\u0644\u064a \u0631\u0643\u0639\u062a\u064a\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">137 \u0640 \u062b\u0645 \u064a\u062e\u0637\u0628 \u062e\u064f\u0637\u0628\u0629 \u0648\u0627\u062d\u062f\u0629:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u064a\u0643\u062b\u0631 \u0641\u064a\u0647\u0627: \u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631\u060c \u0648\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u062a\u064a \u0641\u064a\u0647\u0627 \u0627\u0644\u0623\u0645\u0631 \u0628\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u064a\u0644\u062d\u0651\u064f \u0641\u064a \u0627\u0644\u062f\u0639\u0627\u0621.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0644\u0627 \u064a\u0633\u062a\u0628\u0637\u0626 \u0627\u0644\u0625\u062c\u0627\u0628\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">138 \u0640 \u0648\u064a\u0646\u0628\u063a\u064a \u0642\u0628\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0625\u0644\u064a\u0647\u0627: \u0641\u0639\u0644\u064f \u0627\u0644\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u062a\u064a \u062a\u062f\u0641\u0639 \u0627\u0644\u0634\u0631 \u0648\u062a\u0646\u0632\u0644 \u0627\u0644\u0631\u062d\u0645\u0629:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0643\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0627\u0644\u062a\u0648\u0628\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0638\u0627\u0644\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648\u0627\u0644\u0625\u062d\u0633\u0627\u0646 \u0625\u0644\u0649 \u0627\u0644\u062e\u0644\u0642.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">5 \u0640 \u0648\u063a\u064a\u0631\u0647\u0627 \u0645\u0646 \u0627\u0644\u0623\u0633\u0628\u0627\u0628 \u0627\u0644\u062a\u064a \u062c\u0639\u0644\u0647\u0627 \u0627\u0644\u0644\u0647 \u062c\u0627\u0644\u0628\u0629 \u0644\u0644\u0631\u062d\u0645\u0629\u060c \u062f\u0627\u0641\u0639\u0629 \u0644\u0644\u0646\u0642\u0645\u0629. \u0648\u0627\u0644\u0644\u0647 \u0623\u0639\u0644\u0645&nbsp;([207]).</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"font-size: 22px;\"><b>[\u0623\u0648\u0642\u0627\u062a \u0627\u0644\u0646\u0647\u064a]:</b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">139 \u0640 \u0648\u0623\u0648\u0642\u0627\u062a \u0627\u0644\u0646\u0647\u064a \u0639\u0646 \u0627\u0644\u0646\u0648\u0627\u0641\u0644 \u0627\u0644\u0645\u0637\u0644\u0642\u0629&nbsp;([208]):</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0645\u0646 \u0627\u0644\u0641\u062c\u0631 \u0625\u0644\u0649 \u0623\u0646 \u062a\u0631\u062a\u0641\u0639 \u0627\u0644\u0634\u0645\u0633 \u0642\u064a\u062f\u064e \u0631\u0645\u062d&nbsp;([209]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0645\u0646 \u0635\u0644\u0627\u0629 \u0627\u0644\u0639\u0635\u0631 \u0625\u0644\u0649 \u0627\u0644\u063a\u0631\u0648\u0628.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u0645\u0646 \u0642\u064a\u0627\u0645 \u0627\u0644\u0634\u0645\u0633 \u0641\u064a \u0643\u0628\u062f \u0627\u0644\u0633\u0645\u0627\u0621 \u0625\u0644\u0649 \u0623\u0646 \u062a\u0632\u0648\u0644. \u0648\u0627\u0644\u0644\u0647 \u0623\u0639\u0644\u0645&nbsp;([210]).</span><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><span style=\"font-size: 22px;\"><b><span style=\"color: #990000;\">\u0628\u0627\u0628 \u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u0629 \u0648\u0627\u0644\u0625\u0645\u0627\u0645\u0629</span></b></span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">140 \u0640 \u0648\u0647\u064a \u0641\u0631\u0636 \u0639\u064a\u0646 \u0644\u0644\u0635\u0644\u0648\u0627\u062a \u0627\u0644\u062e\u0645\u0633 \u0639\u0644\u0649 \u0627\u0644\u0631\u062c\u0627\u0644 \u062d\u0636\u0631\u0627\u064b \u0648\u0633\u0641\u0631\u0627\u064b.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0643\u0645\u0627 \u0642\u0627\u0644 <span style=\"color: #0b5394;\">\u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645</span>: <span style=\"color: #bf9000;\">\u00ab\u0644\u0642\u062f \u0647\u0645\u0645\u062a \u0623\u0646 \u0622\u0645\u0631 \u0628\u0627\u0644\u0635\u0644\u0627\u0629 \u0641\u062a\u0642\u0627\u0645&nbsp;([211])\u060c \u062b\u0645 \u0622\u0645\u0631 \u0631\u062c\u0644\u0627\u064b \u064a\u0624\u0645 \u0627\u0644\u0646\u0627\u0633\u060c \u062b\u0645 \u0623\u0646\u0637\u0644\u0642 \u0628\u0631\u062c\u0627\u0644 \u0645\u0639\u0647\u0645 \u062d\u0632\u0645&nbsp;([212])&nbsp;\u0645\u0646 \u062d\u0637\u0628 \u0625\u0644\u0649 \u0642\u0648\u0645 \u0644\u0627 \u064a\u0634\u0647\u062f\u0648\u0646 \u0627\u0644\u0635\u0644\u0627\u0629&nbsp;([213])&nbsp;\u060c \u0641\u0623\u064f\u062d\u064e\u0631\u0651\u0650\u0642 \u0639\u0644\u064a\u0647\u0645 \u0628\u064a\u0648\u062a\u0647\u0645 \u0628\u0627\u0644\u0646\u0627\u0631\u00bb</span> . \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([214]).</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">141 \u0640 \u0648\u0623\u0642\u0644\u0647\u0627: \u0625\u0645\u0627\u0645 \u0648\u0645\u0623\u0645\u0648\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">142 \u0640 \u0648\u0643\u0644\u0645\u0627 \u0643\u0627\u0646 \u0623\u0643\u062b\u0631 \u0641\u0647\u0648 \u0623\u062d\u0628 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647&nbsp;([215])&nbsp;.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">143 \u0640 \u0648\u0642\u0627\u0644 <span style=\"color: #3d85c6;\">\u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645</span>:&nbsp;<span style=\"color: #bf9000;\">\u00ab\u0635\u0644\u0627\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u0629 \u0623\u0641\u0636\u0644 \u0645\u0646 \u0635\u0644\u0627\u0629 \u0627\u0644\u0641\u0630 \u0628\u0633\u0628\u0639 \u0648\u0639\u0634\u0631\u064a\u0646 \u062f\u0631\u062c\u0629\u00bb</span>&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([216])&nbsp;.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">144 \u0640 \u0648\u0642\u0627\u0644:&nbsp;<span style=\"color: #bf9000;\">\u00ab\u0625\u0630\u0627 \u0635\u0644\u064a\u062a\u0645\u0627 \u0641\u064a \u0631\u062d\u0627\u0644\u0643\u0645\u0627\u060c \u062b\u0645 \u0623\u062a\u064a\u062a\u0645\u0627 \u0645\u0633\u062c\u062f \u062c\u0645\u0627\u0639\u0629\u060c \u0641\u0635\u0644\u064a\u0627 \u0645\u0639\u0647\u0645 \u0641\u0625\u0646\u0647\u0627 \u0644\u0643\u0645 \u0646\u0627\u0641\u0644\u0629\u00bb</span>&nbsp;. \u0631\u0648\u0627\u0647 \u0623\u0647\u0644 \u0627\u0644\u0633\u0646\u0646&nbsp;([217]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">145 \u0640 \u0648\u0639\u0646 \u0623\u0628\u064a \u0647\u0631\u064a\u0631\u0629 \u0645\u0631\u0641\u0648\u0639\u0627\u064b: <span style=\"color: #bf9000;\">\u00ab\u0625\u0646\u0645\u0627 \u062c\u064f\u0639\u0644 \u0627\u0644\u0625\u0645\u0627\u0645 \u0644\u064a\u0624\u062a\u0645 \u0628\u0647</span>&nbsp;([218]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0641\u0625\u0630\u0627 \u0643\u0628\u0651\u064e\u0631 \u0641\u0643\u0628\u0631\u0648\u0627\u060c \u0648\u0644\u0627 \u062a\u0643\u0628\u0631\u0648\u0627 \u062d\u062a\u0649 \u064a\u0643\u0628\u0631.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0625\u0630\u0627 \u0631\u0643\u0639 \u0641\u0627\u0631\u0643\u0639\u0648\u0627\u060c \u0648\u0644\u0627 \u062a\u0631\u0643\u0639\u0648\u0627 \u062d\u062a\u0649 \u064a\u0631\u0643\u0639&nbsp;([219]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0625\u0630\u0627 \u0642\u0627\u0644: \u0633\u0645\u0639 \u0627\u0644\u0644\u0647 \u0644\u0645\u0646 \u062d\u0645\u062f\u0647\u060c&nbsp;\u0641\u0642\u0648\u0644\u0648\u0627:&nbsp;\u0627\u0644\u0644\u0647\u0645 \u0631\u0628\u0646\u0627 \u0648\u0644\u0643 \u0627\u0644\u062d\u0645\u062f&nbsp;([220]).</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0625\u0630\u0627 \u0633\u062c\u062f \u0641\u0627\u0633\u062c\u062f\u0648\u0627\u060c \u0648\u0644\u0627 \u062a\u0633\u062c\u062f\u0648\u0627 \u062d\u062a\u0649 \u064a\u0633\u062c\u062f.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0625\u0630\u0627 \u0635\u0644\u0649 \u0642\u0627\u0639\u062f\u0627\u064b \u0641\u0635\u0644\u0648\u0627 \u0642\u0639\u0648\u062f\u0627\u064b \u0623\u062c\u0645\u0639\u0648\u0646\u00bb&nbsp;([221])&nbsp;. \u0631\u0648\u0627\u0647 \u0623\u0628\u0648 \u062f\u0627\u0648\u062f&nbsp;([222])\u060c \u0648\u0623\u0635\u0644\u0647 \u0641\u064a&nbsp;\u00ab\u0627\u0644\u0635\u062d\u064a\u062d\u064a\u0646\u00bb&nbsp;([223]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">146 \u0640 \u0648\u0642\u0627\u0644: \u00ab\u064a\u0624\u064f\u0645 \u0627\u0644\u0642\u0648\u0645:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0623\u0642\u0631\u0624\u0647\u0645 \u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0644\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0641\u0625\u0646 \u0643\u0627\u0646\u0648\u0627 \u0641\u064a \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0633\u0648\u0627\u0621 \u0641\u0623\u0639\u0644\u0645\u0647\u0645 \u0628\u0627\u0644\u0633\u0646\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0641\u0625\u0646 \u0643\u0627\u0646\u0648\u0627 \u0641\u064a \u0627\u0644\u0633\u0651\u064f\u0646\u0651\u064e\u0629 \u0633\u0648\u0627\u0621 \u0641\u0623\u0642\u062f\u0645\u0647\u0645 \u0647\u062c\u0631\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0641\u0625\u0646 \u0643\u0627\u0646\u0648\u0627 \u0641\u064a \u0627\u0644\u0647\u062c\u0631\u0629 \u0633\u0648\u0627\u0621 \u0641\u0623\u0642\u062f\u0645\u0647\u0645 \u0633\u0644\u0645\u0627\u064b&nbsp;([224])&nbsp;\u0623\u0648 \u0633\u0650\u0646\u0651\u064b\u0627&nbsp;([225]).</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0644\u0627 \u064a\u064e\u0624\u064f\u0645\u0651\u064e\u0646\u0651\u064e \u0627\u0644\u0631\u062c\u0644\u064f \u0627\u0644\u0631\u062c\u0644\u064e \u0641\u064a \u0633\u0644\u0637\u0627\u0646\u0647\u060c \u0648\u0644\u0627 \u064a\u0642\u0639\u062f \u0641\u064a \u0628\u064a\u062a\u0647 \u0639\u0644\u0649 \u062a\u064e\u0643\u0652\u0631\u0645\u062a\u0647 \u0625\u0644\u0627 \u0628\u0625\u0630\u0646\u0647\u00bb . \u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645&nbsp;([226]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">147 \u0640 \u0648\u064a\u0646\u0628\u063a\u064a:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0623\u0646 \u064a\u062a\u0642\u062f\u0645 \u0627\u0644\u0625\u0645\u0627\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0623\u0646 \u064a\u062a\u0631\u0627\u0635 \u0627\u0644\u0645\u0623\u0645\u0648\u0645\u0648\u0646.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u064a\u0643\u0645\u0644\u0648\u0646&nbsp;([227])&nbsp;\u0627\u0644\u0623\u0648\u0644 \u0628\u0627\u0644\u0623\u0648\u0644.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">148 \u0640 \u0648\u0645\u0646 \u0635\u0644\u0649 \u0641\u0630\u0651\u064b\u0627 \u0631\u0643\u0639\u0629&nbsp;([228])&nbsp;\u062e\u0644\u0641 \u0627\u0644\u0635\u0641 \u0644\u063a\u064a\u0631 \u0639\u0630\u0631 \u0623\u0639\u0627\u062f \u0635\u0644\u0627\u062a\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">149 \u0640 \u0648\u0642\u0627\u0644 \u0627\u0628\u0646 \u0639\u0628\u0627\u0633: \u0635\u0644\u064a\u062a \u0645\u0639 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0630\u0627\u062a \u0644\u064a\u0644\u0629\u060c \u0641\u0642\u0645\u062a \u0639\u0646 \u064a\u0633\u0627\u0631\u0647 \u0641\u0623\u062e\u0630 \u0628\u0631\u0623\u0633\u064a \u0645\u0646 \u0648\u0631\u0627\u0626\u064a \u0641\u062c\u0639\u0644\u0646\u064a \u0639\u0646 \u064a\u0645\u064a\u0646\u0647. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([229]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">150 \u0640 \u0648\u0642\u0627\u0644 \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645: \u00ab<span style=\"color: #bf9000;\">\u0625\u0630\u0627 \u0633\u0645\u0639\u062a\u0645 \u0627\u0644\u0625\u0642\u0627\u0645\u0629 \u0641\u0627\u0645\u0634\u0648\u0627( \u0625\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629)&nbsp;([230])&nbsp;\u0648\u0639\u0644\u064a\u0643\u0645 \u0627\u0644\u0633\u0643\u064a\u0646\u0629 \u0648\u0627\u0644\u0648\u0642\u0627\u0631\u060c \u0648\u0644\u0627 \u062a\u0633\u0631\u0639\u0648\u0627\u060c \u0641\u0645\u0627 \u0623\u062f\u0631\u0643\u062a\u0645 \u0641\u0635\u0644\u0648\u0627\u060c \u0648\u0645\u0627 \u0641\u0627\u062a\u0643\u0645 \u0641\u0623\u062a\u0645\u0648\u0627\u00bb</span> . \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([231]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">151 \u0640 \u0648\u0641\u064a \u0627\u0644\u062a\u0631\u0645\u0630\u064a:&nbsp;<span style=\"color: #bf9000;\">\u00ab\u0625\u0630\u0627 \u0623\u062a\u0649 \u0623\u062d\u062f\u0643\u0645 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0625\u0645\u0627\u0645 \u0639\u0644\u0649 \u062d\u0627\u0644\u064d\u060c \u0641\u0644\u064a\u0635\u0646\u0639 \u0643\u0645\u0627 \u064a\u0635\u0646\u0639 \u0627\u0644\u0625\u0645\u0627\u0645\u00bb</span>&nbsp;([232]).</span>\n" +
                "</p><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"color: #990000;\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"font-size: 22px;\"><b>\u0628\u0627\u0628 \u0635\u0644\u0627\u0629 \u0623\u0647\u0644 \u0627\u0644\u0623\u0639\u0630\u0627\u0631&nbsp;(</b></span><span style=\"font-size: 22px;\"><b>[233]</b></span><span style=\"font-size: 22px;\"><b>)</b></span></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">152 \u0640 \u0648\u0627\u0644\u0645\u0631\u064a\u0636 \u064a\u0639\u0641\u0649 \u0639\u0646\u0647 \u062d\u0636\u0648\u0631 \u0627\u0644\u062c\u0645\u0627\u0639\u0629&nbsp;([234]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">153 \u0640 \u0648\u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0642\u064a\u0627\u0645 \u064a\u0632\u064a\u062f\u064f \u0645\u0631\u0636\u064e\u0647: \u0635\u0644\u0649 \u062c\u0627\u0644\u0633\u0627\u064b\u060c&nbsp;\u0641\u0625\u0646 \u0644\u0645 \u064a\u064f\u0637\u0650\u0642:&nbsp;\u0641\u0639\u0644\u0649 \u062c\u0646\u0628\u061b&nbsp;\u0644\u0642\u0648\u0644 <span style=\"color: #0b5394;\">\u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645</span> \u0644\u0639\u0645\u0631\u0627\u0646 \u0628\u0646 \u062d\u0635\u064a\u0646:&nbsp;<span style=\"color: #bf9000;\">\u00ab\u0635\u0644 \u0642\u0627\u0626\u0645\u0627\u064b\u060c \u0641\u0625\u0646 \u0644\u0645 \u062a\u0633\u062a\u0637\u0639 \u0641\u0642\u0627\u0639\u062f\u0627\u064b\u060c \u0641\u0625\u0646 \u0644\u0645 \u062a\u0633\u062a\u0637\u0639 \u0641\u0639\u0644\u0649 \u062c\u0646\u0628\u00bb</span>. \u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u064a&nbsp;([235]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">154 \u0640 \u0648\u0625\u0646 \u0634\u0642 \u0639\u0644\u064a\u0647 \u0641\u0639\u0644\u064f \u0643\u0644\u0651\u0650 \u0635\u0644\u0627\u0629\u064d \u0641\u064a \u0648\u0642\u062a\u0647\u0627 \u0641\u0644\u0647: \u0627\u0644\u062c\u0645\u0639 \u0628\u064a\u0646 \u0627\u0644\u0638\u0647\u0631 \u0648\u0627\u0644\u0639\u0635\u0631\u060c \u0648\u0628\u064a\u0646 \u0627\u0644\u0639\u0634\u0627\u0621\u064a\u0646\u060c \u0641\u064a \u0648\u0642\u062a \u0625\u062d\u062f\u0627\u0647\u0645\u0627.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">[\u0635\u0644\u0627\u0629 \u0627\u0644\u0645\u0633\u0627\u0641\u0631]:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">155 \u0640 \u0648\u0643\u0630\u0627&nbsp;([236])&nbsp;\u0627\u0644\u0645\u0633\u0627\u0641\u0631\u064f \u064a\u062c\u0648\u0632 \u0644\u0647 \u0627\u0644\u062c\u0645\u0639.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">156 \u0640 \u0648\u064a\u0633\u0646\u0651\u064f \u0644\u0647 \u0627\u0644\u0642\u0635\u0631 \u0644\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0631\u0628\u0627\u0639\u064a\u0629 \u0625\u0644\u0649 \u0631\u0643\u0639\u062a\u064a\u0646&nbsp;([237]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">157 \u0640 \u0648\u0644\u0647 \u0627\u0644\u0641\u0637\u0631 \u0628\u0631\u0645\u0636\u0627\u0646&nbsp;([238]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 22px;\"><b>&nbsp;</b></span><span style=\"font-size: 22px;\"><b>[\u0635\u0644\u0627\u0629 \u0627\u0644\u062e\u0648\u0641]:</b></span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">158 \u0640 \u0648\u062a\u062c\u0648\u0632 \u0635\u0644\u0627\u0629 \u0627\u0644\u062e\u0648\u0641 \u0639\u0644\u0649 \u0643\u0644 \u0635\u0641\u0629 \u0635\u0644\u0627\u0647\u0627 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">159 \u0640 \u0641\u0645\u0646\u0647\u0627: \u062d\u062f\u064a\u062b \u0635\u0627\u0644\u062d \u0628\u0646 \u062e\u0648\u0651\u0627\u062a \u0639\u0645\u0646 \u0635\u0644\u0649 \u0645\u0639 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u064a\u0648\u0645 \u0630\u0627\u062a \u0627\u0644\u0631\u0642\u0627\u0639&nbsp;([239])&nbsp;\u0635\u0644\u0627\u0629 \u0627\u0644\u062e\u0648\u0641:</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0623\u0646 \u0637\u0627\u0626\u0641\u0629 \u0635\u064e\u0641\u062a \u0645\u0639\u0647\u060c \u0648\u0637\u0627\u0626\u0641\u0629 \u0648\u0650\u062c\u0627\u0647 \u0627\u0644\u0639\u062f\u0648.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0641\u0635\u0644\u0649 \u0628\u0627\u0644\u0651\u064e\u0630\u064a\u0646\u064e \u0645\u0639\u0647 \u0631\u0643\u0639\u0629.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u062b\u0645 \u062b\u0628\u062a \u0642\u0627\u0626\u0645\u0627\u064b \u0648\u0623\u062a\u0645\u0648\u0627 \u0644\u0623\u0646\u0641\u0633\u0647\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u062b\u0645 \u0627\u0646\u0635\u0631\u0641\u0648\u0627 \u0648\u0635\u0641\u0651\u064f\u0648\u0627 \u0648\u0650\u062c\u0627\u0647 \u0627\u0644\u0639\u062f\u0648.</span><br />\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u062c\u0627\u0621\u062a \u0627\u0644\u0637\u0627\u0626\u0641\u0629 \u0627\u0644\u0623\u062e\u0631\u0649 \u0641\u0635\u0644\u0649 \u0628\u0647\u0645 \u0627\u0644\u0631\u0643\u0639\u0629 \u0627\u0644\u062a\u064a \u0628\u0642\u064a\u062a.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u062b\u0645 \u062b\u0628\u062a \u062c\u0627\u0644\u0633\u0627\u064b\u060c \u0648\u0623\u062a\u0645\u0648\u0627 \u0644\u0623\u0646\u0641\u0633\u0647\u0645.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u062b\u0645 \u0633\u0644\u0651\u064e\u0645 \u0628\u0647\u0645\u00bb. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([240]).</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">160 \u0640 \u0648\u0625\u0630\u0627 \u0627\u0634\u062a\u062f \u0627\u0644\u062e\u0648\u0641: \u0635\u0644\u0651\u064f\u0648\u0627 \u0631\u062c\u0627\u0644\u0627\u064b \u0648\u0631\u064f\u0643\u0652\u0628\u064e\u0627\u0646\u0627\u064b \u0625\u0644\u0649 \u0627\u0644\u0642\u0628\u0644\u0629 \u0648\u0625\u0644\u0649 \u063a\u064a\u0631\u0647\u0627\u060c \u064a\u0648\u0645\u0650\u0626\u0648\u0646 \u0628\u0627\u0644\u0631\u0643\u0648\u0639 \u0648\u0627\u0644\u0633\u062c\u0648\u062f.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">161 \u0640 \u0648\u0643\u0630\u0644\u0643 \u0643\u0644 \u062e\u0627\u0626\u0641 \u0639\u0644\u0649 \u0646\u0641\u0633\u0647 \u064a\u0635\u0644\u064a \u0639\u0644\u0649 \u062d\u0633\u0628 \u062d\u0627\u0644\u0647\u060c \u0648\u064a\u0641\u0639\u0644 \u0643\u0644\u0651\u064e \u0645\u0627 \u064a\u062d\u062a\u0627\u062c \u0625\u0644\u064a\u0647 \u0641\u0639\u0644\u0647 \u0645\u0646 \u0647\u0631\u0628 \u0623\u0648 \u063a\u064a\u0631\u0647.</span>\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0642\u0627\u0644 <span style=\"color: #0b5394;\">\u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645</span>:&nbsp;<span style=\"color: #bf9000;\">\u00ab\u0625\u0630\u0627 \u0623\u0645\u0631\u062a\u0643\u0645 \u0628\u0623\u0645\u0631 \u0641\u0627\u0626\u062a\u0648\u0627 \u0645\u0646\u0647 \u0645\u0627 \u0627\u0633\u062a\u0637\u0639\u062a\u0645\u00bb</span>&nbsp;. \u0645\u062a\u0641\u0642 \u0639\u0644\u064a\u0647&nbsp;([241]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">180 \u0640 \u0648\u0627\u0644\u0633\u0646\u0629\u064f:</span><br />\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0641\u0639\u0644\u064f\u0647\u0627 \u0641\u064a \u0627\u0644\u0635\u062d\u0631\u0627\u0621.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u062a\u0639\u062c\u064a\u0644\u064f \u0627\u0644\u0623\u0636\u062d\u0649.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 \u0640 \u0648\u062a\u0623\u062e\u064a\u0631\u064f \u0627\u0644\u0641\u0637\u0631.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 \u0640 \u0648\u0627\u0644\u0641\u0637\u0631\u064f \u0640 \u0641\u064a \u0627\u0644\u0641\u0637\u0631&nbsp;([262])&nbsp;\u062e\u0627\u0635\u0629 \u0642\u0628\u0644 \u0627\u0644\u0635\u0644\u0627\u0629 \u0640 \u0628\u062a\u0645\u0631\u0627\u062a \u0648\u0650\u062a\u0631\u0627\u064b.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">5 \u0640 \u0648\u0623\u0646 \u064a\u062a\u0646\u0638\u0641 \u0648\u064a\u062a\u0637\u064a\u0628 \u0644\u0647\u0627.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">6 \u0640 \u0648\u064a\u0644\u0628\u0633 \u0623\u062d\u0633\u0646 \u062b\u064a\u0627\u0628\u0647.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">7 \u0640 \u0648\u064a\u0630\u0647\u0628 \u0645\u0646 \u0637\u0631\u064a\u0642\u060c \u0648\u064a\u0631\u062c\u0639 \u0645\u0646 \u0622\u062e\u0631&nbsp;([263]).</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">181 \u0640 \u0641\u064a\u0635\u0644\u064a \u0628\u0647\u0645 \u0631\u0643\u0639\u062a\u064a\u0646.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">182 \u0640 \u0628\u0644\u0627 \u0623\u0630\u0627\u0646 \u0648\u0644\u0627 \u0625\u0642\u0627\u0645\u0629&nbsp;([264]).</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">183 \u0640 \u064a\u0643\u0628\u0631 \u0641\u064a \u0627\u0644\u0623\u0648\u0644\u0649: \u0633\u0628\u0639\u0627\u064b \u0628\u062a\u0643\u0628\u064a\u0631\u0629 \u0627\u0644\u0625\u062d\u0631\u0627\u0645.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">184 \u0640 \u0648\u0641\u064a \u0627\u0644\u062b\u0627\u0646\u064a\u0629: \u062e\u0645\u0633\u0627\u064b \u0633\u0648\u0649 \u062a\u0643\u0628\u064a\u0631\u0629 \u0627\u0644\u0642\u064a\u0627\u0645&nbsp;([265]).</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">185 \u0640 \u064a\u0631\u0641\u0639 \u064a\u062f\u064a\u0647 \u0645\u0639 \u0643\u0644 \u062a\u0643\u0628\u064a\u0631\u0629.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">186 \u0640 \u0648\u064a\u062d\u0645\u062f \u0627\u0644\u0644\u0647 \u0648\u064a\u0635\u0644\u064a \u0639\u0644\u0649 \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0651\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645 \u0628\u064a\u0646 \u0643\u0644 \u062a\u0643\u0628\u064a\u0631\u062a\u064a\u0646.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">187 \u0640 \u062b\u0645 \u064a\u0642\u0631\u0623 \u0627\u0644\u0641\u0627\u062a\u062d\u0629 \u0648\u0633\u0648\u0631\u0629.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">188 \u0640 \u064a\u062c\u0647\u0631 \u0628\u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u064a\u0647\u0627.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">189 \u0640 \u0641\u0625\u0630\u0627 \u0633\u064e\u0644\u0651\u064e\u0645 \u062e\u0637\u0628 \u0628\u0647\u0645&nbsp;([266])&nbsp;\u062e\u0637\u0628\u062a\u064a\u0646\u060c \u0643\u062e\u0637\u0628\u062a\u064a \u0627\u0644\u062c\u0645\u0639\u0629&nbsp;([267]).</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">190 \u0640 \u0625\u0644\u0627 \u0623\u0646\u0647 \u064a\u0630\u0643\u0631 \u0641\u064a \u0643\u0644 \u062e\u0637\u0628\u0629 \u0627\u0644\u0623\u062d\u0643\u0627\u0645 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0648\u0642\u062a.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">191 \u0640 \u0648\u064a\u0633\u062a\u062d\u0628:</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 \u0640 \u0627\u0644\u062a\u0643\u0628\u064a\u0631\u064f \u0627\u0644\u0645\u0637\u0644\u0642:</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0644\u064a\u0644\u062a\u064a \u0627\u0644\u0639\u064a\u062f\u060c</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0648\u0641\u064a \u0643\u0644 \u0639\u0634\u0631 \u0630\u064a \u0627\u0644\u062d\u062c\u0629.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 \u0640 \u0648\u0627\u0644\u0645\u0642\u064a\u062f\u064f:</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0640 \u0639\u0642\u0628 \u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0627\u062a \u0645\u0646 \u0635\u0644\u0627\u0629 \u0641\u062c\u0631 \u064a\u0648\u0645 \u0639\u0631\u0641\u0629 \u0625\u0644\u0649 \u0639\u0635\u0631 \u0622\u062e\u0631 \u0623\u064a\u0627\u0645 \u0627\u0644\u062a\u0634\u0631\u064a\u0642&nbsp;([268]).</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">\u0648\u0635\u0641\u062a\u0647&nbsp;([269]): \u00ab\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631&nbsp;([270])\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0648\u0644\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u00bb.</span>\n" +
                "\n" +
                "</p><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><b>* * *</b></span>\n" +
                "\n"));
        // Lets the user long-press to select and copy the text. Enabling selection also makes the
        // TextView focusable and long-clickable, which it needs in order to show the selection
        // handles and menu.
        text.setTextIsSelectable(true);
        // The base size is in scaled pixels, so it follows the user's font-scale setting. Runs in
        // the parsed text that have no size span of their own render at 23 sp. Relative size spans
        // produced by the parser scale from this base, while absolute size spans keep their own
        // value.
        text.setTextSize(23);
    }

    /**
     * Overrides the back key without calling super, so back never finishes this activity. Instead
     * it opens ExitActivity on top and leaves this screen on the back stack. Code that expects
     * back to close this screen must therefore go through ExitActivity or call finish itself.
     */
    @Override
    public void onBackPressed() {
        // Uses the same 46 ms feedback as the image tap, so both exits give identical haptic
        // output.
        v.vibrate(46);
        // Reuses the shared Intent. setClass overwrites the HomeActivity component left by an
        // earlier image tap, which is why setClass must stay before startActivity on every path.
        i.setClass(getApplicationContext(), ExitActivity.class);
        // Starts ExitActivity without flags and without finishing this one. Each back press
        // therefore launches another ExitActivity, subject to that activity's declared launch
        // mode.
        startActivity(i);
        // Here this is already the activity, because the call is not inside a listener. The fade
        // again has to come right after startActivity to be applied to that launch.
        Animatoo.animateFade(this);
    }

    /**
     * Shows a short toast through the application context, so the toast does not depend on this
     * activity's lifecycle. Toast.makeText needs a thread with a Looper, which in practice means
     * calling this from the main thread.
     */
    @Deprecated
    public void showMessage(String _s) {
        // LENGTH_SHORT lets the system choose the exact duration. A second call before the first
        // toast fades is queued behind it rather than replacing it.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in window coordinates, in pixels. Before the first layout pass
     * the location is still 0, so callers should invoke this after layout, for example from a
     * posted runnable.
     */
    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow requires an array of length two and throws IllegalArgumentException
        // for any other length. Index 0 receives x and index 1 receives y.
        int _location[] = new int[2];
        // Fills the array relative to the window's top-left corner and includes any scroll offsets
        // of the view's ancestors. A view scrolled 100 px up inside a ScrollView reports a value
        // 100 px smaller.
        _v.getLocationInWindow(_location);
        // Only the x component is returned. The y value computed in the same call is discarded.
        return _location[0];
    }

    /**
     * Performs the same lookup as getLocationX but returns the top edge. For example, a view whose
     * top sits 48 px below the window's top returns 48, and before layout it returns 0.
     */
    @Deprecated
    public int getLocationY(View _v) {
        // Uses a fresh two-element array per call, so concurrent or repeated calls never overwrite
        // each other's result.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        // Index 1 holds the y coordinate written by getLocationInWindow.
        return _location[1];
    }

    /**
     * Returns a uniformly chosen int in the inclusive range [_min, _max]. The bound passed to
     * nextInt is the size of the range. For _min = 3 and _max = 7 the bound is 5, nextInt yields 0
     * to 4, and adding 3 gives 3 to 7. When _min equals _max the bound is 1, so the result is
     * always _min.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        // Creates a new Random on each call, seeded from a per-process counter mixed with
        // System.nanoTime. Successive calls therefore do not share one sequence, and each object
        // is discarded after a single draw.
        Random random = new Random();
        // If _max is below _min, the bound is zero or negative and nextInt throws
        // IllegalArgumentException. A range wider than Integer.MAX_VALUE behaves the same way. For
        // example, _min = Integer.MIN_VALUE with _max = 0 overflows the subtraction, and the
        // resulting bound is negative.
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions of the checked rows of a choice-mode ListView as Doubles, in
     * ascending order. The list may store entries for rows that were checked and later unchecked,
     * with the value false, so those entries are filtered out. For example, entries {1: true, 3:
     * false, 4: true} produce [1.0, 4.0].
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        // Starts empty, so a list with no checked rows returns an empty list rather than null.
        ArrayList<Double> _result = new ArrayList<Double>();
        // The list must have a choice mode other than none, because in that mode
        // getCheckedItemPositions returns null and the size() call below would throw. The returned
        // object is the list's live state, so this method only reads it.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Iterates by internal index, not by row position. size() counts stored entries, and keyAt
        // and valueAt at the same index give one entry's row position and its checked flag. Keys
        // are kept sorted, which is why the output is ascending.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Only entries whose flag is true are added. Each int position is then widened to
            // double, which is always exact for int values.
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        // The caller owns the returned list. Later changes to the ListView's checked state do not
        // update it.
        return _result;
    }

    /**
     * Converts a dp value to pixels using the current display density: result = _input × density.
     * For _input = 16 at density 2.75 this gives 44.0. The float is not rounded, so callers that
     * need whole pixels must round it themselves.
     */
    @Deprecated
    public float getDip(int _input) {
        // Reads the display metrics from this activity's resources. A density change from a
        // configuration update is therefore picked up on the next call.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Returns the width in pixels of the display area described by this activity's resources. The
     * value follows the current orientation, so it swaps with the height after rotation.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        // Reads the value fresh on each call, so no width is cached across configuration changes.
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height counterpart of getDisplayWidthPixels, with the same orientation dependence. The value
     * in portrait becomes the width after rotating to landscape, and the height returned then is
     * the shorter dimension.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        // Returns heightPixels, which can be smaller than the physical panel when system
        // decorations are excluded from the reported area.
        return getResources().getDisplayMetrics().heightPixels;
    }
}
