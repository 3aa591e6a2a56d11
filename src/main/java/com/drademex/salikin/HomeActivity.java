/*
 * Lists the chapter headings from R.array.chapters and starts the matching chapter screen when a
 * row is tapped, with a fade. initialize attaches the click listener and initializeLogic fills the
 * list. The row position is the only link between a heading and its screen, so the string array
 * and the chapters field must stay in the same order and have the same length.
 */
package com.drademex.salikin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

/**
 * The home screen, where the app starts: it lists the chapters under their headings, and a tap on
 * a row opens that chapter's screen.
 */
public class HomeActivity extends Activity {
	
	/**
	 * The chapter screens in reading order, one for each row of R.array.chapters.
	 */
	private final Class<?>[] chapters = {
		Txt2Activity.class, Txt3Activity.class, Txt4Activity.class, Txt8Activity.class,
		Txt11Activity.class, Txt14Activity.class, Txt15Activity.class};
	
	/**
	 * One Intent is reused for every tap, and setClass replaces its target each time.
	 */
	private Intent i = new Intent();
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The tapped row's position indexes chapters directly. For example, the third row
				// gives position 2, which starts Txt4Activity. A string array with more than seven
				// rows would make a tap on a later row throw ArrayIndexOutOfBoundsException.
				i.setClass(getApplicationContext(), chapters[_position]);
				startActivity(i);
				// Called after startActivity, so the fade applies to the transition that call just
				// queued.
				Animatoo.animateFade(HomeActivity.this);
			}
		});
	}
	
	private void initializeLogic() {
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.chapters)));
	}
	
}
