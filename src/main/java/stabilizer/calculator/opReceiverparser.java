/*
 * A broadcast receiver with an empty onReceive and public static int fields.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverparser
		extends BroadcastReceiver
{ public static int constant3 = 3, constant8 = -4;

	
	@Override
	public void onReceive(Context context, Intent intent) {


		
	}
	




	public static int constant4 = -5, constant6 = -3, constant7 = 2, constant10;


	/**
	 * constant9 and constant1, like constant10 above, default to 0.
	 */
	public static int constant2 = -2, constant5 = -4, constant11 = 4, constant9, constant1;
}
