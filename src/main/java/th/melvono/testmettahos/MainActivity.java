/*
 * Starting screen that inflates activity_main and turns each of six button ids into an action:
 * four start activities in this app, one opens the phone dialer and one opens a web page.
 */
package th.melvono.testmettahos;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);			
	}
	
	/**
	 * Dispatches on the clicked view's id, so an id that matches no case is silently ignored.
	 */
	public void onButtonClicker(View v) {
		switch (v.getId()) {
		case R.id.btn1:
			Intent serv = new Intent(this, Service.class);
			startActivity(serv);
			break;
		case R.id.btn2:
			Intent ticket = new Intent(this, Ticket.class);
			startActivity(ticket);
			break;
		case R.id.btn3:
			Intent map = new Intent(this, Map.class);
			startActivity(map);			
			break;
		case R.id.btn4:
			Intent about = new Intent(this, About.class);
			startActivity(about);
			break;
		case R.id.btn5:
			// ACTION_DIAL only pre-fills the dialer, so the user still places the call and no call
			// permission is needed.
			Intent call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:025550100"));
			startActivity(call);
			break;
		case R.id.btn6:
			Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.hospital.example"));
			startActivity(web);
			break;
		}
	}
}
