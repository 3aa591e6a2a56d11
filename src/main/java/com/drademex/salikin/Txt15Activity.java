/*
 * Shows one fixed screen of right-to-left Arabic text, built from inline HTML, under a styled
 * header whose image leads back to the home screen. onCreate inflates the layout, then initialize
 * binds the views and services and wires the image click, and only after that initializeLogic
 * applies fonts, the header background and the text, since it needs the bound views. Both the
 * image click and the back key send the shared Intent field to another screen, changing only its
 * target class each time. The methods marked deprecated are small standalone helpers for display
 * metrics, view positions, random numbers and list selections.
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

public class Txt15Activity extends Activity {
	
	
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
	 * One Intent is kept for the life of the activity and reused by every navigation. setClass
	 * overwrites its target, so each caller must set the class right before startActivity.
	 */
	private Intent i = new Intent();
	private SharedPreferences sh;
	/**
	 * Used only for the short tap buzz that comes before each navigation.
	 */
	private Vibrator v;
	private SharedPreferences s;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.txt15);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must run after setContentView, because every findViewById here looks up the layout inflated
	 * in onCreate.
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
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Vibrates for 46 milliseconds as touch feedback before leaving the screen.
				v.vibrate(46);
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				// Applies a fade to the activity launch just started, so it has to come right
				// after startActivity and not before it.
				Animatoo.animateFade(Txt15Activity.this);
			}
		});
	}
	
	/**
	 * Expects initialize to have run, since every view field it touches would still be null
	 * otherwise.
	 */
	private void initializeLogic() {
		// createFromAsset fails if the font file is missing from assets.
		ism.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		// With Typeface.BOLD, the platform fakes a bold weight when the asset font has no bold
		// style of its own.
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/uthmani.ttf"), Typeface.BOLD);
		// Both gradient stops are the same color, so the header is painted as a solid fill.
		int[] colors = {Color.parseColor("#4BACCF"), Color.parseColor("#4BACCF")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
		// bottom-left corners. Only the last pair is nonzero, so only the bottom-left corner is
		// rounded, with an 88 px radius.
		gd.setCornerRadii(new float[]{0, 0, 0, 0, 0, 0, 88, 88});
		// A stroke width of 0 draws no border, so the black stroke color has no visible effect.
		gd.setStroke(0, Color.parseColor("#000000"));
		// setElevation takes pixels, so the header shadow depth changes with screen density.
		linear1.setElevation(5);
		linear1.setBackground(gd);
		// Html.fromHtml turns the markup into styled spans. The paragraph breaks come from the p
		// tags, and the embedded newline characters are treated as ordinary whitespace.
		text.setText(Html.fromHtml("<p dir=\"rtl\" style=\"text-align: center;\"><b><span><span style=\"color: #660000; font-size: x-small;\">"+"كتاب الحدود"+"</span></span></b>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+
				
				"630 ـ لا حَدَّ إلا على مكلف ملتزم&nbsp;(["+"752"+"])&nbsp;عالم بالتحريم."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"631 ـ ولا يُقِيمُه إلا الإمام أو نائبه، إلا السيد، فإن له إقامته بالجَلْد خاصة على رقيقه."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"632 ـ وحدُّ الرقيق في الجَلْد: نصف حد الحر."+"</span>\n</p><p dir=\"rtl\"><span style=\"color: #707070;\"><span style=\"font-size: 10px;\">"+"[حد الزنى]"+"</span></span><span style=\"font-size: 10px;\">"+":"+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"633 ـ فحد الزنى ـ وهو فعل الفاحشة في قُبلٍ أو دُبر ـ:"+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"ـ إن كان محصناً ـ وهو الذي قد تزوج وَوَطِئَها وهما حران مكلفان ـ فهذا يرجم حتى يموت."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"ـ وإن كان غير محصن: جُلِدَ مائة جلدة، وغُرِّب عن وطنه عاماً."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"634 ـ ولكن بشرط أن يُقرَّ به أربع مرات، أو يشهدَ عليه أربعةُ عدول يصرحون بشهادتهم&nbsp;(["+"753"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"قال تعالى:&nbsp;"+"</span><span style=\"color: #947721;\"><span style=\"font-size: 10px;\">"+"{{ الزَّانِيَةُ وَالزَّانِي فَاجْلِدُوا كُلَّ وَاحِدٍ مِنْهُمَا مِئَةَ جَلْدَةٍ }"+"</span></span><span style=\"font-size: 10px;\">"+"} الآية&nbsp;"+"</span><span style=\"color: #707070;\"><span style=\"font-size: 10px;\">"+"[النور: 2]"+"</span></span><span style=\"font-size: 10px;\">"+"&nbsp;."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"وعن عبادة بن الصامت مرفوعاً:&nbsp;"+"</span><span style=\"color: #6c6c00;\"><span style=\"font-size: 10px;\">"+"«خذوا عني، خذوا عني،"+"</span></span><span style=\"color: #6c6c00;\"><span style=\"font-size: 10px;\">"+"&nbsp;فقد جعل الله لهن سبيلاً:"+"</span></span><span style=\"color: #6c6c00;\"><span style=\"font-size: 10px;\">"+"&nbsp;البكر بالبكر جلد مائة ونفي سنة،"+"</span></span><span style=\"color: #6c6c00;\"><span style=\"font-size: 10px;\">"+"&nbsp;والثيب بالثيب:"+"</span></span><span style=\"color: #6c6c00;\"><span style=\"font-size: 10px;\">"+"&nbsp;جلد مائة والرجم»"+"</span></span><span style=\"font-size: 10px;\">"+"&nbsp;. رواه مسلم&nbsp;(["+"754"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"وآخر الأمرين الاقتصار على رجم المحصن، كما في قصة ماعز والغامدية&nbsp;(["+"755"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"color: #707070;\"><span style=\"font-size: 10px;\">"+"[حَدُّ القَذْف]"+"</span></span><span style=\"font-size: 10px;\">"+":"+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"635 ـ ومن قَدَف بالزنى محصناً&nbsp;(["+"756"+"])، أو شَهِد&nbsp;(["+"757"+"])&nbsp;عليه به،"+"</span><span style=\"color: #1976d2;\"><span style=\"font-size: 10px;\">"+"&nbsp;ولم تكمل الشهادة:"+"</span></span><span style=\"font-size: 10px;\">"+"&nbsp;جُلِدَ ثمانين جلدة&nbsp;(["+"758"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"636 ـ وقذف غير المحصن فيه التعزير."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"637 ـ والمحصن: هو الحر البالغ المسلم العاقل العفيف."+"</span>\n</p><p dir=\"rtl\"><span style=\"color: #707070;\"><span style=\"font-size: 10px;\">"+"[التعزير]"+"</span></span><span style=\"font-size: 10px;\">"+":"+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"638 ـ والتعزير واجب في كل معصية لا حدّ فيها ولا كفارة&nbsp;(["+"759"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"color: #707070;\"><span style=\"font-size: 10px;\">"+"[حَدُّ السرقة]"+"</span></span><span style=\"font-size: 10px;\">"+":"+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"648 ـ فإن انتهوا كفَّ عنهم، وإلا قاتلهم&nbsp;"+"</span><span style=\"color: #388e3c;\"><span style=\"font-size: 10px;\">"+"(إذا قاتلوا)"+"</span></span><span style=\"font-size: 10px;\">"+"&nbsp;(["+"764"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"649 ـ وعلى رعيته: معونتُه على قتالهم."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"650 ـ فإن اضطر إلى قتلهم أو تلف&nbsp;(["+"765"+"])&nbsp;مالهم: فلا شيء على الدافع."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"651 ـ وإن قُتِلَ الدافع كان شهيداً."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"652 ـ ولا يتَّبعُ لهم مُدْبِر، ولا يُجْهَزُ على جريح، ولا يغنم لهم مال، ولا يسبي لهم ذرية."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"653 ـ ولا ضمان على أحد الفريقين فيما أتلف حال الحرب من نفوسٍ وأموال."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"باب حكم المرتد"+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"654 ـ والمرتدُّ هو: من خرج عن دين الإسلام إلى الكفر، بفعل أو قولٍ أو اعتقادٍ أو شكٍّ."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"655 ـ وقد ذكر العلماء ـ رحمهم الله ـ تفاصيلَ ما يخرج به العبد من الإسلام، وترجع كلها إلى جَحْدِ ما جاء به الرسولُ صلّى الله عليه وسلّم، أو جحدِ بعضِه&nbsp;"+"</span><span style=\"color: #388e3c;\"><span style=\"font-size: 10px;\">"+"(غير متأول في جحد البعض)"+"</span></span><span style=\"font-size: 10px;\">"+"&nbsp;(["+"766"+"])."+"</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 10px;\">"+

				"656 ـ فمن ارتد: استتيب ثلاثةَ أيام، فإن رجع وإلا قتل بالسيف."+
				"</span>\n</p><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 10px;\">* * *</span>"));
		// Lets the reader long-press to select and copy the passage.
		text.setTextIsSelectable(true);
		// Sets the base size in sp. It comes after setText, but it still applies to the whole
		// text, since the size is a property of the view and not of the content.
		text.setTextSize(23);
	}
	
	@Override
	public void onBackPressed() {
		// Because super.onBackPressed is not called, this activity is not finished. It stays on
		// the back stack beneath the exit screen.
		v.vibrate(46);
		i.setClass(getApplicationContext(), ExitActivity.class);
		startActivity(i);
		Animatoo.animateFade(Txt15Activity.this);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// origin and not the screen's.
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
	
	/**
	 * Returns a value from _min to _max inclusive. For example, min 1 and max 6 gives nextInt(6),
	 * which yields 0 to 5, and adding 1 gives 1 to 6. If _max is less than _min, the bound is zero
	 * or negative and nextInt throws. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries whose value is false, so only entries that are true
		// are copied.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to raw pixels. For example, 16 dp at density 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the width for the current orientation, so the value swaps with the height on
		// rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

}
