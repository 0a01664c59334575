/*
 * Inflates the service layout and, on a click, starts the one of the five Data11 to Data15
 * activities chosen by the button's id.
 */
package th.melvono.testmettahos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Service extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service);	
	}
	
	/**
	 * Each btndata id maps to its own Data class through an explicit Intent, so a new entry needs
	 * both a case here and a matching activity.
	 */
	public void onButtonClicker(View v) {
		switch (v.getId()) {
		case R.id.btndata11:
			Intent data11 = new Intent(this, Data11.class);
			startActivity(data11);
			break;
		case R.id.btndata12:
			Intent data12 = new Intent(this, Data12.class);
			startActivity(data12);
			break;
		case R.id.btndata13:
			Intent data13 = new Intent(this, Data13.class);
			startActivity(data13);
			break;
		case R.id.btndata14:
			Intent data14 = new Intent(this, Data14.class);
			startActivity(data14);
			break;
		case R.id.btndata15:			
			Intent data15 = new Intent(this, Data15.class);
			startActivity(data15);
			break;
		}
	}
}
