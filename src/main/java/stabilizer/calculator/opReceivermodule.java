/*
 * A broadcast receiver that takes no action on broadcasts and holds public static int fields.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceivermodule
		extends BroadcastReceiver
{ public static int constant1 = -1, constant7 = -5, constant11 = -4, constant9 = 2;


	@Override
	public void onReceive(Context context, Intent intent) {

		
	}



	/**
	 * constant10, and constant6 below, start at 0.
	 */
	public static int constant4 = 4, constant8 = -1, constant10, constant3 = 7;



	public static int constant2 = 7, constant5 = -4, constant6;

}
