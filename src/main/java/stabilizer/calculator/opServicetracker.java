/*
 * An Android service that refuses binding, performs default creation, and returns START_STICKY for
 * each start without other work.
 */
package stabilizer.calculator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicetracker
		extends Service
{ public static int constant2 = -4, constant7 = -6;


	public static int constant9 = -8, constant4 = 2, constant8 = 5, constant5 = 3;







	@Override
	public IBinder onBind(Intent intent)
	{ return null; }

	@Override
	public void onCreate()
	{ super.onCreate();
	}
	public static int constant10 = 7, constant1 = -6, constant3 = -2, constant6 = 5;





	/**
	 * Sticky restarts may pass a null intent, which this method ignores.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{ return START_STICKY; }

}
