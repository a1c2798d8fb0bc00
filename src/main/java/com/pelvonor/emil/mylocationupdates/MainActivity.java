/*
 * Shows a new Fragment_map filling the activity's content area, added through a single fragment
 * transaction when the activity is created.
 */
package com.pelvonor.emil.mylocationupdates;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_map()).commit();
	}
}
