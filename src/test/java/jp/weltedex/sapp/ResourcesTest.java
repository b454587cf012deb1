/*
 * Checks that each generated R constant resolves to a matching resource in this package, and that
 * the layouts and menus inflate with the expected ids and titles.
 */
package jp.weltedex.sapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantOfRNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indexes, not resource ids, so getInt
			// or the lookups would fail on them.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				// Fields are static, so no instance is passed.
				int id = field.getInt(null);
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(where, "jp.weltedex.sapp", resources.getResourcePackageName(id));
				assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
				// R field names turn dots into underscores, e.g. entry Theme.App becomes field
				// Theme_App, so the dots are mapped back before comparing.
				assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void layoutsAndMenusHoldTheirIds() {
		LayoutInflater inflater = LayoutInflater.from(context);
		// This layout is only checked to inflate without throwing.
		inflater.inflate(R.layout.activity_main, null);
		assertViews(inflater.inflate(R.layout.activity_top, null), R.id.rootview, R.id.webview, R.id.admobView);
		assertViews(inflater.inflate(R.layout.progress_dialog, null), R.id.loading_image);
		assertViews(inflater.inflate(R.layout.smaad_video, null), R.id.smaad_video_view_layout, R.id.smaad_video_view,
				R.id.smaad_video_endcard_layout, R.id.smaad_video_endcard, R.id.smaad_video_close, R.id.smaad_video_replay);

		// PopupMenu supplies a Menu to inflate into; both menu files fill the same menu, so
		// findItem sees items from either.
		Menu menu = new PopupMenu(context, new View(context)).getMenu();
		new MenuInflater(context).inflate(R.menu.activity_main, menu);
		new MenuInflater(context).inflate(R.menu.main, menu);
		assertEquals(context.getString(R.string.menu_reload), menu.findItem(R.id.update_menu).getTitle());
		assertEquals(context.getString(R.string.menu_clear_cache), menu.findItem(R.id.clear_cache).getTitle());
		assertEquals(context.getString(R.string.menu_exit), menu.findItem(R.id.exit_menu).getTitle());
		assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
	}

	private static void assertViews(View root, int... ids) {
		for (int id : ids) {
			// The entry name is the failure message, so a missing view is reported by name.
			assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
		}
	}
}
