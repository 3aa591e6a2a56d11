/*
 * Shows one screen of fixed right-to-left Arabic text, rendered from HTML in an asset font under a
 * styled header bar. onCreate inflates the layout, then initialize binds the views and services
 * and wires the image click, then initializeLogic styles and fills those views. That order matters
 * because initializeLogic dereferences views that initialize looks up. The header image and the
 * back key both give a short vibration, point the one shared Intent at a new activity class, start
 * it and apply a fade transition.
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

public class Txt4Activity extends Activity {
	
	private LinearLayout linear1;
	private LinearLayout lin;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView ism;
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private TextView text;
	
	/**
	 * One Intent is reused for every navigation. Each handler calls setClass before startActivity,
	 * so the target component from an earlier tap is always replaced.
	 */
	private Intent i = new Intent();
	private Vibrator v;
	private SharedPreferences sh;
	private SharedPreferences s;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.txt4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, because findViewById only finds ids in the inflated txt4
	 * layout and would otherwise return null.
	 */
	private void initialize(Bundle _savedInstanceState) {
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
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Vibrates for 46 milliseconds as tap feedback before leaving the screen.
				v.vibrate(46);
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				// Called right after startActivity so the fade is applied to the transition just
				// started.
				Animatoo.animateFade(Txt4Activity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// Bold is synthesized if the asset font has no bold face. A
		// missing font file makes startup fail here.
		ism.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/tajwal.ttf"), Typeface.BOLD);
		text.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/uthmani.ttf"), Typeface.BOLD);
		// Both gradient stops are the same color, so the result is a flat fill; the
		// GradientDrawable is used here for its corner radii.
		int []colors = {Color.parseColor("#4BACCF"), Color.parseColor("#4BACCF")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Radii come in x,y pairs in the order top-left, top-right, bottom-right, bottom-left.
		// Only the last pair is non-zero, so just the bottom-left corner is rounded, by 88 px.
		gd.setCornerRadii(new float[] {0,0, 0,0, 0,0, 88,88});
		// A stroke width of 0 draws no border, so the black color has no visible effect.
		gd.setStroke(0, Color.parseColor("#000000"));
		// setElevation takes pixels, so the shadow depth of 5 does not scale with screen density.
		linear1.setElevation(5);
		linear1.setBackground(gd);
		// The literal newlines are plain whitespace in HTML, so the visible line breaks come from
		// the p and br tags. The dir, color and size attributes are applied only as far as
		// Html.fromHtml supports them.
		text.setText(Html.fromHtml("<p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><b><span style=\"color: #990000;\">كتاب الزكاة</span></b></span></p><p dir=\"rtl\"><span style=\"font-size: 17px;\"><br /></span>\n"
+ "<span style=\"font-size: 17px;\">210 ـ وهي واجبة على:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 ـ كلِّ مسلمٍ.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 ـ حُرٍّ.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 ـ ملكَ نصاباً.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">211 ـ ولا زكاة في مال حتى يحول عليه الحول، إلا:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 ـ الخارج من الأرض.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 ـ وما كان تابعاً للأصل، كنماء النصاب، وربح التجارة، فإن حولَهما حولُ أصلهما.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">212 ـ ولا تجب الزكاة إلا في أربعة أنواع:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 ـ السائمةِ من بهيمة الأنعام.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 ـ والخارج من الأرض.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 ـ والأثمانِ.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">4 ـ وعروض التجارة ([294]).</span><br />\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">[زكاة السائمة]:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">213 ـ فأما السائمة ([295]): فالأصل فيها حديث أنسٍ: أن أبا بكر رضي الله عنه كتب له:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">هذه فريضة الصدقة التي فرضها <span style=\"color: #0b5394;\">رسول الله صلّى الله عليه وسلّم</span> على المسلمين، والتي أمر الله بها رسوله ([296]):</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ في أربع وعشرين من الإبل فما دونها: من الغنم؛ في ([297]) كل خمس: شاة.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا بلغت خمساً وعشرين إلى خمس وثلاثين ففيها: بنت مَخَاض([298]) أنثى، فإن لم تكن فابن لَبُونٍ ([299]) ذكر.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا بلغت ستاً وثلاثين إلى خمس وأربعين، ففيها: بنت لبون أنثى.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا بلغت ستًّا وأربعين إلى ستين ففيها: حِقَّةٌ ([300]) طَرُوقة الجَمَل.</span><br />\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا بلغت واحداً وستين إلى خمس وسبعين ففيها: جَذَعَة ([301]).</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا بلغت ستًّا وسبعين إلى تسعين ففيها: بنتا لبون.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا بلغت إحدى وتسعين إلى عشرين ومائة ففيها: حِقَّتان طروقتا الجمل.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا زادت على عشرين ومائة، ففي كل أربعين بنت لبون، وفي كل خمسين: حِقَّةٌ.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ ومن لم يكن معه إلا أربع من الإبل فليس فيها صدقة إلا أن يشاء ربُّها.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">وفي صدقة الغنم:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ في سائمتها إذا كانت أربعين إلى عشرين ومائة: شاة.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا زادت على عشرين ومائة إلى مائتين ففيها: شاتان.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا زادت على مائتين إلى ثلاثمائة ففيها: ثلاث شياه.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا زادت على ثلاثمائة: ففي كل مائة شاة.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإذا كانت سائمة الرجل ناقصةً عن أربعين شاة:</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فليس فيها صدقة إلا أن يشاء ربُّها.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ ولا يُجْمَع بين متفرق، ولا يُفرَّق بين مجتمع خشية الصدقة ([302]).</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ وما كان من خليطين فإنهما يتراجعان بينهما بالسوية ([303]).</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ ولا يخرج في الصدقة هَرِمة ولا ذات عُوَار ([304]).</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ وفي الرِّقَة ([305]) في مائتين درهم: ربع العشر.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ فإن لم يكن إلا تسعون ومائة فليس فيها صدقة، إلا أن يشاء ربها.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ ومن بلغت عنده من الإبل صدقة الجذعة، وليست عنده جذعة، وعنده حِقَّة فإنها تقبل منه الحِقّة، ويُجْعَلُ معها شاتان إن استيسرتا له، أو عشرين درهماً.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ ومن بلغت عنده صدقةُ الحِقّة وليست عنده الحِقَّة، وعنده الجَذَعة فإنها تقبل منه الجذعة، ويعطيه المُصدِّق عشرين درهماً أو شاتين». رواه البخاري ([306]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">238 ـ ولكن كلما كانت أنفع نفعاً عامًّا أو خاصًّا فهي أكمل.</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">239 ـ وقال <span style=\"color: #0b5394;\">النبي صلّى الله عليه وسلّم</span>: <span style=\"color: #bf9000;\">«من سأل الناس أموالهم تكثُّراً فإنما يسأل جَمْراً، فليسْتَقِلّ أو ليستكثر»</span> . رواه مسلم ([336]).</span>\n"
+ "</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">240 ـ وقال لعمر رضي الله عنه: <span style=\"color: #bf9000;\">«ما جاءك من هذا المال، وأنت غير مشرف ولا سائل فخذه، وما لا فلا تتبعه نفسك»</span> . رواه مسلم ([337]).</span>\n"
+ "</p><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><b>* * *</b></span>"));
		// Lets the reader long-press to select and copy passages from the Spanned text.
		text.setTextIsSelectable(true);
		// The single-argument setTextSize uses scaled pixels, so 23 also follows the user's
		// font-size setting.
		text.setTextSize(23);
	}
	
	@Override
	public void onBackPressed() {
		v.vibrate(46);
		i.setClass(getApplicationContext(), ExitActivity.class);
		startActivity(i);
		Animatoo.animateFade(Txt4Activity.this);
	}
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The platform returns null here when the list's choice mode is none, so the list must use
		// single or multiple choice.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for items that were checked and then unchecked,
			// with value false. Only true entries are copied, giving the checked positions in
			// ascending key order, boxed as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current display density. For
		// example, an input of 10 on a 2.0-density screen returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display metrics, so width and height swap when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
