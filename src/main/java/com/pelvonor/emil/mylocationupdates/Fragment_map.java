/*
 * Keeps one marker position and draws it on a Google map: onStart requests the map, onMapReady
 * places the marker and centers the camera at zoom 17, and changeMarkerPosition stores new
 * coordinates.
 */
package com.pelvonor.emil.mylocationupdates;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class Fragment_map extends SupportMapFragment implements OnMapReadyCallback {
	private GoogleMap mMap;
	/**
	 * Both start at 0, so a map that becomes ready before any changeMarkerPosition call shows the
	 * marker at latitude 0, longitude 0.
	 */
	private double myLatitude = 0, myLongitude = 0;

	@Override
	public void onStart() {
		super.onStart();
		getMapAsync(this);
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		mMap = googleMap;
		mMap.setMyLocationEnabled(true);
		LatLng myCity = new LatLng(myLatitude, myLongitude);
		mMap.addMarker(new MarkerOptions().position(myCity).title("I'm here"));
		mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(myCity, 17));
		mMap.moveCamera(CameraUpdateFactory.newLatLng(myCity));
	}

	public void changeMarkerPosition(double latitude, double longitude) {
		myLatitude = latitude;
		myLongitude = longitude;
		// Before the first onMapReady, only the stored coordinates change, and the map request
		// from onStart draws them.
		if (mMap == null) return;
		mMap.clear();
		// onMapReady runs again and draws the marker at the new position
		getMapAsync(this);
	}
}
