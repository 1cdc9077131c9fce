/*
 * About screen: it shows the about layout and keeps the default title bar, since no window feature
 * is requested here. Its zyback button starts MainActivity, and a touch listener swaps the button
 * background while the button is pressed.
 */
package com.Talravan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;

public class aboutMainActivity extends ActionBarActivity {
	private Button zyback = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		zyback = (Button) findViewById(R.id.zyback);
		zyback.setOnClickListener(new back());
		
		zyback.setOnTouchListener(new onback());
	}
	private class back implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent it = new Intent();
			it.setClass(aboutMainActivity.this, MainActivity.class);
			aboutMainActivity.this.startActivity(it);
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
			// Returning false leaves the event unconsumed, so the button's own handling still runs
			// and the back click listener fires on release.
			return false;
		}
	}
	
}
