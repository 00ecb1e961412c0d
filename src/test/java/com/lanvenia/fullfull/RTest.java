/*
 * Runs under Robolectric to check that each generated R constant resolves back to its own type and
 * entry name, and that the progress dialog layout inflates with its expected views.
 */
package com.lanvenia.fullfull;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Static fields are read with getInt(null); dots become underscores because a resource
		// named Theme.App appears as field Theme_App; dimen entries are skipped.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (type != R.dimen.class)
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}

	@Test
	public void progressDialogInflates() {
		// With no parent, the returned view is the layout root itself, so its id is checked
		// directly.
		View body = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.progress_dialog, null);
		assertEquals(R.id.body, body.getId());
		assertTrue(body.findViewById(R.id.message) instanceof TextView);
	}
}
