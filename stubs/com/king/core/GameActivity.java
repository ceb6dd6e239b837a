/*
 * Stand-in for the game engine's activity, which is not to be had: only the members that
 * StarLinkerActivity calls. The game view is an empty View; a result handed on is kept.
 */
package com.king.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class GameActivity extends Activity
{
	private View mGameView;
	public Intent mResultData;

	public void setHasSplashScreen(boolean hasSplashScreen)
	{
	}

	public void setMinimizeInsteadOfForceQuit(boolean minimize)
	{
	}

	public void onCreate(Bundle savedInstanceState, int flags)
	{
		super.onCreate(savedInstanceState);
		mGameView = new View(this);
	}

	public View getGameView()
	{
		return mGameView;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		mResultData = data;
	}
}
