/*
 * A broadcast receiver with public static int fields.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverdispatcher
		extends BroadcastReceiver
{ public static int constant6 = -8, constant4 = 2, constant3 = -8;

	/**
	 * Returns at once, so each broadcast delivered here has no effect.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {



	}
	public static int constant5 = -6, constant9 = 1, constant8 = -7, constant10 = -7;






	public static int constant2 = 7, constant1 = 7, constant7 = -3;

}
