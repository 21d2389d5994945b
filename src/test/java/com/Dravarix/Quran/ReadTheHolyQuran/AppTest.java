/*
 * Checks, under Robolectric with the app manifest, that generated resource ids resolve and that
 * the running package matches the build configuration.
 */
package com.Dravarix.Quran.ReadTheHolyQuran;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml")
public class AppTest {

	@Test
	public void everyIdInRResolves() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getValue throws for an id that names no resource, which fails the test; passing
				// true makes it follow references to their final value.
				RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
			}
		}
	}

	@Test
	public void appIsTheOneBuildConfigNames() {
		assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
	}
}
