// Stand-in for the Joke SDK.
package com.jokesdk;

import android.util.Log;

public class Joke {
	public static boolean JokeCenterDebug;

	public static void initCenter(Object activity, String para) {
		Log.i("Joke", "initCenter " + activity + " " + para);
	}
}
