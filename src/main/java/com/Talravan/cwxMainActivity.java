/*
 * Section screen for the cwxactivity layout, shown without a title bar. Its single zyback button
 * starts MainActivity when clicked, and its background shows onbutton while pressed and onback
 * after release.
 */
package com.Talravan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.widget.Button;

public class cwxMainActivity extends ActionBarActivity {
	private Button zyback = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; requesting a window feature after the content is set
		// is not allowed.
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cwxactivity);
		zyback = (Button) findViewById(R.id.zyback);
		
		zyback.setOnClickListener(new back());
		zyback.setOnTouchListener(new onback());
	}
	private class back implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent it = new Intent();
			it.setClass(cwxMainActivity.this, MainActivity.class);
			cwxMainActivity.this.startActivity(it);
		}
	}
	
	private class onback implements OnTouchListener{
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				v.setBackgroundResource(R.drawable.onbutton);
			}else if(event.getAction() ==  MotionEvent.ACTION_UP){
				v.setBackgroundResource(R.drawable.onback);
			}
			// Not consuming the event is what lets the click listener still fire after this
			// background swap.
			return false;
		}
	}
}
