/*
 * A broadcast receiver that does nothing with any broadcast it receives and exposes public static
 * int fields.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiveremulator
		extends BroadcastReceiver
{ public static int constant8 = -1, constant2 = 2, constant11 = -2;



	@Override
	public void onReceive(Context context, Intent intent) {

		
	}


	/**
	 * constant4 has no initializer and starts at 0.
	 */
	public static int constant12 = 4, constant13 = -8, constant4, constant10 = -8;

	public static int constant3 = 5, constant7 = -3, constant1 = -4;
	public static int constant5 = 1, constant6 = -1, constant9 = 6;


}
