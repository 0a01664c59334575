package th.melvono.testmettahos;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen with no logic; all content comes from layout map.
 */
public class Map extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
	}
}
