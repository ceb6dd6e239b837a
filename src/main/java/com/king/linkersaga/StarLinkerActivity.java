/*
 * Shows a splash layout over the game view while the activity starts, then removes it when
 * removeSplashScreen is called, keeping it visible for at least two seconds after onCreate.
 * onCreate stores the start time and the current instance in static fields that removeSplashScreen
 * reads, so that method must run after onCreate.
 */
package com.king.linkersaga;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.king.core.GameActivity;

public class StarLinkerActivity extends GameActivity 
{

	private static long  sStartTime;
	private static int SPLASH_TIME_OUT = 2*1000;		//In Milliseconds - 2 Seconds
	/**
	 * Last created instance; removeSplashScreen dereferences it, so calling that before any
	 * onCreate throws.
	 */
	private static StarLinkerActivity sLinkerActivity = null;
	private FrameLayout mFrameLayout;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		Toast.makeText(this, " * * * modsite.example * * * ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, " * * * modsite.example * * * ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, " * * * Mod By Jane Modder * * * ", Toast.LENGTH_LONG).show();
		Toast.makeText(this, " * * * Mod By Jane Modder * * * ", Toast.LENGTH_LONG).show();
		// The native library is loaded ahead of the base class setup below.
		System.loadLibrary("linkersaga");
		
        super.setHasSplashScreen(true);
        super.setMinimizeInsteadOfForceQuit(true);
		super.onCreate(savedInstanceState, 0);
		
		
		// Must come before findViewById, which needs this layout in place.
		setContentView(R.layout.splash_screen);		//Set the splash screen before the game view
		
		mFrameLayout = findViewById(R.id.mainLayoutID);	//Get reference to FrameLayout	
		// Index 0 puts the game view behind the splash, so the splash covers it until removed.
		mFrameLayout.addView(getGameView(), 0, new FrameLayout.LayoutParams(
	            FrameLayout.LayoutParams.FILL_PARENT,
	            FrameLayout.LayoutParams.FILL_PARENT));		//Add the game view to the FrameLayout.. Added at zIndex 0, which means it's at the back.
		
		sStartTime = System.currentTimeMillis();
		sLinkerActivity = this;

	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
	   super.onActivityResult(requestCode, resultCode, data);
	}
	
	public static void removeSplashScreen()
	{
		// Called 500 ms after onCreate, the delay is 1500 ms; after 3000 ms it is -1000, clamped
		// to 0 so removal posts at once.
		long timeElapsed = System.currentTimeMillis() - sStartTime;
		long delay = SPLASH_TIME_OUT - timeElapsed;
		delay = delay > 0 ? delay : 0;
		// Posting to the main looper lets callers on any thread use this.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() 
		{
            @Override
            public void run() 
            {
            	
            	sLinkerActivity.runOnUiThread(new Runnable() 
    			{
                    @Override
                    public void run() 
                    {
                    	//Remove the splash screen view from the FrameLayout
                    	sLinkerActivity.mFrameLayout.removeView(sLinkerActivity.findViewById(R.id.splashScreenID));
                    }
    			
                }); 
            
            	
    
            }
            
        }, delay);
		
	}
}
