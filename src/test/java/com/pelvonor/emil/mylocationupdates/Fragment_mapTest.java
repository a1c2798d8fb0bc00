/*
 * Checks that a marker position set before the map is ready is drawn once onMapReady supplies the
 * map, and that a later position change clears the map.
 */
package com.pelvonor.emil.mylocationupdates;

import static org.mockito.Mockito.*;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import org.junit.Test;

public class Fragment_mapTest {
	@Test
	public void drawsPositionSetEarly() {
		mockStatic(CameraUpdateFactory.class);
		GoogleMap googleMap = mock(GoogleMap.class);
		Fragment_map fragment = new Fragment_map();
		fragment.changeMarkerPosition(52, 13);
		fragment.onMapReady(googleMap);
		fragment.changeMarkerPosition(48, 2);
		verify(googleMap).addMarker(argThat(m -> m.getPosition().latitude == 52));
		verify(googleMap).clear();
	}
}
