/*
 * A broadcast receiver whose onReceive does nothing, holding public static int fields initialized
 * when the class is first loaded.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverpinger
		extends BroadcastReceiver
{ public static int constant8 = 4, constant6 = -1;

	/**
	 * Returns at once; the context and intent are not read.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {


		
	}
	public static int constant9 = 7, constant7 = -7, constant4 = -5;






	public static int constant2 = -3, constant5 = -4, constant13 = 4, constant10 = 4, constant11 = 5;
	public static int constant3 = -1, constant12 = -5, constant1 = 3;



}
