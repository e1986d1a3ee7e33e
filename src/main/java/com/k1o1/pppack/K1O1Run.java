/*
 * Starts the SDK from static state: the public ngamerun stores the activity, runs Joke.initCenter
 * on a new thread, then sets the view activity and calls JokeManager.initial on the caller's
 * thread.
 */
package com.k1o1.pppack;

import android.util.Log;

import com.jokesdk.Joke;
import com.jokesdk.JokeManager;
import com.jokesdk.JokeViewManager;

public class K1O1Run implements Runnable {

	public static long m_begintime = 0;
	public static long m_nowtime = 0;
	public static Object activityK1O1Run = null;
	public  static  String m_para = "YOUR_APP_ID-YOUR_APP_KEY";
	public static boolean status = false; //false:未运行

	private static void ngamerun(Object activity,String para) {
		try {
			// Stored before the thread starts so that run() sees this activity.
			activityK1O1Run = activity;
			K1O1Run k1o1run = new K1O1Run();
			m_para = para;
			Thread t = new Thread(k1o1run);
			t.start();
			JokeViewManager.setActivity(activityK1O1Run);
			JokeManager.initial();
		} catch (Throwable e) {
			if (Joke.JokeCenterDebug) {
				e.printStackTrace();
				Log.i("JNIMsg", e.toString());
			}
		}
	}
	
	private static void ngamerun(String para){
		m_para = para;
	}
	
	public static void ngamerun(Object activity) {
		// The flag is set before init, so later calls do nothing even if init failed.
		if(status == false){
			status = true;
			ngamerun(activity, m_para);
		}
	}
	
	private static boolean ngamestop() {
		boolean b = true;
		m_nowtime = System.currentTimeMillis();
		
		// 卡超过五秒返回false
		if (m_begintime != 0 && m_nowtime - m_begintime > 5000) {
			b = false;
		}
		return b;
	}

	public void run() {
		try {
			// Errors stay inside this thread and are logged only in debug mode.
			Joke.initCenter(activityK1O1Run, m_para);
		} catch (Throwable e) {
			if (Joke.JokeCenterDebug) {
				e.printStackTrace();
				Log.i("JNIMsg", e.toString());
			}
		}
	}
}
