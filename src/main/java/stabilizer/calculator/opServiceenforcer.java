/*
 * An Android service that refuses binding and does no work on start.
 */
package stabilizer.calculator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceenforcer
		extends Service
{ public static int constant7 = -3, constant2 = -4, constant3 = -6, constant1 = -3, constant9 = 3, constant8 = -4;






	@Override
	public IBinder onBind(Intent intent)

	{ return null; }
	@Override
	public void onCreate()
	{ super.onCreate();
	}

	/**
	 * START_STICKY lets the system recreate the service after killing it and call this again,
	 * possibly with a null intent.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{ return START_STICKY; }

	public static int constant10 = 2, constant5 = 2, constant4 = 6, constant11 = 1, constant6 = -2;

}
