/*
 * A broadcast receiver whose onReceive does nothing with the delivered intent, plus public static
 * int fields.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverencoder
		extends BroadcastReceiver
{ public static int constant5 = -6, constant9 = -2, constant4;

	
	@Override
	public void onReceive(Context context, Intent intent) {


		
	}

	public static int constant2 = 5, constant3 = -5, constant10 = -5, constant8 = -7;


	public static int constant6 = -6, constant1 = -1, constant7 = -7;

}
