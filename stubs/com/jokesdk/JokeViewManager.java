// Stand-in for the Joke SDK.
package com.jokesdk;

import android.util.Log;

public class JokeViewManager {
	public static void setActivity(Object activity) {
		Log.i("Joke", "setActivity " + activity);
	}
}
