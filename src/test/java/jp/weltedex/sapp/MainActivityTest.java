/*
 * Launches MainActivity under Robolectric and checks its title and the text of its first layout
 * view.
 */
package jp.weltedex.sapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchesShowingTheMainScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
		// The content frame holds the view set by setContentView, so its child is the layout root,
		// whose first child must be the text view.
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.hello_world), ((TextView) screen.getChildAt(0)).getText().toString());
	}
}
