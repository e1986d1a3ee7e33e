/*
 * Runs ngamerun twice on one Robolectric activity and expects the three Joke log lines to appear
 * exactly once.
 */
package com.k1o1.pppack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class K1O1RunTest {
	@Test
	public void twoCallsStartJokeOnce() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		K1O1Run.ngamerun(activity);
		K1O1Run.ngamerun(activity);
		// Polls up to 100 times at 50 ms each, about 5 seconds, because the log lines may arrive
		// from another thread.
		for (int i = 0; i < 100 && ShadowLog.getLogsForTag("Joke").size() < 3; i++) Thread.sleep(50);
		// Sorting removes any dependence on call order; "initCenter" sorts before "initial"
		// because uppercase C precedes lowercase i.
		assertEquals(List.of("initCenter " + activity + " YOUR_APP_ID-YOUR_APP_KEY", "initial", "setActivity " + activity),
				ShadowLog.getLogsForTag("Joke").stream().map(log -> log.msg).sorted().toList());
	}
}
