/*
 * Shows one long right-to-left Arabic reading page, styled from an inline HTML string, under a
 * header whose background is drawn in code. onCreate inflates the layout. initialize then binds
 * the views, gets the vibrator and two preference files, and wires the header image.
 * initializeLogic then applies the fonts, the header drawable and the text. Both the header image
 * tap and the back key vibrate briefly, reuse one shared Intent to open another screen, and apply
 * a fade transition. The trailing helper methods each wrap one platform query or conversion and
 * keep no state.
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
 * View references and services are kept as fields so that the listener created in initialize and
 * the later lifecycle callbacks can still reach them after onCreate returns.
 */
public class Txt11Activity extends Activity {
	
	/**
	 * One Intent serves both the image tap and the back key. Each path calls setClass before
	 * starting it, which replaces the target component, so the last caller decides where it
	 * points; anything else put on it would carry over between launches.
	 */
	private Intent i = new Intent();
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
		// Inflating must come before initialize, because findViewById returns null for ids not yet
		// in the content view. initializeLogic in turn relies on the fields that initialize fills.
		setContentView(R.layout.txt11);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each view id from the txt11 layout. An id missing from that layout leaves its field
	 * null, and the first use of that field below throws.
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
		// The cast is needed because getSystemService returns Object. Vibrating through this
		// service needs the VIBRATE permission.
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// MODE_PRIVATE keeps both preference files readable only by this app. getSharedPreferences
		// creates a file the first time its name is requested.
		sh = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		s = getSharedPreferences("s", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A 46 millisecond pulse serves as tap feedback before the page is left.
				v.vibrate(46);
				// setClass only fills in the target component. The launch itself still goes
				// through this activity's startActivity, so the application context here does not
				// call for a new-task flag.
				i.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(i);
				// The fade overrides the pending transition of the launch just made, so it has to
				// follow startActivity directly; called before it, there would be no transition to
				// replace.
				Animatoo.animateFade(Txt11Activity.this);
			}
		});
	}
	
	private void initializeLogic() {
		// If the font file has no bold face, Android fakes the bold. If
		// either asset file is missing, createFromAsset throws and onCreate fails.
		ism.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/uthmani.ttf"), Typeface.BOLD);
		// Two equal colors make the gradient a flat fill, so the TOP_BOTTOM orientation has no
		// visible effect. Changing either entry turns it into a real vertical gradient.
		int[] colors = new int[]{ 
			Color.parseColor("#4BACCF"),
			Color.parseColor("#4BACCF")
		};
		// Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, in
		// pixels. Only the last pair is non-zero, so just the bottom-left corner is rounded, with
		// an 88 px radius, and the other three stay square.
		float[] radii = new float[]{0f, 0f, 0f, 0f, 0f, 0f, 88f, 88f};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(radii);
		// Stroke width is in pixels and set to zero here. The black color would only show once the
		// width is raised above zero.
		gd.setStroke(0, Color.parseColor("#000000"));
		// Elevation is given in pixels, not dp. Its shadow is cast from the background's outline,
		// so it follows the rounded corner set on gd.
		linear1.setElevation(5);
		linear1.setBackground(gd);
		// The markup is joined from string literals and parsed once into a styled Spanned. Each
		// paragraph tag ends in a line break, bold tags become bold spans, and inline color styles
		// become colored text where the platform parser reads them. The bracketed numbers stay as
		// plain text with nothing linked to them.
		text.setText(Html.fromHtml("<p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 15px;\"><span style=\"color: #660000;\"><b>كتاب الطلاق</b></span></span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">559 ـ والأصل فيه:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">قوله تعالى:&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{ يَاأَيُّهَا النَّبِيُّ إِذَا طَلَّقْتُمُ النِّسَاءَ فَطَلِّقُوهُنَّ لِعِدَّتِهِنَّ }</span></span><span style=\"font-size: 11px;\">}&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #707070;\">[الطلاق: 1]</span></span><span style=\"font-size: 11px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">560 ـ وطلاقهن لعدتهن فسره حديث ابن عمر، حيث طلق زوجته وهي حائض، فسأل عمر رضي الله عنه رسولَ الله صلّى الله عليه وسلّم عن ذلك،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;فقال:</span></span><span style=\"font-size: 11px;\">&nbsp;«مُرْه فليراجعها، ثم ليتركها حتى تطهر، ثم تحيض، ثم تطهر، ثم إن شاء أمسك بَعْدُ، وإن شاء طلق قبل أن يَمَسَّ&nbsp;([677])، فتلك العدة التي أمر الله أن تطلق لها النساء» . متفق عليه&nbsp;([678])،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;وفي رواية:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">«مُرْه فليراجعها ثم ليطلقها طاهراً أو حاملاً»</span></span><span style=\"font-size: 11px;\">&nbsp;([679]). وهذا دليل على أنه لا يحل له أن يطلقها وهي حائض، أو في طهرٍ وطئ فيه، إلا إن تبين حَمْلُها.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">561 ـ ويقع الطلاق بكل لفظ دلَّ عليه من:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">أ ـ صريحٍ، لا يفهم منه سوى الطلاق. كلفظ&nbsp;([680]):&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">«الطلاق»</span></span><span style=\"font-size: 11px;\">، وما تصرف منه، وما كان مثله.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">ب ـ وكنايةٍ، إذا نوى بها الطلاق، أو دلت القرينة على ذلك&nbsp;([681]).</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">562 ـ ويقع الطلاق:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">أ ـ منجزاً.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">ب ـ أو معلقاً على شرط.</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;كقوله:</span></span><span style=\"font-size: 11px;\">&nbsp;إذا جاء الوقت الفلاني فأنت طالق، فمتى وجد الشرط الذي علق عليه الطلاق وقع.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">*فصل*</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 14px;\"><b>&nbsp;</b></span><span style=\"color: #707070;\"><span style=\"font-size: 14px;\"><b>[الطلاق البائن والرجعي]</b></span></span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">563 ـ ويَمْلِك الحُرُّ ثلاث طلقات&nbsp;([682]).</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">564 ـ فإذا تمّت له، لم تحلّ له حتى تنكح زوجاً غيره بنكاح صحيح ويطأها؛</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله تعالى:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{ا \u064eلطَّلاَقُ مَرَّتَانِ }</span></span><span style=\"font-size: 11px;\">} إلى قوله:&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{ فَإِنْ طَلَّقَهَا فَلاَ تَحِلُّ لَهُ مِنْ بَعْدُ حَتَّى تَنْكِحَ زَوْجًا غَيْرَهُ }</span></span><span style=\"font-size: 11px;\">}&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #707070;\">[البقرة: 229، 230]</span></span><span style=\"font-size: 11px;\">&nbsp;.</span><br />\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">565 ـ ويقع الطلاق بائناً في أربع مسائل:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">1 ـ هذه إحداها.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">2 ـ وإذا طلق قبل الدخول؛</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله تعالى:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{ \u064eياأَيُّهَا الَّذِينَ آمَنُوا إِذَا نَكَحْتُمُ الْمُؤْمِنَاتِ ثُمَّ طَلَّقْتُمُوهُنَّ مِنْ قَبْلِ أَنْ تَمَسُّوهُنَّ فَمَا لَكُمْ عَلَيْهِنَّ مِنْ عِدَّةٍ تَعْتَدُّونَهَا }</span></span><span style=\"font-size: 11px;\">}&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #707070;\">[الأحزاب: 49]</span></span><span style=\"font-size: 11px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">3 ـ وإذا كان في نكاح فاسد.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">4 ـ وإذا كان على عوض&nbsp;([683]).</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">566 ـ وما سوى ذلك: فهو رجعي، يملك الزوج رجعةَ زوجته ما دامت في العِدّة؛</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله تعالى:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{ وَبُعُولَتُهُنَّ أَحَقُّ بِرَدِّهِنَّ فِي ذَلِكَ إِنْ أَرَادُوا إِصْلاحًا&nbsp; &nbsp;}</span></span><span style=\"font-size: 11px;\">}&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #707070;\">[البقرة: 228]</span></span><span style=\"font-size: 11px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">567 ـ والرجْعِيّة حكمها حكم الزوجات، إلا في وجوب القَسْم.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">568 ـ والمشروع: إعلان النكاح والطلاقِ والرَّجْعَة&nbsp;([684])، والإشهاد على ذلك؛</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله تعالى:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #947721;\">{{ وَأَشْهِدُوا ذَوَيْ عَدْلٍ مِنْكُمْ&nbsp;&nbsp;&nbsp; }</span></span><span style=\"font-size: 11px;\">}&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #707070;\">[الطلاق: 2]</span></span><span style=\"font-size: 11px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">569 ـ وفي الحديث:&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">«ثلاثٌ جِدُّهن جِدٌّ،</span></span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">&nbsp;وهَزْلُهُن جِدُّ:</span></span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">&nbsp;النكاح، والطلاق، والرَّجْعَة»</span></span><span style=\"font-size: 11px;\">&nbsp;. رواه الأربعة إلا النسائي&nbsp;([685]).</span><br />\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 11px;\">570 ـ وفي حديث ابن عباس،</span><span style=\"font-size: 11px;\"><span style=\"color: #1976d2;\">&nbsp;مرفوعاً:</span></span><span style=\"font-size: 11px;\">&nbsp;</span><span style=\"font-size: 11px;\"><span style=\"color: #6c6c00;\">«إن الله وضع عن أمتي الخطأ، والنسيان، وما استكرهوا عليه»</span></span><span style=\"font-size: 11px;\">&nbsp;. رواه ابن ماجه&nbsp;([686])</span>\n" +
		"<p dir=\"rtl\" style=\"text-align: center;\"><span><span style=\"color: #0b5394; font-size: large;\">باب الإيلاء والظهار واللِّـعان</span></span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[الإيلاء]</span></span><span style=\"font-size: 24px;\">:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">571 ـ فالإيلاء: أن يَحْلِفَ&nbsp;([687])&nbsp;على ترك وطء زوجته أبداً، أو مدةً تزيد على أربعة أشهر.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">572 ـ فإذا طلبت الزوجة حقَّها من الوطء، أُمر بوطئها،</span><span style=\"font-size: 24px;\"><span style=\"color: #1976d2;\">&nbsp;وضربت له أربعة أشهر:</span></span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">ـ فإن وطئ كفّر كفارة يمين.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">ـ وإن امتنع ألزم بالطلاق؛</span><span style=\"font-size: 24px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله تعالى:</span></span><span style=\"font-size: 24px;\">&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #947721;\">{{ لِلَّذِينَ يُؤْلُونَ مِنْ نِسَائِهِمْ تَرَبُّصُ أَرْبَعَةِ أَشْهُرٍ فَإِنْ فَاءُوا فَإِنَّ اللَّهَ غَفُورٌ رَحِيمٌ *وَإِنْ عَزَمُوا الطَّلاَقَ فَإِنَّ اللَّهَ سَمِيعٌ عَلِيمٌ * }</span></span><span style=\"font-size: 24px;\">}&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[البقرة: 226، 227]</span></span><span style=\"font-size: 24px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[الظِّهَار]</span></span><span style=\"font-size: 24px;\">:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">573 ـ والظهار: أن يقول لزوجته: أنت عليّ كظهر أمي، ونحوه من ألفاظ التحريم الصريحة لزوجته.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">574 ـ فهو منكر وزور.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">575 ـ ولا تَحْرُمُ الزوجةُ بذلك؛</span><span style=\"font-size: 24px;\"><span style=\"color: #1976d2;\">&nbsp;لكن لا يحل له أن يَمَسَّهَا حتى يفعل ما أمره الله به في قوله:</span></span><span style=\"font-size: 24px;\">&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #947721;\">{{ وَالَّذِينَ يُظَاهِرُونَ مِنْ نِسَائِهِمْ ثُمَّ يَعُودُونَ لِمَا قَالُوا }</span></span><span style=\"font-size: 24px;\">} &nbsp;إلى آخر الآيات&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[المجادلة: 3، 4]</span></span><span style=\"font-size: 24px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">1 ـ فيعتق رقبةً مؤمنة سالمة من العيوبِ الضارةِ بالعمل.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">2 ـ فإن لم يجد: صام شهرين متتابعين.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">3 ـ فإن لم يستطع: أطعَمَ ستين مسكيناً.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">576 ـ وسواءً كان الظهار مُطلَقاً، أو مؤقتاً بوقت كرمضان ونحوه.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">577 ـ وأما تحريم المَمْلوكةِ والطَّعَامِ واللِّباسِ وغيرها ففيه كفارة يمين&nbsp;([688])؛</span><span style=\"font-size: 24px;\"><span style=\"color: #1976d2;\">&nbsp;لقوله تعالى:</span></span><span style=\"font-size: 24px;\">&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #947721;\">{{ يَاأَيُّهَا الَّذِينَ آمَنُوا لاَ تُحَرِّمُوا طَيِّبَاتِ مَا أَحَلَّ اللَّهُ لَكُمْ }</span></span><span style=\"font-size: 24px;\">} ، إلى أن ذكر الله كفارة اليمين في هذه الأمور&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[المائدة: 87 ـ 89]</span></span><span style=\"font-size: 24px;\">&nbsp;.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[اللِّعان]</span></span><span style=\"font-size: 24px;\">:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">578 ـ وأما اللِّعان: فإذا رمى الرجلُ زوجتَه بالزنى فعليه حدّ القذف ثمانون جلدة إلا:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">أ ـ أن يقيم البينةَ: أربعة شهود عدول، فيقام عليها الحد.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">ب ـ أو يلاعن فيسقط عنه حدُّ القَذْف.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">579 ـ وصفة اللعان: على ما ذكر الله في سورة النور:&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #947721;\">{{ وَالَّذِينَ يَرْمُونَ أَزْوَاجَهُم}</span></span><span style=\"font-size: 24px;\">} إلى آخر الآيات&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #707070;\">[النور: 6 ـ 9]</span></span><span style=\"font-size: 24px;\">&nbsp;:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">أ ـ فيشهد خمس شهادات بالله إنها لزانية،</span><span style=\"font-size: 24px;\"><span style=\"color: #1976d2;\">&nbsp;ويقول في الخامسة:</span></span><span style=\"font-size: 24px;\">&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #6c6c00;\">«وإن لعنة الله عليه إن كان من الكاذبين»</span></span><span style=\"font-size: 24px;\">.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">ب ـ ثم تشهد هي خمس مرات بالله إنه لمن الكاذبين،</span><span style=\"font-size: 24px;\"><span style=\"color: #1976d2;\">&nbsp;وتقول في الخامسة:</span></span><span style=\"font-size: 24px;\">&nbsp;</span><span style=\"font-size: 24px;\"><span style=\"color: #6c6c00;\">«وإنّ غَضَب الله عليها إن كان من الصادقين»</span></span><span style=\"font-size: 24px;\">.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">580 ـ فإن تم اللعان:</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">أ ـ سقط عنه الحد.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">ب ـ واندرأ عنها العذاب.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">جـ&nbsp; وحصلت الفرقةُ بينهما والتحريم المؤبّد.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\"><span style=\"font-size: 24px;\">د ـ وانتفى الولد إذا ذكر في اللعان&nbsp;([689]). والله أعلم.</span>\n" +
		"</p>" +
		"<p dir=\"rtl\" style=\"text-align: center;\"><span style=\"font-size: 24px;\">* * *</span>"));
		// Lets the reader long-press to select and copy parts of the parsed text.
		text.setTextIsSelectable(true);
		// The single-argument setTextSize takes scaled pixels, so 23 grows with the user's
		// font-size setting. It sets the base size for all text that a size span does not
		// override.
		text.setTextSize(23);
	}
	
	@Override
	public void onBackPressed() {
		v.vibrate(46);
		// Same shared Intent as the image tap, now retargeted to the exit screen before launch.
		i.setClass(getApplicationContext(), ExitActivity.class);
		startActivity(i);
		Animatoo.animateFade(Txt11Activity.this);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast holds no reference to this activity.
		// LENGTH_SHORT shows it only briefly.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Index 0 of the filled array is x in pixels from the window's left edge. This differs
		// from screen coordinates whenever the window does not start at the screen origin.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Index 1 is y in pixels from the window's top edge, measured the same way as x above.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) yields 0 to n-1, so adding _min gives an inclusive range: with 1 and 6,
		// nextInt(6) returns 0..5 and the result is 1..6. _max must be at least _min, or the bound
		// is zero or negative and nextInt throws IllegalArgumentException. A new Random is created
		// and seeded on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, since with none this call returns null. The sparse
		// array can also keep positions that were checked and later cleared, stored with a false
		// value.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries are copied, in ascending position order, and widened to Double:
			// keys 2→true, 5→false, 7→true yield [2.0, 7.0]. An empty array gives an empty list.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts a dp value to pixels with the current screen density: 16 at density 2.0 gives
		// 32.0. The float result is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the resources' display metrics, so the value follows the current configuration;
		// width and height swap when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
