/*
 * Shows a question with two buttons. Leave ends every activity in the task, and stay closes only
 * this screen so the one beneath returns. onCreate inflates the layout, then initialize binds the
 * views and click listeners, then initializeLogic styles the question. That order is needed
 * because initializeLogic reads the question field that initialize sets.
 */
package com.drademex.salikin;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The exit screen that Back on a reading screen opens: one button leaves the whole app, the other
 * returns to the chapter beneath.
 */
public class ExitActivity extends Activity {
	
	private TextView question;
	private Button leave;
	private Button stay;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.exit);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		question = findViewById(R.id.question);
		leave = findViewById(R.id.leave);
		stay = findViewById(R.id.stay);
		
		leave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Finishes this screen and every activity beneath it in the task, so the app ends.
				finishAffinity();
			}
		});
		stay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only this screen closes, so the chapter beneath shows again.
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// The font is loaded from the app's assets each time the screen is created. If the file is
		// missing, createFromAsset throws and the screen does not open.
		question.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
	}
	
}
