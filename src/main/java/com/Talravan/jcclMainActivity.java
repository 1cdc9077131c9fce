/*
 * Section screen for the jcclactivity layout, shown without a title bar. The zyback button gets
 * oncback, which starts MainActivity, and ontback, which swaps the background to onbutton on press
 * and onback on release.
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

public class jcclMainActivity extends ActionBarActivity {
	private Button zyback = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be added after the
		// content is set.
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jcclactivity);
		zyback = (Button) findViewById(R.id.zyback);
		
		zyback.setOnClickListener(new oncback());
		zyback.setOnTouchListener(new ontback());
	}
	private class oncback implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent it = new Intent();
			it.setClass(jcclMainActivity.this, MainActivity.class);
			jcclMainActivity.this.startActivity(it);
		}
	}
	
	private class ontback implements OnTouchListener{
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				v.setBackgroundResource(R.drawable.onbutton);
			}else if(event.getAction() ==  MotionEvent.ACTION_UP){
				v.setBackgroundResource(R.drawable.onback);
			}
			// Because this returns false, the touch still reaches the button's click handling, and
			// oncback fires on release.
			return false;
		}
	}
}
