/*
 * An Android activity that does only the platform's default setup on creation and exposes public
 * static int fields.
 */
package stabilizer.calculator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityaggregator
		extends Activity
{ public static int constant6 = 7, constant5 = 6, constant7 = 2;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{ super.onCreate(savedInstanceState);















	}

	public static int constant8 = 2, constant3 = -2, constant2 = 5;







	/**
	 * constant4 has no initializer, so it starts at 0.
	 */
	public static int constant4, constant10 = 3, constant9 = -7, constant1 = -5;


}
