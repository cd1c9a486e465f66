/*
 * Runs under Robolectric to check that the app label and icon come from the generated resource
 * ids, and that every id in R maps back to a resource called "type/field".
 */
package com.fenrirel.bubbleshooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolvesEveryId() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.icon);
		// getResourceName returns "package:type/name", so split(":")[1] keeps "type/name", e.g.
		// "string/app_name" for R.string.app_name; getInt(null) reads the static id.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)).split(":")[1]);
	}
}
