/*
 * Shows one screen of right-to-left formatted text with a styled header bar, and sends the user to
 * other screens from the header image or the back key. onCreate inflates the layout, then
 * initialize binds the views and system services and wires the click handler, and initializeLogic
 * sets fonts, the header background and the text. Both navigation paths share one Intent field and
 * vibrate before launching. The methods marked deprecated are standalone helpers that depend on no
 * state of the screen.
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

public class Txt3Activity extends Activity {
	
	/**
	 * A single Intent is reused for every launch. Each path calls setClass first, which replaces
	 * whatever target the previous launch set.
	 */
	private Intent intent = new Intent();
	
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
	private Vibrator v;
	private SharedPreferences sh;
	private SharedPreferences s;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById returns views
		// only from the current content view.
		setContentView(R.layout.txt3);
		initialize(_savedInstanceState);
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
		// Each navigation path vibrates through this handle, so it must be set before any click or
		// back press can happen.
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		// Tapping the header image goes to HomeActivity. This screen is not finished, so it stays
		// on the back stack beneath the new one.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The duration is in milliseconds.
				v.vibrate(46);
				intent.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(intent);
				// The fade is applied as the transition of the launch that was just started, so it
				// has to run right after startActivity.
				Animatoo.animateFade(Txt3Activity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// If the asset font has no bold face, the bold is synthesized.
		ism.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		// Both fonts are loaded from the app's assets folder. A missing file makes createFromAsset
		// throw, so the screen would fail to open.
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/uthmani.ttf"), Typeface.BOLD);
		// Both gradient stops are the same color, so the background draws as a flat fill, not a
		// visible gradient.
		int[] colors = new int[] {
			Color.parseColor("#4BACCF"), 
			Color.parseColor("#4BACCF")};
		GradientDrawable grad = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// The eight values are (x, y) radius pairs in pixels, in the order top-left, top-right,
		// bottom-right, bottom-left. Only the last pair is nonzero, so just the bottom-left corner
		// is rounded, with an 88 px radius.
		grad.setCornerRadii(new float[]{0f, 0f, 0f, 0f, 0f, 0f, 88f, 88f});
		// A stroke width of 0 means no border is drawn, whatever its color.
		grad.setStroke(0, Color.parseColor("#000000"));
		// Elevation only casts a shadow on API 21 and up, where the view draws a shadow from its
		// background outline.
		linear1.setElevation(5f);
		linear1.setBackground(grad);
		// The text is converted from HTML into styled spans, which keep the bold and color markup.
		// It is a run of numbered right-to-left paragraphs with bracketed note numbers.
		text.setText(Html.fromHtml("<p dir=\"rtl\"></p><div style=\"text-align: center;\"><b style=\"font-size: 17px;\"><span style=\"color: #990000;\">كتاب الجنائز</span></b></div><div style=\"text-align: center;\"><b style=\"font-size: 17px;\"><span style=\"color: #990000;\"><br /></span></b></div>\n<span style=\"font-size: 17px;\">192 ـ قال <span style=\"color: #0b5394;\">النبي صلّى الله عليه وسلّم</span>: <span style=\"color: #bf9000;\">«لَقِّنوا موتاكم لا إله إلا الله»</span> . رواه مسلم ([271]).</span>\n<p></p><p dir=\"rtl\"><span style=\"font-size: 17px;\">193 ـ وقال: <span style=\"color: #bf9000;\">«اقرؤوا على موتاكم يس»</span> . رواه النسائي وأبو داود ([272]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">194 ـ وتجهيز الميت، بغسله ([273]) وتكفينه والصلاة عليه وحمله ودفنه: فرضُ كفاية.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">195 ـ قال <span style=\"color: #0b5394;\">النبي صلّى الله عليه وسلّم</span>: <span style=\"color: #bf9000;\">«أسرعوا بالجنازة، فإن تكُ صالحةً فخير تقدمونها إليه، وإن كانت غير ذلك فشرٌّ تضعونه عن رقابكم»</span>([274]).</span><br />\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">196 ـ وقال: <span style=\"color: #bf9000;\">«نفس المؤمن معلقة بِدَيْنِه حتى يقضى عنه»</span> . رواه أحمد والترمذي ([275]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">197 ـ والواجب في الكفن: ثوب يستر جميعه، سوى رأس المحرم، ووجه المحرمة ([276]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">198 ـ وصفة الصلاة عليه:</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 ـ أن يقومَ فيكبر ([277]) فيقرأ الفاتحة.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 ـ ثم يكبرَ ويصلي على النبي صلّى الله عليه وسلّم.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 ـ ثم يكبرَ ويدعو للميت فيقول:</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ اللهم اغفر لحينا وميتنا، وصغيرنا وكبيرنا ([278])، وشاهدنا وغائبنا، وذَكَرنا وأنثانا، اللهم من أحييته منا فأحيه على الإسلام، ومن توفيته فتوفه على الإيمان ([279]).</span><br />\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ اللهم اغفر له، وارحمه، وعافه، واعف عنه، وأكرم نزله، ووسع مدخله، واغسله بالماء والثلج والبرد، ونَقِّه من الذنوب كما يُنَقَّى الثوب الأبيض من الدَّنَس، اللهم لا تحرمنا أجره، ولا تفتنا بعده، واغفر لنا وله»([280]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">ـ وإن كان صغيراً قال بعد الدعاء العام: اللهم اجعله فَرَطاً ([281]) لوالديه، وذُخْراً، وشفيعاً مجاباً، اللهم ثقِّل به موازينهما، وأعظم به أجورهما، واجعله في كفالة إبراهيم، وقِهِ برحمتك عذاب الجحيم ([282]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">199 ـ ثم يكبر ويسلم.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">200 ـ وقال <span style=\"color: #0b5394;\">النبي صلّى الله عليه وسلّم</span>: <span style=\"color: #bf9000;\">«ما من رجل مسلم يموت، فيقوم على جنازته أربعون رجلاً، لا يشركون بالله شيئاً، إلا شفَّعَهم الله فيه»</span> . رواه مسلم ([283]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">201 ـ وقال: <span style=\"color: #bf9000;\">«من شهد الجنازة حتى يصلى عليها فله قِيرَاط، ومن شهدها حتى تدفن فله قيراطان». قيل: وما القيراطان؟ قال: «مثل الجبلين العظيمين»</span> . متفق عليه ([284]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">202 ـ ونهى النبي صلّى الله عليه وسلّم أن:</span><br />\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">1 ـ يُجَصَّصَ القبر.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">2 ـ وأن يُقْعَد عليه.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">3 ـ وأن يُبْنَى عليه». رواه مسلم ([285]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">203 ـ وكان إذا فرغ من دفن الميت وقف عليه، وقال: <span style=\"color: #bf9000;\">«استغفروا لأخيكم، واسألوا له التثبيت، فإنه الآن يُسأل»</span><span style=\"color: #444444;\"> </span>. رواه أبو داود وصححه الحاكم ([286]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">204 ـ ويستحب تعزيةُ المصاب بالميت.</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">205 ـ وبكى <span style=\"color: #0b5394;\">النبي صلّى الله عليه وسلّم</span> على الميت، وقال: <span style=\"color: #bf9000;\">«إنها رحمة»</span> ([287]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">206 ـ مع أنه لعن النائحة ([288]) والمستمعة ([289]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">207 ـ وقال: <span style=\"color: #bf9000;\">«زوروا القبور، فإنها تذكر بالآخرة»</span>. رواه مسلم([290]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">208 ـ وينبغي لمن زارها أن يقول: «السلام عليكم أهل دار قوم مؤمنين، وإنَّا إن شاء الله بكم لاحقون، (ويرحم الله المستقدمين منكم والمستأخرين، نسأل الله لنا ولكم العافية) ([291]) ، اللهم لا تحرمنا أجرهم، ولا تفتنا بعدهم، واغفر لنا ولهم، نسأل الله لنا ولكم العافية» ([292]).</span>\n</p><p dir=\"rtl\"><span style=\"font-size: 17px;\">209 ـ وأيُّ قربة فَعَلها، وجعل ثوابها لحيٍّ أو ميتٍ مسلم ([293]) نَفَعَه ذلك. والله أعلم.</span>\n</p><p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 17px;\"><b>* * *</b></span>"));
		// Making the text selectable lets the reader select and copy the passage.
		text.setTextIsSelectable(true);
		// With no unit given, setTextSize uses scaled pixels (sp), so the size follows the user's
		// font-scale setting.
		text.setTextSize(23);
	}
	
	@Override
	public void onBackPressed() {
		v.vibrate(46);
		intent.setClass(getApplicationContext(), ExitActivity.class);
				startActivity(intent);
				Animatoo.animateFade(Txt3Activity.this);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, relative to the window,
		// not the screen.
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
		// _max must be at least _min, or nextInt gets a bound of zero or less and throws
		// IllegalArgumentException. For example, _min 3 and _max 5 gives nextInt(3), which yields
		// 0 to 2, so the result is 3 to 5 with both ends included.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Only positions whose checked flag is true are collected. The sparse array can also hold
		// positions that were unchecked and are stored as false.
		ArrayList<Double> _result = new ArrayList<Double>();;
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the display density. For example, at
		// density 2.0 an input of 10 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This is the current display width in pixels, so it changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
