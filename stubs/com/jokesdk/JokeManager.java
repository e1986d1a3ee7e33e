// Stand-in for the Joke SDK.
package com.jokesdk;

import android.util.Log;

public class JokeManager {
	public static void initial() {
		Log.i("Joke", "initial");
	}
}
