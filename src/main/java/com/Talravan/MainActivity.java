/*
 * Main menu screen: on creation it inflates activity_main, looks up twelve section buttons and one
 * about button, and gives each button its own click listener. Every listener is an inner class
 * that builds an explicit Intent naming one target activity and starts it from here. For example,
 * jcclbut opens jcclMainActivity, bjbut opens bjMainActivity, and about opens aboutMainActivity.
 * The buttons are the only state. They are filled once in onCreate, before any listener can run.
 */
package com.Talravan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {
	/**
	 * Held as fields but only used inside onCreate: each is set by findViewById and then used once
	 * to attach its listener.
	 */
	private Button jcclbut,bjbut,xjbut,cwxbut,jzbut,fsbut,ypbut,swbut,
								 nzwbut,dybut,fjbut,gjbut;
	private Button about = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because those lookups search the
		// view tree this call inflates; called earlier, they would return null.
		setContentView(R.layout.activity_main);
		
		/*标题链接*/
		jcclbut = (Button) findViewById(R.id.jcclbut);
		// Each id must exist in activity_main; a missing id makes findViewById return null, and
		// the matching setOnClickListener call below then throws a NullPointerException.
		bjbut   = (Button) findViewById(R.id.bjbut);
		xjbut   = (Button) findViewById(R.id.xjbut);
		cwxbut  = (Button) findViewById(R.id.cwxbut);
		jzbut   = (Button) findViewById(R.id.jzbut);
		fsbut   = (Button) findViewById(R.id.fsbut);
		ypbut   = (Button) findViewById(R.id.ypbut);
		swbut   = (Button) findViewById(R.id.swbut);
		nzwbut  = (Button) findViewById(R.id.nzwbut);
		dybut   = (Button) findViewById(R.id.dybut);
		fjbut   = (Button) findViewById(R.id.fjbut);
		gjbut   = (Button) findViewById(R.id.gjbut);
		
		/*关于页面Button链接*/
		about = (Button) findViewById(R.id.about);
		
		/*标题onClick*/
		jcclbut.setOnClickListener(new onjccl());
		// Each button gets a fresh listener object; the listeners keep no state and reach the
		// activity only through MainActivity.this.
		bjbut.setOnClickListener(new onbj());
		xjbut.setOnClickListener(new onxj());
		cwxbut.setOnClickListener(new oncwx());
		jzbut.setOnClickListener(new onjz());
		fsbut.setOnClickListener(new onfs());
		ypbut.setOnClickListener(new onyp());
		swbut.setOnClickListener(new onsw());
		nzwbut.setOnClickListener(new onnzw());
		dybut.setOnClickListener(new ondy());
		fjbut.setOnClickListener(new onfj());
		gjbut.setOnClickListener(new ongj());
		
		/*关于页面Button事件*/
		about.setOnClickListener(new onabout());
	}
	
/*************标题事件***************/  
	private class onjccl implements OnClickListener{
		/**
		 * setClass fixes the target component, so no intent filter is consulted; the same three
		 * steps repeat in every listener below with only the target class changed.
		 */
		@Override
		public void onClick(View v) {
			Intent jcclit = new Intent();
			// MainActivity.this is passed as the Context because plain this inside the inner class
			// is the listener object, not a Context.
			jcclit.setClass(MainActivity.this, jcclMainActivity.class);
			// finish() is not called, so this activity is left in place after starting the next
			// one.
			MainActivity.this.startActivity(jcclit);
		}
	}
	
	private class onbj implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent bjit = new Intent();
			bjit.setClass(MainActivity.this, bjMainActivity.class);
			MainActivity.this.startActivity(bjit);
		}
	}
	
	private class onxj implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent xjit = new Intent();
			xjit.setClass(MainActivity.this, xjMainActivity.class);
			MainActivity.this.startActivity(xjit);
		}
	}
	
	private class oncwx implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent cwxit = new Intent();
			cwxit.setClass(MainActivity.this, cwxMainActivity.class);
			MainActivity.this.startActivity(cwxit);
		}
	}
	
	private class onjz implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent jzit = new Intent();
			jzit.setClass(MainActivity.this, jzMainActivity.class);
			MainActivity.this.startActivity(jzit);
		}
	}
	
	private class onfs implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent fsit = new Intent();
			fsit.setClass(MainActivity.this, fsMainActivity.class);
			MainActivity.this.startActivity(fsit);
		}
	}
	
	private class onyp implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent ypit = new Intent();
			ypit.setClass(MainActivity.this, ypMainActivity.class);
			MainActivity.this.startActivity(ypit);
		}
	}
	
	private class onsw implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent swit = new Intent();
			swit.setClass(MainActivity.this, swMainActivity.class);
			MainActivity.this.startActivity(swit);
		}
	}
	
	private class onnzw implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent nzwit = new Intent();
			nzwit.setClass(MainActivity.this, nzwMainActivity.class);
			MainActivity.this.startActivity(nzwit);
		}
	}
	
	private class ondy implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent dyit = new Intent();
			dyit.setClass(MainActivity.this, dyMainActivity.class);
			MainActivity.this.startActivity(dyit);
		}
	}
	
	private class onfj implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent fjit = new Intent();
			fjit.setClass(MainActivity.this, fjMainActivity.class);
			MainActivity.this.startActivity(fjit);
		}
	}
	
	private class ongj implements OnClickListener{
		@Override
		public void onClick(View v) {
			Intent gjit = new Intent();
			gjit.setClass(MainActivity.this, gjMainActivity.class);
			MainActivity.this.startActivity(gjit);
		}
	}
/*************标题事件***************/
	
	/*关于页面Button事件*/
	private class onabout implements OnClickListener{
		/**
		 * Same pattern as the section listeners, with aboutMainActivity as the target.
		 */
		@Override
		public void onClick(View v) {
			Intent aboutit = new Intent();
			aboutit.setClass(MainActivity.this, aboutMainActivity.class);
			MainActivity.this.startActivity(aboutit);
		}
	}
	
}
