/*
 * An Android service that refuses binding and asks the system to restart it after being killed,
 * with public static int fields.
 */
package stabilizer.calculator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicechannel
		extends Service
{ public static int constant5 = -5, constant9 = -1, constant1 = -4, constant7 = 3;






	public static int constant4 = 2, constant12 = -7, constant3 = 2, constant2 = 2, constant6 = -2, constant10 = -7, constant8 = 6, constant11 = -1;






	/**
	 * Returning null gives binding clients no interface to call.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{ return null; }
	@Override
	public void onCreate()
	{ super.onCreate(); }

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{ return START_STICKY; }
}
