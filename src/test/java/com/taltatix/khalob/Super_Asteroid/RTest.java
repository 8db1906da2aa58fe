/*
 * Uses Robolectric to check that each public constant in the R.raw and R.drawable classes resolves
 * to a resource whose entry name matches the field name, and that the resource actually opens or
 * loads.
 */
package com.taltatix.khalob.Super_Asteroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void rawIdsOpen() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			// The R fields are static, so reading them with a null instance yields the resource
			// id.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertEquals("raw", res.getResourceTypeName(id));
			// Opening proves the raw data exists, and closing avoids leaving one stream open per
			// resource.
			res.openRawResource(id).close();
		}
	}

	@Test
	public void drawableIdsLoad() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}
}
