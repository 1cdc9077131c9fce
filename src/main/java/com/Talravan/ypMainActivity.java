/*
 * Section screen for the ypactivity layout without a title bar. Its zyback button leads to
 * MainActivity, and its background changes to onbutton on press and to onback on release.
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

public class ypMainActivity extends ActionBarActivity {
	private Button zyback = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this line has to stay ahead
		// of it.
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ypactivity);
		zyback = (Button) findViewById(R.id.zyback);
		
		zyback.setOnClickListener(new back());
		zyback.setOnTouchListener(new onback());
	}
	private class back implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent it = new Intent();
			it.setClass(ypMainActivity.this, MainActivity.class);
			ypMainActivity.this.startActivity(it);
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
			// Because the touch is left unconsumed, the button still turns it into a click for the
			// back listener.
			return false;
		}
	}
}
