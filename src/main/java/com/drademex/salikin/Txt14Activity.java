/*
 * Shows one fixed page of styled, right-to-left HTML text, with a back arrow and vibration
 * feedback for leaving it. onCreate inflates the layout, initialize binds the views and services
 * and wires the image click, and initializeLogic then styles the header and fills the text view.
 * Both ways out, tapping the image or pressing back, share the Intent field i. Each one vibrates,
 * points i at a new screen, starts it and plays a fade transition. The helper methods at the end
 * are not called by anything in this class.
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
 * A single screen with no saved state of its own. Everything it shows is built again in each
 * onCreate.
 */
public class Txt14Activity extends Activity {
	
	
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
	 * Reused by the image click and by back presses. Each handler calls setClass just before
	 * startActivity, so the target is always set by whichever handler runs.
	 */
	private Intent i = new Intent();
	/**
	 * Obtained in initialize and used for the 46 ms tap feedback before each navigation.
	 */
	private Vibrator v;
	/**
	 * Private preference store named "sh", opened in initialize. No reads or writes to it appear
	 * in this class.
	 */
	private SharedPreferences sh;
	/**
	 * Private preference store named "s", opened the same way as sh.
	 */
	private SharedPreferences s;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById only finds
		// views in the current content view.
		setContentView(R.layout.txt14);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses the view fields, such as ism, text and linear1,
		// that initialize assigns.
		initializeLogic();
	}
	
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
		// getSystemService returns a plain Object, so it is cast to Vibrator for the vibrate calls
		// below.
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		// Vibrates, opens HomeActivity and then fades. This activity is not finished, so it stays
		// on the back stack under the home screen.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				v.vibrate(46);
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				// Called right after startActivity so the fade replaces the default animation for
				// this switch.
				Animatoo.animateFade(Txt14Activity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// The font file must exist under assets, because
		// createFromAsset fails on a missing path.
		ism.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		// Both views take the fonts in BOLD style. Text set later through Html.fromHtml keeps this
		// typeface, and its <b> spans add bold on top.
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/uthmani.ttf"), Typeface.BOLD);
		// Both stops are the same color, so the top-to-bottom gradient draws as a solid fill.
		int[] colors = new int[] {
			Color.parseColor("#4BACCF"), Color.parseColor("#4BACCF")};
		GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		
		// The eight values are x and y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners in that order. Only the last pair is nonzero, so only the
		// bottom-left corner is rounded, with an 88 px radius.
		gradientDrawable.setCornerRadii(new float[]{
			0,
			0,
			0,
			0,
			0,
			0,
			88,
			88});
		// A stroke width of 0 draws no border, so the black color has no visible effect.
		gradientDrawable.setStroke(0,
		Color.parseColor("#000000"));
		// setElevation takes pixels, not dp, so the shadow depth changes with screen density.
		linear1.setElevation(5);
		linear1.setBackground(gradientDrawable);
		// The markup is parsed into spans: <b> gives bold, color styles give colored runs, and
		// each <p> becomes its own paragraph. The bracketed numbers such as ([733]) are plain text
		// inside the string, not links.
		text.setText(Html.fromHtml("<p style=\"text-align: center;\"><span style=\"font-size: 15px;\"><b><span style=\"color: #660000;\">كتاب الجنايات</span></b></span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">623 ـ القتل بغير حق،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;ينقسم إلى ثلاثة أقسام:</span></span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">أَحَدها: العَمْد العدوان،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;وهو:</span></span><span style=\"font-size: 11px;\">&nbsp;أن يقصده&nbsp;([733])&nbsp;بجناية تقتل غالباً:</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">فهذا يُخَيّـَر الولي فيه بين القتل والدية&nbsp;([734])؛</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله صلّى الله عليه وسلّم:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">«من قُتِل له قَتيل فهو بخير النظرين: إما أن يقتل، وإما أن يفدي»</span></span><span style=\"font-size: 11px;\">&nbsp;([735]). متفق عليه&nbsp;([736]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">الثاني: شبه العمد،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;وهو:</span></span><span style=\"font-size: 11px;\">&nbsp;أن يتعمد الجناية عليه بما لا يقتل غالباً.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">الثالث: الخطأ، وهو أن تقع الجناية منه بغير قصد، بمباشرة أو سبب.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">624 ـ ففي الأخير لا قود&nbsp;([737])،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;بل:</span></span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">أ ـ الكفارة في مال القاتل.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ب ـ والدية على عاقلته،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;وهم:</span></span><span style=\"font-size: 11px;\">&nbsp;عَصَباته كلهم، قريبهم وبعيدهم، توزّـَع عليهم بقدر حالهم، وتؤجل عليهم ثلاث سنين، كل سنةٍ يحملون ثُلُثَها.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">625 ـ والديات للنفس وغيرها قد فُصّـِلَت في حديث عمرو بن حزم: أن النبي صلّى الله عليه وسلّم كتب إلى أهل اليمن،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;وفيه:</span></span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ «أن من اعتبط مؤمناً قتلاً ،&nbsp;([738])&nbsp;عن بينة فإنه قود إلا أن يرضى أولياء المقتول.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وإن في النفس: الديةَ، مائة من الإبل&nbsp;([739]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي الأنف إذا أُوْعِبَ جَدْعاً&nbsp;([740]): الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي اللسان: الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي الشفتين: الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي الذّـَكَر: الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي البيضتين: الدية&nbsp;([741]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي الصّـُلْب: الدية&nbsp;([742]).</span><br />\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي العينين: الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي الرّـِجل الواحدة: نصف الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي المأمومة&nbsp;([743]): ثلث الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي الجائفة&nbsp;([744]): ثلث الدية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي المُنَقّـِلة&nbsp;([745]): خمس عشرة من الإبل.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي كل إصبع من أصابع اليد والرجل: عشر من الإبل.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي السن: خمس&nbsp;([746])&nbsp;من الإبل.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وفي المُوضِحَة&nbsp;([747]): خمس من الإبل.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وإن الرجل يقتل بالمرأة.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ وعلى أهل الذهب ألف دينار&nbsp;([748])» . رواه أبو داود&nbsp;([749]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">626 ـ ويشترط في وجوب القصاص:</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">ـ كون القاتل مكلفاً.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">2 ـ والمقتول معصوماً، ومكافئاً للجاني في الإسلام، والرق والحرية، فلا يقتل المسلم بالكافر، ولا الحرّ بالعبد.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">3 ـ وألا يكون والداً للمقتول، فلا يقتل الأبوان بالولد.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">4 ـ ولا بد من اتفاقِ الأولياء المكلفين.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">5 ـ والأمن من التعدي في الاستيفاء.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">627 ـ وتقتل الجماعة بالواحد.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">628 ـ ويُقَاد كل عضوٍ بمثله إذا أمكن بدون تَعَدّـٍ&nbsp;([750])؛</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">لقوله تعالى:&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{وَكَتَبْنَا عَلَيْهِمْ فِيهَا أَنّـَ النّـَفْسَ بِالنّـَفْسِ}</span></span><span style=\"font-size: 11px;\">} إلى آخر الآية&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #707070;\">[المائدة: 45]</span></span><span style=\"font-size: 11px;\">&nbsp;.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 11px;\">629 ـ ودية المرأة على نصف دية الذكر&nbsp;([751])، إلا فيما دون ثلث الدية فهما سواء.</span><br /><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 11px;\">* * *</span></p>"));
		// Lets the reader long-press to select and copy from the parsed text.
		text.setTextIsSelectable(true);
		// The unit is sp, so 23 scales with the user's font-size setting. It sets the base size
		// for the whole view after the HTML has been applied.
		text.setTextSize(23);
	}
	
	@Override
	public void onBackPressed() {
		v.vibrate(46);
		i.setClass(getApplicationContext(), ExitActivity.class);
		startActivity(i);
		Animatoo.animateFade(Txt14Activity.this);
	}
	
	@Deprecated
	public void showMessage(String _s) {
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
