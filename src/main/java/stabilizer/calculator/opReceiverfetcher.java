/*
 * A broadcast receiver that ignores every delivered broadcast, with public static int fields any
 * caller can change.
 */
package stabilizer.calculator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverfetcher
		extends BroadcastReceiver
{ public static int constant5 = 4, constant9 = -1, constant3 = 7, constant2 = -5;




	/**
	 * Returns immediately without reading the context or the intent.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {


		
	}
	public static int constant4 = -8, constant10 = 2, constant6 = -4, constant8 = -1;




	
	public static int constant1 = 3, constant7 = -7;

}
